/*
 * Function1 adapter: invoke casts its argument to CreateRequestResult, passes it to the
 * presenter's selectResult and returns null.
 */
package app.mapview;

import app.requests.CreateRequestResult;

import kotlin.jvm.functions.Function1;

public final class ItemCallback implements Function1 {
   public final RequestsListPresenter presenter;

   public ItemCallback(RequestsListPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object result) {
      this.presenter.selectResult((CreateRequestResult) result);
      return null;
   }
}
