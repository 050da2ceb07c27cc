// Stand-in for androidx.compose.material3.CheckboxDefaults under its shortened name
// (compose-material3): a is the instance, b = colors (the stand-in draws no colours, so they are
// only kept).
package androidx.compose.material3;

public class v4_2 {
    public static final v4_2 a = new v4_2();
    public static final int c = 0;

    public final Object b(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor,
            long disabledUncheckedColor, long disabledIndeterminateColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new long[]{checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor,
            disabledIndeterminateColor};
    }
}
