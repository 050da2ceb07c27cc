// Stand-in for compose-foundation's BorderKt under its shortened name x0_2: i = border(modifier,
// width, color, shape). The stand-in draws nothing, so the modifier is handed back as it is.
package androidx.compose.foundation;

public final class x0_2 {
    private x0_2() {
    }

    public static androidx.compose.ui.d0_2 i(androidx.compose.ui.d0_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
