/*
 * A zero-argument a_2 callback whose q has no effect beyond returning o2_2.a.
 */
package app.ui.edition;

import ki0.o2_2;

import kj0.a_2;

public final class NoOpOnClick implements a_2 {
   public NoOpOnClick() {
   }

   @Override
   public final Object q() {
      return o2_2.a;
   }

   public NoOpOnClick(int unused) {
   }
}
