// Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult under the name
// app.ui.lifecycle.StopOrDisposeResult: what LifecycleStopScope.onStopOrDispose hands back,
// disposed when the lifecycle stops or the effect leaves the composition.
package app.ui.lifecycle;

public interface StopOrDisposeResult {
    void dispose();
}
