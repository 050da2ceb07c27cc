/*
 * A two-argument function whose V casts its arguments to a composer and an Integer and returns
 * ScaffoldSingletons.renderActionScaffold of them.
 */
package app.ui.components2;

import kj0.p_2;

import l4.h0_2;

public final class LoadedImageRowLambda1 implements p_2 {
   public LoadedImageRowLambda1() {
   }

   @Override
   public final Object V(Object p0, Object p1) {
      return ScaffoldSingletons.renderActionScaffold((h0_2)p0, (Integer)p1);
   }

    public LoadedImageRowLambda1(int unused) {
    }
}
