/*
 * Stateless supplier: q() returns o2_2.a on every call, whichever constructor built it.
 */
package app.requestdetail;

import ki0.o2_2;

public final class UnitSupplierS implements kj0.a_2 {
   public UnitSupplierS() {
   }

   public UnitSupplierS(int i) {
   }

   @Override
   public final Object q() {
      return o2_2.a;
   }
}
