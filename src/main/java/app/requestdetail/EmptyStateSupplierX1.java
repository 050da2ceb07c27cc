package app.requestdetail;

import mi0.x0_2;

public final class EmptyStateSupplierX1 implements kj0.a_2 {
   public EmptyStateSupplierX1() {
   }

   public EmptyStateSupplierX1(int i) {
   }

   @Override
   public final Object q() {
      // Always returns x0_2.X; the int constructor argument is ignored.
      return x0_2.X;
   }
}
