/*
 * Works as a one-argument callback that ignores its argument, asks the held TreeViewManager to
 * fetch its root services again, and returns Unit.
 */
package app.compose.service;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanHandler implements Function1 {
  public final TreeViewManager target;

  public BooleanHandler(TreeViewManager target) {
    this.target = target;
  }

  @Override
  public final Object invoke(Object value) {
    TreeViewManager manager = this.target;
    manager.fetchRootServices();
    return Unit.INSTANCE;
  }
}
