// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (compose-runtime).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
