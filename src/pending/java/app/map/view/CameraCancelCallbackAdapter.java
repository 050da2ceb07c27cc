/*
 * Adapts a MapManager.AnimationCallback to the oo.c_2.a_2 callback type, so each of that type's
 * two methods reaches the wrapped callback.
 */
package app.map.view;

/**
 * Adapts the map's animation callback to MapManager.AnimationCallback.
 */
public final class CameraCancelCallbackAdapter implements oo.c_2.a_2 {
    public final MapManager.AnimationCallback callback;

    public CameraCancelCallbackAdapter(MapManager.AnimationCallback callback) {
        this.callback = callback;
    }

    /**
     * a() is routed to onFinish.
     */
    @Override
    public void a() {
        callback.onFinish();
    }

    @Override
    public void onCancel() {
        callback.onCancel();
    }
}
