/*
 * Passes a ServiceSelectionContract.State to TreeViewManager.search$lambda$11 and returns its
 * result; the int constructor argument is not read.
 */
package app.compose.service;

public final class ServiceStateMapper implements kj0.l_2 {
    public ServiceStateMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return TreeViewManager.search$lambda$11((ServiceSelectionContract.State) o);
    }

    public ServiceStateMapper(int i) {
    }
}
