// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compose-runtime). Its shortened
// alias l4.t5_2 extends it, and the static and dynamic locals extend that alias, so every local
// carries both names.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    public final ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }

    public final ProvidedValue<T> e(T value) {
        return provides(value);
    }
}
