// Stand-in for kotlin.text.StringsKt__StringNumberConversionsKt under its shortened name km0.j0_2
// (r1 = toLongOrNull).
package km0;

import kotlin.text.StringsKt;

public class j0_2 {
    protected j0_2() {
    }

    public static Long r1(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
