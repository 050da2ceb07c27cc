/*
 * Zero-argument action that does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {
   public UnitAction() {
   }

   public UnitAction(int i) {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
