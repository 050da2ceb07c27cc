// Stand-in for androidx.compose.runtime.RememberObserver (compose-runtime).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
