/*
 * Lets serviceSelectionContent be called as a two-argument function: the first argument is cast to
 * Composer, the second is unboxed from Integer, and the Unit result is returned.
 */
package app.compose.service;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeFunctionAdapter implements Function2 {
  public ComposeFunctionAdapter() {
  }

  public ComposeFunctionAdapter(int unused) {
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    return ServiceSelectionComposables.serviceSelectionContent((Composer) composer, (Integer) changed);
  }
}
