/*
 * Turns TreeViewManager.clearSearchResults$lambda$0 into a one-argument function: the input is
 * cast to ServiceSelectionContract.State and the static helper's result is returned.
 */
package app.compose.service;

import app.compose.service.ServiceSelectionContract.State;

import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1 {
  public StateMapper() {
  }

  public StateMapper(int unused) {
  }

  @Override
  public final Object invoke(Object event) {
    return TreeViewManager.clearSearchResults$lambda$0((State) event);
  }
}
