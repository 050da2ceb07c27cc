// Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime): the one scope that every effect takes.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
