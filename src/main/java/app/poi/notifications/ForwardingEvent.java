/*
 * Binds a fixed Item to a Function1 handler for use as an l_2: invoke ignores its own argument,
 * passes the stored Item to the handler, and returns o2_2.a whatever the handler returns.
 */
package app.poi.notifications;

import ki0.o2_2;

import kj0.l_2;

public final class ForwardingEvent implements l_2 {
  public final kotlin.jvm.functions.Function1 eventHandler;
  public final PoiNotificationConfigContract.Item argument;

  public ForwardingEvent(kotlin.jvm.functions.Function1 eventHandler, PoiNotificationConfigContract.Item argument) {
    this.eventHandler = eventHandler;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object arg) {
    eventHandler.invoke(argument);
    return o2_2.a;
  }
}
