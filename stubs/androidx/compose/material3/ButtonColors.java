// Stand-in for androidx.compose.material3.ButtonColors (compose-material3):
// the four colours (nothing is drawn).
package androidx.compose.material3;

/**
 * Equality here is identity, unlike material3's ButtonColors, which compares the four colours.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
