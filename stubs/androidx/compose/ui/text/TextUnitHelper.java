// Support of the plain Compose stand-in: text units as longs (see androidx.compose.ui.unit.TextUnitKt).
package androidx.compose.ui.text;

final class TextUnitHelper {
    private TextUnitHelper() {
    }

    static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
