/*
 * Casts its argument to RequestDetailContract.Event and returns RequestDetailScreenKt.handleEvent
 * of it; any other type throws ClassCastException.
 */
package app.requestdetail;

import kj0.l_2;

public final class ResultMapperY0 implements l_2 {
   public ResultMapperY0() {
   }

   public ResultMapperY0(int i) {
   }

   @Override
   public final Object invoke(Object event) {
      return RequestDetailScreenKt.handleEvent((RequestDetailContract.Event) event);
   }
}
