/*
 * Stateless supplier: q() returns o2_2.a on every call, whichever constructor built it.
 */
package app.requestdetail;

import ki0.o2_2;

public final class UnitSupplierH implements kj0.a_2 {
   public UnitSupplierH() {
   }

   public UnitSupplierH(int i) {
   }

   @Override
   public final Object q() {
      return o2_2.a;
   }
}
