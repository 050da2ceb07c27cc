/*
 * Passes a ServiceSelectionContract.SelectionEvent to ServiceSelectionScreenKt.ignoreEvent and
 * returns what it returns.
 */
package app.compose.service;

public final class ServiceEventHandler implements kj0.l_2 {
    public ServiceEventHandler() {
    }

    @Override
    public final Object invoke(Object o) {
        return ServiceSelectionScreenKt.ignoreEvent((ServiceSelectionContract.SelectionEvent) o);
    }

    public ServiceEventHandler(int i) {
    }
}
