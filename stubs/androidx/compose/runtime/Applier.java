// Stand-in for androidx.compose.runtime.Applier (compose-runtime). The stand-in lays nodes down
// itself, so the applier only marks that a composition is running.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();
}
