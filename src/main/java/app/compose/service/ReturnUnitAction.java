package app.compose.service;

import kotlin.jvm.functions.Function0;

import mi0.x0_2;

public final class ReturnUnitAction implements Function0 {
  public ReturnUnitAction() {
  }

  public ReturnUnitAction(int unused) {
  }

  @Override
  public final Object invoke() {
    // Same x0_2.X field on every call. No state is read.
    return x0_2.X;
  }
}
