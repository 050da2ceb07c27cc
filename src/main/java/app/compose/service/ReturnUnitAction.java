package app.compose.service;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

public final class ReturnUnitAction implements Function0 {
  public ReturnUnitAction() {
  }

  public ReturnUnitAction(int unused) {
  }

  @Override
  public final Object invoke() {
    // Same EmptyList.INSTANCE field on every call. No state is read.
    return EmptyList.INSTANCE;
  }
}
