// Stand-in for androidx.compose.ui.graphics.Color under its shortened name (compose-ui): the boxed
// form of a colour long that Java code makes and reads (field a). Color itself is a Kotlin value
// class, which can't be extended.
package androidx.compose.ui.graphics;

public class r0_2 implements ColorStatics {
    public final long value;
    /** The value under its shortened field name. */
    public final long a;

    /** Color's companion under its shortened name. */
    public static final Color.Companion b = Color.Companion;

    public r0_2(long value) {
        this.value = value;
        this.a = value;
    }

    public static r0_2 n(long value) {
        return new r0_2(value);
    }

    public static long a() {
        return Black;
    }

    public static long l() {
        return White;
    }

    public static long k() {
        return Transparent;
    }

    public static boolean y(long a, long b) {
        return a == b;
    }

    public static long w(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return Color.w(color, alpha, red, green, blue, mask, marker);
    }

    public final long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", (int) (value >>> 32));
    }
}
