/*
 * Function0 whose invoke never returns: it calls Failures.fail and then throws a
 * NullPointerException.
 */
package placeholder.provider;

import kotlin.jvm.functions.Function0;

public final class ThrowingProvider implements Function0 {
  public ThrowingProvider() {}

  @Override
  public final Object invoke() {
    Failures.fail();
    throw null;
  }

  public ThrowingProvider(int i) {}
}
