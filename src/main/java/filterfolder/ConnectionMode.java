/*
 * Callback that passes each filter-folder event to ignoreEvent, which drops it.
 */
package filterfolder;

public final class ConnectionMode implements kj0.l_2 {
    @Override
    public final Object invoke(Object obj) {
        return FilterFolderListScreenKt.ignoreEvent((FilterFolderContract.FilterFolderEvent) obj);
    }
}
