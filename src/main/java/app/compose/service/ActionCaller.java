/*
 * Wraps a TreeViewManager and a ServiceItem as a no-argument callback; each call navigates that
 * manager to the stored service and returns Unit.
 */
package app.compose.service;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import model.ServiceItem;

public final class ActionCaller implements Function0 {
  public final TreeViewManager target;
  public final ServiceItem argument;

  public ActionCaller(TreeViewManager target, ServiceItem argument) {
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    this.target.navigateToService(this.argument);
    return Unit.INSTANCE;
  }
}
