/*
 * Maps the login landing's messages to string resources. The fixed ones are constants on the
 * shared Keys instance, and bioLoginTitle picks the biometric prompt's title by kind.
 */
package app.login;

import app.message.Message2;

import com.zenvemex.core.R;

/**
 * The login landing's texts.
 */
public final class LoginMessages {
    private LoginMessages() {
    }

    public static final class Keys {
        public static final Keys INSTANCE = new Keys();

        public static final Message2 genericError = new Message2.CodeMessage(R.string.login_generic_error);
        public static final Message2 bioEnrollTitle = new Message2.CodeMessage(R.string.login_bio_enroll_title);
        public static final Message2 bioEnrollMessage = new Message2.CodeMessage(R.string.login_bio_enroll_message);
        public static final Message2 deviceRooted = new Message2.CodeMessage(R.string.login_device_rooted);

        private Keys() {
        }

        /** The biometric prompt's title for the kind of biometrics of the bio token. */
        public final Message2 bioLoginTitle(String authType) {
            // Calling equals on the literal means a null authType never fails. Only an exact
            // "fingerprint" or "face" picks a specific title; anything else gets the generic one.
            if ("fingerprint".equals(authType)) {
                return new Message2.CodeMessage(R.string.login_bio_title_fingerprint);
            }
            if ("face".equals(authType)) {
                return new Message2.CodeMessage(R.string.login_bio_title_face);
            }
            return new Message2.CodeMessage(R.string.login_bio_title);
        }
    }
}
