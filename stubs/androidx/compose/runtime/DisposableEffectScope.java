// Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime). The one scope is
// of its alias l4.DisposableEffectScope, so an effect typed by either name takes it.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new l4.DisposableEffectScope();
}
