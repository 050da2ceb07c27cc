/*
 * Works as a one-argument function that casts its input to ServiceItem and returns
 * ServiceSelectionScreen.ignoreServiceInput for it.
 */
package app.compose.service;

import kotlin.jvm.functions.Function1;

import model.ServiceItem;

public final class ModelMapper implements Function1 {
  public ModelMapper() {
  }

  public ModelMapper(int unused) {
  }

  @Override
  public final Object invoke(Object item) {
    return ServiceSelectionScreen.ignoreServiceInput((ServiceItem) item);
  }
}
