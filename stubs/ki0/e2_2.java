// Stand-in for kotlin.ULong under its shortened name ki0.e2_2 (u = equals-impl0: two unsigned
// longs are equal when their bits are).
package ki0;

public final class e2_2 {
    private e2_2() {
    }

    public static boolean u(long first, long second) {
        return first == second;
    }
}
