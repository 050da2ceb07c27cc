/*
 * Turns an HTML string into styled text using Android's legacy HTML mode.
 */
package text;

import android.text.Html;
import android.text.Spanned;

public final class HtmlFormatter {
    private HtmlFormatter() {
    }

    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
