/*
 * A zero-argument a_2 callback whose q does nothing and returns o2_2.a.
 */
package app.ui.edition;

import ki0.o2_2;

import kj0.a_2;

public final class NoOpAction implements a_2 {
   public NoOpAction() {
   }

   @Override
   public final Object q() {
      return o2_2.a;
   }

   public NoOpAction(int unused) {
   }
}
