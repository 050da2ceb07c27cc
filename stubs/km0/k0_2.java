// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its shortened name km0.k0_2; each member
// hands on to the real StringsKt: U1 = decodeToString, X1 = encodeToByteArray, b2 = endsWith$default,
// v2 = repeat, z2 = replace$default.
package km0;

import kotlin.text.StringsKt;

public class k0_2 {
    protected k0_2() {
    }

    public static String U1(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static byte[] X1(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    public static boolean b2(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
    }

    public static String v2(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    public static String z2(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
