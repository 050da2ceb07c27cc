// Stand-in for androidx.compose.ui.text.TextLinkStyles (compose-ui): a link's styles (nothing is drawn).
package androidx.compose.ui.text;

public final class TextLinkStyles {
    public final SpanStyle style;

    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
    }

    /** Each set bit of mask (2, 4, 8) leaves the focused, hovered or pressed style out. */
    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle, int mask,
            Object marker) {
        this(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
