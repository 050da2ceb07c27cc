/*
 * Seals and opens texts with AES-GCM under a 256-bit key per alias, which key() reads from, or
 * first creates in, a private preferences file. A text comes back only with the alias it was
 * encrypted under. The stored form is Base64 of a 12-byte random IV followed by the ciphertext and
 * its 16-byte tag.
 */
package app.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Encrypts short texts kept in preferences (AES-GCM). Each alias has its own key, made on first
 * use and kept in the app's private "text_encryption_keys" file. decrypt gives null for a text it
 * can't read.
 */
@Singleton
public class TextEncryption {
    public final Context context;

    @Inject
    public TextEncryption(Context context) {
        this.context = context;
    }

    public String encrypt(String alias, String text) {
        try {
            // A fresh random IV per call, so one text encrypts differently each time; GCM needs an
            // IV never reused under one key.
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key(alias), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            // A 5-byte text gives 12 + 5 + 16 = 33 bytes, which is 44 Base64 characters with no
            // line breaks.
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("encryption failed", e);
        }
    }

    public String decrypt(String alias, String encrypted) {
        try {
            byte[] in = Base64.decode(encrypted, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The first 12 bytes are read as the IV, matching encrypt's layout; input shorter than
            // that fails here.
            cipher.init(Cipher.DECRYPT_MODE, key(alias), new GCMParameterSpec(128, in, 0, 12));
            return new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // Bad Base64, another alias's key or altered bytes fail decoding or the tag check and
            // give null instead of throwing.
            return null;
        }
    }

    private SecretKey key(String alias) throws GeneralSecurityException {
        SharedPreferences keys = context.getSharedPreferences("text_encryption_keys", Context.MODE_PRIVATE);
        String stored = keys.getString(alias, null);
        if (stored != null) {
            return new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey key = generator.generateKey();
        // commit writes at once, so the key is stored before anything is encrypted with it.
        keys.edit().putString(alias, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).commit();
        return key;
    }
}
