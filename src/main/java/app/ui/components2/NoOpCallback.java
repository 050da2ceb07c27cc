/*
 * Zero-argument callback whose q() only returns o2_2.a; both constructors keep nothing.
 */
package app.ui.components2;

import ki0.o2_2;

public final class NoOpCallback implements kj0.a_2 {
   public NoOpCallback() {
   }

   @Override
   public final Object q() {
      return o2_2.a;
   }

   public NoOpCallback(int lambdaId) {
   }
}
