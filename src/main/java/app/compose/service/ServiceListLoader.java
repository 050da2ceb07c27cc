/*
 * A one-argument function that passes its host, ServiceItem.class and its List argument to
 * TreeViewManager.fetchRootServices$lambda$1 and returns that method's result.
 */
package app.compose.service;

import java.util.List;

import model.ServiceItem;

public final class ServiceListLoader implements kj0.l_2 {
    public final TreeViewManager host;
    public final Class itemClass;

    public ServiceListLoader(TreeViewManager treeViewManager, Class cls) {
        this.host = treeViewManager;
        this.itemClass = cls;
    }

    @Override
    public final Object invoke(Object o) {
        return TreeViewManager.fetchRootServices$lambda$1(this.host, ServiceItem.class, (List) o);
    }
}
