// Stand-in for kotlin.text.StringsKt__IndentKt under the name km0.StringsKt__IndentKt.
package km0;

public class StringsKt__IndentKt {
    protected StringsKt__IndentKt() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
