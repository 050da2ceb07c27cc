package text;

/** A text that carries HTML marks, as shown. */
public final class TextConverter {
    private TextConverter() {
    }

    public static CharSequence convert(String text) {
        return HtmlFormatter.fromHtml(text);
    }
}
