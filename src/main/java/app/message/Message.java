package app.message;

import app.res.R;

/**
 * A message under the name the app info dialog uses, with the app's predefined messages.
 */
public interface Message extends Message2 {

    final class Defaults {
        /** Shown when an entry has been copied to the clipboard. */
        public static final Message2 ELEMENT_COPIED = new Message2.CodeMessage(R.string.element_copied);

        private Defaults() {
        }
    }

    /** A message of a string resource. */
    final class Resource implements Message {
        public final int code;

        public Resource(int code) {
            this.code = code;
        }
    }
}
