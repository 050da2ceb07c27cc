/*
 * Works as a one-argument function that casts its input to model.Service and returns
 * ServiceSelectionScreen.serviceGroupKey for it; any other input type throws ClassCastException.
 */
package app.compose.service;

import kotlin.jvm.functions.Function1;

import model.ServiceItem;

public final class ItemMapper implements Function1 {
  public ItemMapper() {
  }

  public ItemMapper(int unused) {
  }

  @Override
  public final Object invoke(Object item) {
    return ServiceSelectionScreen.serviceGroupKey((model.Service) item);
  }
}
