// Stand-in for androidx.compose.runtime.DisposableEffectResult (compose-runtime); j = dispose.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    default void dispose() {
        j();
    }

    default void j() {
    }
}
