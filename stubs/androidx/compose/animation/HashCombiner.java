// Stand-in for the outlined hash step that a data class's hashCode calls under this name: adds a
// boolean field's hash (Boolean.hashCode) and multiplies by the given factor.
package androidx.compose.animation;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
