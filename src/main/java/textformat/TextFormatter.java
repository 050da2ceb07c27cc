package textformat;

import android.text.Html;

/** A message with HTML marks, as shown text. */
public final class TextFormatter {
    public static CharSequence format(String message) {
        return message == null ? "" : Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY);
    }
}
