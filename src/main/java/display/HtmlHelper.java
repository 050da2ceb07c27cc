package display;

import android.text.Spanned;

/** HTML texts of the request's sections. */
public class HtmlHelper {
    public Spanned fromHtml(String html) {
        return formatting.HtmlUtils.fromHtml(html);
    }
}
