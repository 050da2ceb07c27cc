/*
 * A Function1 whose invoke returns null for any item; AppClickableRowList uses INSTANCE as its
 * default label selector.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class DefaultFirstTextSelector implements Function1 {

  public static final DefaultFirstTextSelector INSTANCE = new DefaultFirstTextSelector(0);

  public DefaultFirstTextSelector() {}

  public final Void select(Object item) {
    return null;
  }

  @Override
  public Object invoke(Object item) {
    return null;
  }

  public DefaultFirstTextSelector(int unused) {}
}
