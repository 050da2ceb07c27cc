// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (compose-foundation).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose, a negative side is stored without any check.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
