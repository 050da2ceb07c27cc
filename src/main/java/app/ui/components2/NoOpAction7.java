/*
 * Zero-argument callback whose q() only returns o2_2.a; both constructors keep nothing.
 */
package app.ui.components2;

import ki0.o2_2;

public final class NoOpAction7 implements kj0.a_2 {
   public NoOpAction7() {
   }

   @Override
   public final Object q() {
      return o2_2.a;
   }

   public NoOpAction7(int lambdaId) {
   }
}
