// Stand-in for androidx.compose.material3.TimePickerColors (compose-material3): the colours as
// given; the stand-in renderer does not draw them.
package androidx.compose.material3;

public class TimePickerColors {
    public final long[] colors;

    public TimePickerColors(long[] colors) {
        this.colors = colors;
    }
}
