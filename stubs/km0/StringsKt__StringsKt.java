// Stand-in for kotlin.text.StringsKt__StringsKt under the name km0.StringsKt__StringsKt.
package km0;

public class StringsKt__StringsKt extends r0_2 {
    protected StringsKt__StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
