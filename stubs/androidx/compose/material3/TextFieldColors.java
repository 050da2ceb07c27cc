// Stand-in for androidx.compose.material3.TextFieldColors (compose-material3): the field's container
// and text colours (nothing is drawn).
package androidx.compose.material3;

public class TextFieldColors {
    public final long containerColor;
    public final long textColor;
    /** The label's colours under their shortened names: a = enabled, z = disabled, A = in error. */
    public final long a;
    public final long z;
    public final long A;

    public TextFieldColors(long containerColor, long textColor) {
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.a = textColor;
        this.z = textColor;
        this.A = textColor;
    }
}
