// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult under the name
// app.ui.lifecycle.PauseOrDisposeResult: what LifecycleResumePauseScope.onPauseOrDispose hands back,
// disposed when the lifecycle pauses or the effect leaves the composition.
package app.ui.lifecycle;

public interface PauseOrDisposeResult {
    void dispose();
}
