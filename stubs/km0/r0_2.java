// Stand-in for kotlin.text.StringsKt__StringsKt under its shortened name km0.r0_2; each member hands
// on to the real StringsKt: k3 = contains, n3 = contains$default, J3 = indexOf$default, O3 = isBlank.
package km0;

import kotlin.text.StringsKt;

public class r0_2 {
    protected r0_2() {
    }

    public static boolean k3(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean n3(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static int J3(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean O3(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
