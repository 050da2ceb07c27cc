/*
 * Implements kj0.a_2 with a q method that only returns Unit.INSTANCE.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpAction4 implements kj0.a_2 {

  public NoOpAction4() {}

  @Override
  public final Object q() {
    return Unit.INSTANCE;
  }

  public NoOpAction4(int unused) {}
}
