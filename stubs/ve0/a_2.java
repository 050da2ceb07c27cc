// Stand-in for the helper that the optimiser outlined into ve0.a_2 (a: one step of a data class's
// hashCode over a boolean field, (hash + Boolean.hashCode(value)) * multiplier).
package ve0;

public final class a_2 {
    private a_2() {
    }

    public static int a(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
