/*
 * A Function1 that casts its argument to String and returns it unchanged, rejecting null through
 * the Kotlin null check.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityStringFunction2 implements Function1 {

  public IdentityStringFunction2() {}

  @Override
  public final Object invoke(Object item) {
    String text = (String) item;
    Intrinsics.checkNotNullParameter(text, "$this$AppCollapsableRadioButtonTree");
    return text;
  }

  public IdentityStringFunction2(int unused) {}
}
