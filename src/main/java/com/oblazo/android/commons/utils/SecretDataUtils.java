/*
 * Manages the device RSA key pair and a hybrid RSA/AES scheme built on it. getKeyPair looks in the
 * Android key store, then in shared preferences, and otherwise generates a pair in the key store;
 * getPublicKey and getPrivateKey both go through it. getDeviceSecuredKeys encrypts the device
 * public key with a fresh AES key, and encrypts that AES key with the server's RSA key once
 * cleanKey has stripped its PEM wrapping. decryptPush does the reverse for incoming data: it
 * unwraps the AES key with the device private key, then decrypts the payload. Failures in the
 * cipher and key lookup paths are caught and returned as null, mostly after logging.
 */
package com.oblazo.android.commons.utils;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.oblazo.android.commons.models.KeyExchange;

import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Calendar;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Algorithm names and the key store alias are per-instance constants, so every instance reads and
 * writes the same key store entry, KEYALIAS.
 */
public final class SecretDataUtils {
    private final String ALGORITHM_AES;
    private final String ALGORITHM_AES_PADDING;
    private final String ALGORITHM_RSA;
    private final String ALGORITHM_RSA_PADDING_OAEP;
    private final String ALLOWED_CHARACTERS;
    private final String ANDROID_KEYSTORE;
    private final String KEYALIAS;
    /**
     * Holds the last random AES key made by getDeviceSecuredKeys; each call replaces it, and it is
     * null until the first call.
     */
    private byte[] keyByteArray;
    public static final Companion Companion = new Companion();
    private static final String TAG = "[IND]SecretDataUtils";

    public SecretDataUtils() {
        this.ANDROID_KEYSTORE = "AndroidKeyStore";
        this.KEYALIAS = "KEYALIAS";
        this.ALGORITHM_RSA = KeyProperties.KEY_ALGORITHM_RSA;
        this.ALGORITHM_RSA_PADDING_OAEP = "RSA/ECB/OAEPPadding";
        this.ALGORITHM_AES = KeyProperties.KEY_ALGORITHM_AES;
        this.ALGORITHM_AES_PADDING = "AES/ECB/PKCS7Padding";
        this.ALLOWED_CHARACTERS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Decrypts the AES key with the device private key, then decrypts the push payload with it.
     */
    @Nullable
    public final String decryptPush(@Nullable PrivateKey privateKey, @NotNull String securedKey, @NotNull String securedData) {
        byte[] decryptedData;
        Log log = new Log("[IND]SecretDataUtils#decryptPush");
        try {
            // securedKey is Base64 RSA-OAEP ciphertext of the AES key; any failure inside
            // decryptPushRSA, including an unusable private key, comes back as null and ends in a
            // null result here.
            byte[] aesKey = decryptPushRSA(privateKey, securedKey);
            // securedData is decoded with default Base64 flags and AES-decrypted with the
            // recovered key; a wrong key length or bad padding makes decryptAES return null, so
            // the method falls through to null.
            if (aesKey != null && (decryptedData = decryptAES(aesKey, Base64.decode(securedData, 0))) != null) {
                return new String(decryptedData, Charsets.UTF_8);
            }
        } catch (Exception e) {
            // Malformed Base64 throws IllegalArgumentException from Base64.decode and is caught
            // here.
            log.e("decryptPush:  " + e.getLocalizedMessage()).e(e.getStackTrace().toString()).writeLog();
        }
        return null;
    }

    /**
     * Encrypts the device public key with a random AES key, and that AES key with the server public key.
     */
    @Nullable
    public final KeyExchange getDeviceSecuredKeys(@Nullable KeyPair keyPair, @NotNull String publicKeyServerString) {
        Log log = new Log("[IND]SecretDataUtils#getDeviceSecuredKeys");
        try {
            // The server key may arrive as PEM; only its Base64 body is kept, and encryptRSA later
            // parses it as an X.509 encoded public key.
            String cleanedKey = cleanKey(publicKeyServerString);
            PublicKey publicKey = keyPair != null ? keyPair.getPublic() : null;
            if (keyPair != null) {
                keyPair.getPrivate();
            }
            // All 32 characters from the 62-symbol alphabet are valid Base64 and 32 is a multiple
            // of 4, so decoding yields 32 × 6 / 8 = 24 bytes, a 192-bit AES key.
            byte[] randomKey = Base64.decode(getRandomString(32), 0);
            this.keyByteArray = randomKey;
            if (randomKey == null) {
                return null;
            }
            byte[] encoded;
            // A null key pair or a public key with no encoding leaves this null, and the check
            // below then returns null.
            byte[] encryptedPublicKey = (publicKey != null && (encoded = publicKey.getEncoded()) != null) ? encryptAES(randomKey, encoded) : null;
            String encodedPublicKey = encryptedPublicKey != null ? Base64.encodeToString(encryptedPublicKey, 0) : null;
            byte[] serverKeyBytes = Base64.decode(cleanedKey, 0);
            // Only the holder of the server's private key can unwrap the AES key and read the
            // encrypted device public key.
            byte[] encryptedRandomKey = encryptRSA(serverKeyBytes, randomKey);
            String encodedRandomKey = encryptedRandomKey != null ? Base64.encodeToString(encryptedRandomKey, 0) : null;
            // Both parts must be present and non-empty, so a partial KeyExchange is never
            // returned.
            if (encodedPublicKey == null || encodedPublicKey.length() == 0 || encodedRandomKey == null || encodedRandomKey.length() == 0) {
                return null;
            }
            return new KeyExchange(encodedPublicKey, encodedRandomKey);
        } catch (Exception e) {
            log.e("exception getDeviceSecuredKeys: " + e.getLocalizedMessage()).e(e.getStackTrace().toString()).writeLog();
            return null;
        }
    }

    /**
     * Creates a 2048-bit RSA pair inside the Android key store under KEYALIAS, so later getKeyPair
     * calls find it on the key store path; returns null on any failure.
     */
    private final KeyPair generateKeys(Context context) {
        try {
            Calendar calendar = Calendar.getInstance();
            Calendar calendar2 = Calendar.getInstance();
            calendar2.add(1, 1);
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, this.ANDROID_KEYSTORE);
            // purposes: encrypt | decrypt
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(this.KEYALIAS, 3);
            // Key store keys accept only the block modes, paddings and digests authorized here, so
            // these must cover the RSA/ECB/OAEPPadding transformation used by decryptPushRSA.
            builder.setDigests("SHA-256", "SHA-1");
            builder.setBlockModes("ECB");
            builder.setEncryptionPaddings("OAEPPadding");
            builder.setKeySize(2048);
            keyPairGenerator.initialize(builder.build());
            return keyPairGenerator.genKeyPair();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Goes through getKeyPair, so it may generate and store a new pair as a side effect; null when
     * all three sources fail.
     */
    @Nullable
    public final PublicKey getPublicKey(@NotNull Context context) {
        KeyPair keyPair = getKeyPair(context);
        if (keyPair != null) {
            return keyPair.getPublic();
        }
        return null;
    }

    /**
     * Same lookup as getPublicKey, including possible key generation.
     */
    @Nullable
    public final PrivateKey getPrivateKey(@NotNull Context context) {
        KeyPair keyPair = getKeyPair(context);
        if (keyPair != null) {
            return keyPair.getPrivate();
        }
        return null;
    }

    /**
     * Looks up the key pair in the Android key store, then in the shared preferences, and generates a new one otherwise.
     */
    @Nullable
    public final KeyPair getKeyPair(@NotNull Context context) {
        Log log = new Log("[IND]SecretDataUtils#getKeyPair", context);
        try {
            KeyStore keyStore = KeyStore.getInstance(this.ANDROID_KEYSTORE);
            if (keyStore != null) {
                log.d("generateKey path");
                // The Android key store must be loaded before any lookup, or getKey throws.
                keyStore.load(null, null);
                // The store keeps only the private key under the alias; the public key comes from
                // the certificate stored with it, and both are needed to return a pair.
                Key key = keyStore.getKey(this.KEYALIAS, null);
                Certificate certificate = keyStore.getCertificate(this.KEYALIAS);
                PublicKey publicKey = certificate != null ? certificate.getPublicKey() : null;
                if ((key instanceof PrivateKey) && publicKey != null) {
                    return new KeyPair(publicKey, (PrivateKey) key);
                }
            }
        } catch (Exception e) {
            // Any key store failure falls through to the preferences path.
            log.w("KeyPair path:").w(e.getLocalizedMessage()).d(e.getStackTrace().toString()).writeLog();
        }
        try {
            // Preferences hold Base64 DER encodings, PKCS#8 for the private key and X.509 for the
            // public key, the same formats setKeyPair writes.
            if (CorePreferenceUtils.getPrivateKey(context) != null && CorePreferenceUtils.getPublicKey(context) != null) {
                log.d("SharedPreferences path");
                byte[] privateKeyBytes = Base64.decode(CorePreferenceUtils.getPrivateKey(context), 0);
                PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
                PrivateKey privateKey = KeyFactory.getInstance(this.ALGORITHM_RSA).generatePrivate(privateKeySpec);
                byte[] publicKeyBytes = Base64.decode(CorePreferenceUtils.getPublicKey(context), 0);
                X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(publicKeyBytes);
                return new KeyPair(KeyFactory.getInstance(this.ALGORITHM_RSA).generatePublic(publicKeySpec), privateKey);
            }
        } catch (Exception e) {
            log.w("SharedPreferences path:").w(e.getLocalizedMessage()).d(e.getStackTrace().toString()).writeLog();
        }
        // Reached when neither source yields a complete pair; generateKeys catches its own
        // exceptions, so a failure here usually arrives as its null.
        try {
            log.d("generateKey path");
            return generateKeys(context);
        } catch (Exception e) {
            log.w("generateKey path:").w(e.getLocalizedMessage()).d(e.getStackTrace().toString()).writeLog();
            return null;
        }
    }

    /**
     * Writes each key that is present on its own, so a pair missing one key still updates the
     * other preference; a null pair writes nothing.
     */
    private final void setKeyPair(Context context, KeyPair keyPair) {
        PublicKey publicKey;
        PrivateKey privateKey;
        if (keyPair != null && (privateKey = keyPair.getPrivate()) != null) {
            CorePreferenceUtils.setPrivateKey(context, Base64.encodeToString(privateKey.getEncoded(), 0));
        }
        if (keyPair == null || (publicKey = keyPair.getPublic()) == null) {
            return;
        }
        CorePreferenceUtils.setPublicKey(context, Base64.encodeToString(publicKey.getEncoded(), 0));
    }

    /**
     * Turns Base64 RSA-OAEP ciphertext back into raw AES key bytes; mode 2 is Cipher.DECRYPT_MODE;
     * null on any failure.
     */
    private final byte[] decryptPushRSA(PrivateKey privateKey, String encryptedKey) {
        Log log = new Log("[IND]SecretDataUtils#decryptPushRSA");
        try {
            Cipher cipher = Cipher.getInstance(this.ALGORITHM_RSA_PADDING_OAEP);
            cipher.init(2, privateKey);
            return cipher.doFinal(Base64.decode(encryptedKey, 0));
        } catch (Exception e) {
            log.e("decryptPushRSA: " + e.getLocalizedMessage()).e(e.getStackTrace().toString()).writeLog();
            return null;
        }
    }

    /**
     * Parses publicKeyBytes as an X.509 encoded RSA key and encrypts data with OAEP (mode 1 is
     * ENCRYPT_MODE); data longer than the modulus minus the OAEP overhead makes doFinal throw,
     * which yields null.
     */
    private final byte[] encryptRSA(byte[] publicKeyBytes, byte[] data) {
        Log log = new Log("[IND]SecretDataUtils#encryptRSA");
        try {
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyBytes);
            PublicKey publicKey = KeyFactory.getInstance(this.ALGORITHM_RSA).generatePublic(keySpec);
            Cipher cipher = Cipher.getInstance(this.ALGORITHM_RSA_PADDING_OAEP);
            cipher.init(1, publicKey);
            return cipher.doFinal(data);
        } catch (Exception e) {
            log.e("encryptRSA: " + e.getLocalizedMessage()).e(e.getStackTrace().toString()).writeLog();
            return null;
        }
    }

    /**
     * The key length selects AES-128, 192 or 256, and any other length makes init throw, logged
     * and returned as null; removing the PKCS7 padding restores the original plaintext length.
     */
    private final byte[] decryptAES(byte[] key, byte[] data) {
        Log log = new Log("[IND]SecretDataUtils#decryptAES");
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, this.ALGORITHM_AES);
            Cipher cipher = Cipher.getInstance(this.ALGORITHM_AES_PADDING);
            cipher.init(2, secretKeySpec);
            return cipher.doFinal(data);
        } catch (Exception e) {
            log.e("decryptAES: " + e.getLocalizedMessage()).e(e.getStackTrace().toString()).writeLog();
            return null;
        }
    }

    /**
     * Output is padded up to a multiple of 16 bytes, so the 294-byte encoding of a 2048-bit RSA
     * public key becomes 304 bytes.
     */
    private final byte[] encryptAES(byte[] key, byte[] data) {
        Log log = new Log("[IND]SecretDataUtils#encryptAES");
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, this.ALGORITHM_AES);
            Cipher cipher = Cipher.getInstance(this.ALGORITHM_AES_PADDING);
            cipher.init(1, secretKeySpec);
            return cipher.doFinal(data);
        } catch (Exception e) {
            log.e("encryptAES: " + e.getLocalizedMessage()).e(e.getStackTrace().toString()).writeLog();
            return null;
        }
    }

    /**
     * Each of the length characters is drawn uniformly by SecureRandom.nextInt(62) from
     * ALLOWED_CHARACTERS; a length of 0 gives an empty string.
     */
    private final String getRandomString(int length) {
        Random secureRandom = new SecureRandom();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            String str = this.ALLOWED_CHARACTERS;
            sb.append(str.charAt(secureRandom.nextInt(str.length())));
        }
        return sb.toString();
    }

    /**
     * Strips the PEM header, footer and line breaks from a public key.
     */
    @NotNull
    public final String cleanKey(@NotNull String key) {
        // Matching is case-sensitive and spaces are kept, so "-----BEGIN PUBLIC
        // KEY-----\nMIIB\r\nIjAN\n-----END PUBLIC KEY-----" becomes "MIIBIjAN"; markers with other
        // PEM labels pass through unchanged.
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(key, "-----BEGIN PUBLIC KEY-----", "", false), "-----END PUBLIC KEY-----", "", false), "\r", "", false), "\n", "", false);
    }
}
