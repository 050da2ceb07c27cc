/*
 * Ignores its argument apart from unboxing it as a Boolean, so null or a non-Boolean throws;
 * otherwise returns Unit.
 */
package app.ui.util2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanIgnorer implements Function1 {
   public BooleanIgnorer() {
   }

   @Override
   public final Object invoke(Object p1) {
      ((Boolean) p1).booleanValue();
      return Unit.INSTANCE;
   }

   public BooleanIgnorer(int id) {
   }
}
