// Stand-in for the helper that the optimiser outlined into t2.q1_2 (a: one step of a data class's
// hashCode over an int field, (hash + Integer.hashCode(value)) * multiplier).
package t2;

public final class q1_2 {
    private q1_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
