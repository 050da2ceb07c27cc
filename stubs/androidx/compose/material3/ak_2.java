// Stand-in for androidx.compose.material3.MenuDefaults under its shortened name (compose-material3):
// a is the instance, h = itemColors (the stand-in draws no colours, so they are only kept).
package androidx.compose.material3;

public class ak_2 {
    public static final ak_2 a = new ak_2();
    public static final int e = 0;

    public final Object h(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return new long[]{textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledLeadingIconColor,
            disabledTrailingIconColor};
    }
}
