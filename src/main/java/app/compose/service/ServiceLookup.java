/*
 * When q() runs, calls TreeViewManager.fetchRootServices$lambda$0 with the stored host and
 * ServiceItem.class and returns its result unchanged.
 */
package app.compose.service;

import model.ServiceItem;

public final class ServiceLookup implements kj0.a_2 {
    public final TreeViewManager host;
    public final Class itemClass;

    public ServiceLookup(TreeViewManager treeViewManager, Class cls) {
        this.host = treeViewManager;
        this.itemClass = cls;
    }

    @Override
    public final Object q() {
        return TreeViewManager.fetchRootServices$lambda$0(this.host, ServiceItem.class);
    }
}
