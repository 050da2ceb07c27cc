/*
 * Function1 adapter: invoke casts its argument to CreateRequestResult and calls the presenter's
 * handleResult with the flag fixed at construction. It returns null.
 */
package app.mapview;

import app.requests.CreateRequestResult;

import kotlin.jvm.functions.Function1;

public final class BooleanResultHandler implements Function1 {
   public final WorkItemPresenter presenter;
   public final boolean flag;

   public BooleanResultHandler(WorkItemPresenter presenter, boolean flag) {
      this.presenter = presenter;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object result) {
      this.presenter.handleResult(this.flag, (CreateRequestResult) result);
      return null;
   }
}
