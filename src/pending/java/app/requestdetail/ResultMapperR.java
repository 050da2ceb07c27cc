/*
 * Keeps a navigation controller, a composer and the int changed. Given a view model, it casts it
 * to RequestDetailViewModel and passes all four to RequestDetailScreen.injectViewModelBody,
 * returning that result; any other type throws ClassCastException.
 */
package app.requestdetail;

import kj0.l_2;
import androidx.navigation.NavHostController;

public final class ResultMapperR implements l_2 {
   public final NavHostController stateHolder;
   public final l4.h0_2 composer;
   public final int changed;

   public ResultMapperR(NavHostController stateHolder, l4.h0_2 composer, int changed) {
      this.stateHolder = stateHolder;
      this.composer = composer;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object viewModel) {
      return RequestDetailScreen.injectViewModelBody(this.stateHolder, this.composer, this.changed, (RequestDetailViewModel) viewModel);
   }
}
