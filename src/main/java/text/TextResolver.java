package text;

import app.message.Message2;

import presentation.StringProvider;

/** Turns a view model's message into its text (the app's resources, through the StringProvider). */
public final class TextResolver {
    public final StringProvider strings;

    public TextResolver(StringProvider strings) {
        this.strings = strings;
    }

    public String resolve(Message2 message) {
        return strings.getString(message);
    }
}
