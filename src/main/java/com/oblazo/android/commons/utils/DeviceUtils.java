package com.oblazo.android.commons.utils;

import android.content.Context;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class DeviceUtils {

    private final static String TAG = "[IND]DeviceUtils";

    /**
     * Convert every byte to it's hexadecimal representation and concatenate them on a String.
     *
     * @param byteBuffer byte[] with the encoded data
     * @return {@link String} with the mapped bytes
     */
    public static String bytesToHex(byte[] byteBuffer) {
        // Output is lowercase with two characters per byte, so its length is twice the input
        // length.
        char[] hexArray = "0123456789abcdef".toCharArray();
        char[] hexChars = new char[byteBuffer.length * 2];
        for (int j = 0; j < byteBuffer.length; j++) {
            // Masking with 0xFF maps negative bytes into 0..255. For example, byte -1 gives 255,
            // which becomes "ff", and byte 10 becomes "0a".
            int v = byteBuffer[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }

        return new String(hexChars);
    }

    /**
     * Method to compute the hMac of the text.
     *
     * @param context            {@link Context}
     * @param type               'HmacSHA256' algorithm type to apply.
     * @param secret             {@link String} to apply algorithm.
     * @param string             text to apply algorithm.
     * @return {@link String} with the encoded text
     */
    public static String hMac(Context context, String type, String secret, String string) {
        String hash = "";
        try {
            // When this preference is set, the input text is returned unhashed.
            boolean devMode = CorePreferenceUtils.isAvoidCypher(context);

            if (!devMode) {
                Mac sha256_HMAC = Mac.getInstance(type);
                SecretKeySpec secret_key = new SecretKeySpec(secret.getBytes(), type);
                sha256_HMAC.init(secret_key);
                // A null string, or any exception while hashing, leaves the result as the initial
                // empty string.
                if (string != null) {
                    hash = bytesToHex(sha256_HMAC.doFinal(string.getBytes()));
                }
            } else {
                hash = string;
            }

        } catch (Exception e) {
            e.toString();
        }
        return hash;
    }

}
