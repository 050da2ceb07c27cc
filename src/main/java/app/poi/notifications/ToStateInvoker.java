/*
 * An l_2 that casts its argument to Item and returns PoiNotificationConfigScreen.ignoreItem's
 * result for it.
 */
package app.poi.notifications;

import kj0.l_2;

public final class ToStateInvoker implements l_2 {
  public ToStateInvoker() {}

  @Override
  public final Object invoke(Object p1) {
    return PoiNotificationConfigScreen.ignoreItem((PoiNotificationConfigContract.Item) p1);
  }

  public ToStateInvoker(int arity) {}
}
