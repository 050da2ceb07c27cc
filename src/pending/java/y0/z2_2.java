/*
 * Implements a3_2 with an e method that returns the constant a3_2.d_2.f and ignores its input.
 */
package y0;

public final class z2_2 implements a3_2 {

    public z2_2() {
    }

    public z2_2(int unused) {
    }

    @Override
    public final a3_2.d_2 e(a3_2.c_2 input) {
        return a3_2.d_2.f;
    }
}
