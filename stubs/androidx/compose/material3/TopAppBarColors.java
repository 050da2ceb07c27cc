// Stand-in for androidx.compose.material3.TopAppBarColors (compose-material3): the bar's container
// and content colours (nothing is drawn).
package androidx.compose.material3;

public final class TopAppBarColors {
    public final long containerColor;
    public final long contentColor;

    public TopAppBarColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
