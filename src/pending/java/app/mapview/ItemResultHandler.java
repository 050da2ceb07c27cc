/*
 * Function1 adapter holding the result to replace. invoke casts its argument to
 * CreateRequestResult and asks the presenter to put it in place of the stored result, then returns
 * null.
 */
package app.mapview;

import app.requests.CreateRequestResult;

import kotlin.jvm.functions.Function1;

public final class ItemResultHandler implements Function1 {
   public final RequestsListPresenter presenter;
   public final CreateRequestResult result;

   public ItemResultHandler(RequestsListPresenter presenter, CreateRequestResult result) {
      this.presenter = presenter;
      this.result = result;
   }

   @Override
   public final Object invoke(Object replacement) {
      this.presenter.replaceResult(this.result, (CreateRequestResult) replacement);
      return null;
   }
}
