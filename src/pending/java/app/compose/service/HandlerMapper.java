/*
 * Maps a ServiceItem to the result of calling navigate on the held ServiceEvent with the item's
 * data field; any other input type throws ClassCastException.
 */
package app.compose.service;

import events.ServiceEvent;

import kotlin.jvm.functions.Function1;

import model.ServiceItem;

public final class HandlerMapper implements Function1 {
  public final ServiceEvent handler;

  public HandlerMapper(ServiceEvent handler) {
    this.handler = handler;
  }

  @Override
  public final Object invoke(Object item) {
    return this.handler.navigate(((ServiceItem) item).data);
  }
}
