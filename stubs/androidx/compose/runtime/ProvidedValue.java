// Stand-in for androidx.compose.runtime.ProvidedValue (compose-runtime); i = $stable.
package androidx.compose.runtime;

public class ProvidedValue<T> {
    public static final int $stable = 0;
    /** $stable under its shortened name. */
    public static final int i = $stable;

    private final CompositionLocal<T> compositionLocal;
    private final T value;
    private final boolean canOverride;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public final CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public final T getValue() {
        return value;
    }

    public final boolean getCanOverride() {
        return canOverride;
    }
}
