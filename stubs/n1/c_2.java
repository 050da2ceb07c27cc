// Stand-in for the helper that the optimiser outlined into n1.c_2 (a: one step of a data class's hashCode, (hash + value.hashCode()) * multiplier).
package n1;

public final class c_2 {
    private c_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
