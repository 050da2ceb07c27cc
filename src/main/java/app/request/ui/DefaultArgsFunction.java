/*
 * Four-argument Kotlin function that casts its arguments to a CharSequence and three Integers,
 * ignores them, and returns o2_2.a on every call.
 */
package app.request.ui;

import ki0.o2_2;

import kotlin.jvm.functions.Function4;

public final class DefaultArgsFunction implements Function4 {
  public DefaultArgsFunction() {}

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
    CharSequence p1 = (CharSequence) arg1;
    Integer p2 = (Integer) arg2;
    Integer p3 = (Integer) arg3;
    Integer p4 = (Integer) arg4;
    return o2_2.a;
  }

  /**
   * The int argument is ignored; this builds the same stateless object as the no-argument
   * constructor.
   */
  public DefaultArgsFunction(int unused) {}
}
