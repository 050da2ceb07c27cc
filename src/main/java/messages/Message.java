package messages;

import message.MessageOld;
import message.TextResource;

/** The profile's labels and messages: a text of the app's resources by its id, or a plain text. */
public interface Message extends MessageOld {

    final class StringResource implements Message, TextResource {
        public final int id;

        public StringResource(int id) {
            this.id = id;
        }

        @Override
        public int getId() {
            return this.id;
        }
    }

    final class Text implements Message {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
