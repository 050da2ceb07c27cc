/*
 * Callback run by AppEventInformer's start notification on the IO dispatcher.
 */
package app.infrastructure;

public interface AppStartObserver {
    void onStart();
}
