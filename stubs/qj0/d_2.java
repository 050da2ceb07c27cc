// Stand-in for kotlin.math's roundToInt under its shortened name qj0.d_2.L0 (a float rounded to the
// nearest int; NaN can't be rounded).
package qj0;

public final class d_2 {
    private d_2() {
    }

    public static int L0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
