/*
 * Casts its argument to RequestDetailContract.State and returns
 * RequestDetailViewModel.resetComposer of it; any other type throws ClassCastException.
 */
package app.requestdetail;

import kj0.l_2;

public final class ResultMapperH2 implements l_2 {
   public ResultMapperH2() {
   }

   public ResultMapperH2(int i) {
   }

   @Override
   public final Object invoke(Object state) {
      return RequestDetailViewModel.resetComposer((RequestDetailContract.State) state);
   }
}
