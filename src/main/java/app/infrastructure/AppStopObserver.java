/*
 * Callback run by notifyStopObservers on the thread that calls it.
 */
package app.infrastructure;

public interface AppStopObserver {
    void onStop();
}
