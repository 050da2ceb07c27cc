/*
 * Resolves a Message2 to a string according to its kind. Plain text comes back as it is, and a
 * text resource goes through its id. Code, args and plural messages are looked up in the static
 * context's resources. Every caller shares that context through INSTANCE, and without it each
 * resource kind falls back to its code as digits, so init has to run before real text is needed.
 */
package presentation;

import android.content.Context;

import app.message.Message2;

/**
 * Turns a Message2 into text with the application's resources. The application sets the context
 * once at start (init); before that, a message gives its code or text as is.
 */
public final class StringProvider {
    public static final StringProvider INSTANCE = new StringProvider();
    public static Context context;

    public static void init(Context context) {
        // The application context is kept when there is one, so the static field does not hold on
        // to a shorter-lived context; otherwise the given context is used.
        StringProvider.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public final String getString(Message2 message) {
        if (message instanceof Message2.TextMessage) {
            return ((Message2.TextMessage) message).text;
        }
        if (message instanceof message.TextResource) {
            // Goes through getString(int), so it falls back to digits in the same way.
            return getString(((message.TextResource) message).getId());
        }
        if (message instanceof Message2.CodeMessage) {
            int code = ((Message2.CodeMessage) message).code;
            return context != null ? context.getString(code) : String.valueOf(code);
        }
        if (message instanceof Message2.ArgsMessage) {
            Message2.ArgsMessage args = (Message2.ArgsMessage) message;
            return context != null ? context.getString(args.code, args.formatArgs) : String.valueOf(args.code);
        }
        if (message instanceof Message2.PluralMessage) {
            Message2.PluralMessage plural = (Message2.PluralMessage) message;
            return context != null ? context.getResources().getQuantityString(plural.code, plural.quantity, plural.formatArgs)
                    : String.valueOf(plural.code);
        }
        // Any other kind gives its toString, and a null message gives the text "null".
        return String.valueOf(message);
    }

    public final String getString(int code) {
        return context != null ? context.getString(code) : String.valueOf(code);
    }
}
