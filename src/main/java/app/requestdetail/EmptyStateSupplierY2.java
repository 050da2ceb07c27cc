package app.requestdetail;

import kotlin.collections.EmptyList;

public final class EmptyStateSupplierY2 implements kj0.a_2 {
   public EmptyStateSupplierY2() {
   }

   public EmptyStateSupplierY2(int i) {
   }

   @Override
   public final Object q() {
      // Always returns EmptyList.INSTANCE; the int constructor argument is ignored.
      return EmptyList.INSTANCE;
   }
}
