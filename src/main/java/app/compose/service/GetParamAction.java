/*
 * Works as a no-argument callback that holds a TreeViewManager, a class, a key and an id. Each
 * call forwards the manager, ServiceItem.class, the key and the id to
 * TreeViewManager.search$lambda$14 and returns that result.
 */
package app.compose.service;

import kotlin.jvm.functions.Function0;

import model.ServiceItem;

public final class GetParamAction implements Function0 {
  public final TreeViewManager owner;
  public final Class type;
  public final String key;
  public final String id;

  public GetParamAction(TreeViewManager owner, Class type, String key, String id) {
    this.owner = owner;
    this.type = type;
    this.key = key;
    this.id = id;
  }

  @Override
  public final Object invoke() {
    return TreeViewManager.search$lambda$14(this.owner, ServiceItem.class, this.key, this.id);
  }
}
