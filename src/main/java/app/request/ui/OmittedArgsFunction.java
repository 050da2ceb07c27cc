package app.request.ui;

import ki0.o2_2;

import kj0.r_2;

/**
 * All four arguments are cast and then ignored, and the same o2_2.a is always returned. A wrong
 * argument type throws, while nulls pass.
 */
public final class OmittedArgsFunction implements r_2 {
  public OmittedArgsFunction() {}

  @Override
  public final Object b0(Object arg1, Object arg2, Object arg3, Object arg4) {
    CharSequence p1 = (CharSequence) arg1;
    Integer p2 = (Integer) arg2;
    Integer p3 = (Integer) arg3;
    Integer p4 = (Integer) arg4;
    return o2_2.a;
  }

  public OmittedArgsFunction(int unused) {}
}
