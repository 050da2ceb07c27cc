/*
 * One-argument callback that unboxes its argument as a Boolean, discards it and returns Unit; the
 * int constructor ignores its value.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpBooleanCallback implements Function1 {
   public NoOpBooleanCallback() {
   }

   public NoOpBooleanCallback(int i) {
   }

   @Override
   public final Object invoke(Object value) {
      ((Boolean)value).booleanValue();
      return Unit.INSTANCE;
   }
}
