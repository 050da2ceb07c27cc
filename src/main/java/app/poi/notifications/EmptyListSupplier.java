package app.poi.notifications;

import kj0.a_2;

public final class EmptyListSupplier implements a_2 {
  public EmptyListSupplier() {}

  /** Initializer for a static empty list of [Channel]. */
  @Override
  public final Object q() {
    return PoiNotificationConfigViewModel.emptyList();
  }

  /**
   * Behaves like the no-arg constructor; the int is ignored.
   */
  public EmptyListSupplier(int marker) {}
}
