/*
 * A Function1 whose invoke returns null for any item; AppClickableRowList uses INSTANCE as its
 * default subtitle selector.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class DefaultSecondTextSelector implements Function1 {

  public static final DefaultSecondTextSelector INSTANCE = new DefaultSecondTextSelector(0);

  public DefaultSecondTextSelector() {}

  public final Void select(Object item) {
    return null;
  }

  @Override
  public Object invoke(Object item) {
    return null;
  }

  public DefaultSecondTextSelector(int unused) {}
}
