package message;

import app.message.Message2;

/** A text of the app's resources by its id, as the request detail's dialogs name their texts. */
public interface TextResource extends Message2 {
    int getId();

    static TextResource of(int id) {
        return () -> id;
    }
}
