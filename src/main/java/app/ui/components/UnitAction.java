package app.ui.components;

import ki0.Unit;
import kj0.Function0;

/**
 * Zero-argument action that does nothing and returns Unit. Both constructors behave the same; the
 * int argument is ignored.
 */
public final class UnitAction implements Function0 {
   public UnitAction() {
   }

   public UnitAction(int i) {
   }

   @Override
   public final Object q() {
      return Unit.a;
   }
}
