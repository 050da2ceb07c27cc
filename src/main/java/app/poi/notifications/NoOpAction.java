/*
 * An a_2 whose q() only returns o2_2.a; the int constructor argument is ignored.
 */
package app.poi.notifications;

import ki0.o2_2;

import kj0.a_2;

public final class NoOpAction implements a_2 {
  public NoOpAction() {}

  @Override
  public final Object q() {
    return o2_2.a;
  }

  public NoOpAction(int arity) {}
}
