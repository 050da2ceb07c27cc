/*
 * Casts its argument to User and returns RequestDetailViewModel.isNotDeleted for it; a non-User
 * argument throws ClassCastException.
 */
package app.requestdetail;

import domain.model.User;
import kj0.l_2;

public final class ResultMapperH3 implements l_2 {
   public ResultMapperH3() {
   }

   public ResultMapperH3(int i) {
   }

   @Override
   public final Object invoke(Object user) {
      return RequestDetailViewModel.isNotDeleted((User) user);
   }
}
