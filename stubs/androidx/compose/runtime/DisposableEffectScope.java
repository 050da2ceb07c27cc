// Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime).
package androidx.compose.runtime;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
