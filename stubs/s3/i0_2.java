// Stand-in for the helper that the optimiser outlined into s3.i0_2 (a: one step of a data class's hashCode, (hash + value.hashCode()) * multiplier).
package s3;

public final class i0_2 {
    private i0_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
