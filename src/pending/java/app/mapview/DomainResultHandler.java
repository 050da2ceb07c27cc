/*
 * Function1 adapter bound to one Submit action. invoke casts its argument to DomainError and
 * passes both to the presenter's handleError, then returns null; an argument of any other type
 * fails the cast.
 */
package app.mapview;

import app.requestlist.RequestListAction;

import com.zenvemex.android_base.domain.model.DomainError;

import kotlin.jvm.functions.Function1;

public final class DomainResultHandler implements Function1 {
   public final RequestsListPresenter presenter;
   public final RequestListAction.Submit action;

   public DomainResultHandler(RequestsListPresenter presenter, RequestListAction.Submit action) {
      this.presenter = presenter;
      this.action = action;
   }

   @Override
   public final Object invoke(Object error) {
      this.presenter.handleError(this.action, (DomainError) error);
      return null;
   }
}
