/*
 * Casts its argument to RequestDetailContract.State and returns RequestDetailViewModel.reduceBusy
 * of it; any other type throws ClassCastException.
 */
package app.requestdetail;

import kj0.l_2;

public final class ResultMapperZ2 implements l_2 {
   public ResultMapperZ2() {
   }

   public ResultMapperZ2(int i) {
   }

   @Override
   public final Object invoke(Object state) {
      return RequestDetailViewModel.reduceBusy((RequestDetailContract.State) state);
   }
}
