package app.requestdetail;

import kotlin.collections.EmptyList;

public final class EmptyStateSupplierX1 implements kj0.a_2 {
   public EmptyStateSupplierX1() {
   }

   public EmptyStateSupplierX1(int i) {
   }

   @Override
   public final Object q() {
      // Always returns EmptyList.INSTANCE; the int constructor argument is ignored.
      return EmptyList.INSTANCE;
   }
}
