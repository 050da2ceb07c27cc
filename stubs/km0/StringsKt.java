// Stand-in for kotlin.text.StringsKt under the name km0.StringsKt (see km0.r0_2 and km0.k0_2).
package km0;

public class StringsKt extends r0_2 {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
