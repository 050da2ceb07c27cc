/*
 * An l_2 that casts its argument to Event and returns ignoreEvent's result, o2_2.a; the preview
 * passes one to Content as its event handler.
 */
package app.poi.notifications;

import kj0.l_2;

public final class ToScreenStateInvoker implements l_2 {
  public ToScreenStateInvoker() {}

  @Override
  public final Object invoke(Object p1) {
    return PoiNotificationConfigScreenKt.ignoreEvent((PoiNotificationConfigContract.Event) p1);
  }

  public ToScreenStateInvoker(int arity) {}
}
