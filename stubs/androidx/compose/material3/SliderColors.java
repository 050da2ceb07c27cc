// Stand-in for androidx.compose.material3.SliderColors (compose-material3): the colours are only kept.
package androidx.compose.material3;

public class SliderColors {
    public final long[] colors;

    public SliderColors(long... colors) {
        this.colors = colors;
    }
}
