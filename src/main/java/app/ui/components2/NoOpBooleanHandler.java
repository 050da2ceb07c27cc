/*
 * One-argument handler that returns o2_2.a after casting its argument to Boolean, so a non-Boolean
 * argument throws ClassCastException.
 */
package app.ui.components2;

import ki0.o2_2;

// Ignores the boolean it receives.
public final class NoOpBooleanHandler implements kj0.l_2 {
   public NoOpBooleanHandler() {
   }

   @Override
   public final Object invoke(Object value) {
      ((Boolean) value).booleanValue();
      return o2_2.a;
   }

   /**
    * The int is accepted and not stored.
    */
   public NoOpBooleanHandler(int lambdaId) {
   }
}
