/*
 * A two-argument function whose V passes its composer and Integer arguments to
 * AppTopBarComposablesKt.backLabelContent and returns the result.
 */
package app.ui.components2;

import kj0.p_2;

import l4.h0_2;

public final class SunRiseLambda implements p_2 {
   public SunRiseLambda() {
   }

   @Override
   public final Object V(Object p0, Object p1) {
      return AppTopBarComposablesKt.backLabelContent((h0_2)p0, (Integer)p1);
   }

    public SunRiseLambda(int unused) {
    }
}
