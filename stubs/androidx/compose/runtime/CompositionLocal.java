// Stand-in for androidx.compose.runtime.CompositionLocal (compose-runtime): a key with a default
// value, read from the composer's current local map.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    final Function0<? extends T> defaultFactory;
    private T defaultValue;
    private boolean defaultMade;

    CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider gives one. */
    public synchronized T defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** CompositionLocal.current: the value in the composer's current local map. */
    public final T getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
