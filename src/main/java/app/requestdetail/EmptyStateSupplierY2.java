package app.requestdetail;

import mi0.x0_2;

public final class EmptyStateSupplierY2 implements kj0.a_2 {
   public EmptyStateSupplierY2() {
   }

   public EmptyStateSupplierY2(int i) {
   }

   @Override
   public final Object q() {
      // Always returns x0_2.X; the int constructor argument is ignored.
      return x0_2.X;
   }
}
