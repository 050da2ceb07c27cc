/*
 * q() calls the wrapped supplier's q() for its effect, drops that result and returns o2_2.a; a
 * null supplier throws NullPointerException.
 */
package app.requestdetail;

import ki0.o2_2;

public final class WrappedSupplierQ2 implements kj0.a_2 {
   public final kj0.a_2 supplier;

   public WrappedSupplierQ2(kj0.a_2 supplier) {
      this.supplier = supplier;
   }

   @Override
   public final Object q() {
      this.supplier.q();
      return o2_2.a;
   }
}
