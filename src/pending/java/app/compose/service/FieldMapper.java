/*
 * Works as a one-argument function that casts its input to ServiceItem and returns
 * ServiceSelectionScreen.ignoreSearchInput for it.
 */
package app.compose.service;

import kotlin.jvm.functions.Function1;

import model.ServiceItem;

public final class FieldMapper implements Function1 {
  public FieldMapper() {
  }

  public FieldMapper(int unused) {
  }

  @Override
  public final Object invoke(Object item) {
    return ServiceSelectionScreen.ignoreSearchInput((ServiceItem) item);
  }
}
