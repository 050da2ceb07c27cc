// Stand-in for the helper that the optimiser outlined into s0.g0_2 (a: concatenate five pieces).
package s0;

public final class g0_2 {
    private g0_2() {
    }

    public static String a(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
