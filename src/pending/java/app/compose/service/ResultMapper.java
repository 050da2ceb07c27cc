/*
 * Works as a one-argument function that casts its input to ServiceItem and returns
 * ServiceSelectionScreen.ignoreServiceResult for it.
 */
package app.compose.service;

import kotlin.jvm.functions.Function1;

import model.ServiceItem;

public final class ResultMapper implements Function1 {
  public ResultMapper() {
  }

  public ResultMapper(int unused) {
  }

  @Override
  public final Object invoke(Object item) {
    return ServiceSelectionScreen.ignoreServiceResult((ServiceItem) item);
  }
}
