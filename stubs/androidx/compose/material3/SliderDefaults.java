// Stand-in for androidx.compose.material3.SliderDefaults (compose-material3): j0 = colors (thumb,
// active track, active tick, inactive track, inactive tick, and the five disabled ones), kept only.
package androidx.compose.material3;

public class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    public final SliderColors j0(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults, int defaults2) {
        return new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                disabledInactiveTickColor);
    }
}
