// Stand-in for androidx.compose.runtime.RecomposeScope (compose-runtime).
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
