/*
 * Implements kj0.a_2; its q method has no effect and returns Unit.INSTANCE each call.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpAlternateAction implements kj0.a_2 {

  public NoOpAlternateAction() {}

  @Override
  public final Object q() {
    return Unit.INSTANCE;
  }

  public NoOpAlternateAction(int unused) {}
}
