// Stand-in for an outlined data-class hashCode step under the shortened name mj.a_2 (Kotlin's
// generated hashCode): a adds one field's hash to the hash so far and multiplies by the next factor.
package mj;

public final class a_2 {
    private a_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
