package app.offline.download;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class NoOpBooleanCallback implements Function1<Boolean, Unit> {
  public NoOpBooleanCallback() {
  }

  /**
   * Calling this with null throws NullPointerException from the unboxing below.
   */
  @Override
  public final Unit invoke(Boolean p1) {
    // The flag is only unboxed; it is otherwise ignored.
    p1.booleanValue();
    return Unit.INSTANCE;
  }

  public NoOpBooleanCallback(int ignored) {
  }
}
