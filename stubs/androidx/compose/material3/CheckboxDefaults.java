// Stand-in for androidx.compose.material3.CheckboxDefaults
// (compose-material3): a is the instance, b = colors (the stand-in draws no colours, so they are
// only kept).
package androidx.compose.material3;

public class CheckboxDefaults {
    public static final CheckboxDefaults a = new CheckboxDefaults();
    public static final int c = 0;

    public final Object b(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor,
            long disabledUncheckedColor, long disabledIndeterminateColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new long[]{checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor,
            disabledIndeterminateColor};
    }
}
