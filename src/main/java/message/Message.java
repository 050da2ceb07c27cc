package message;

/** A text of the app's resources under the name the rate dialog's labels hold it by. */
public interface Message extends TextResource {

    /** The text of one resource id. */
    final class CodeMessage implements Message {
        public final int code;

        public CodeMessage(int code) {
            this.code = code;
        }

        @Override
        public int getId() {
            return this.code;
        }
    }
}
