package formatting;

import android.text.Html;
import android.text.Spanned;

/** A text with HTML marks, as shown text. */
public final class HtmlUtils {
    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
