/*
 * Deferred call holding one Retry action; when q() runs, it passes that action to the presenter's
 * handleAction and returns null.
 */
package app.mapview;

import app.requestlist.RequestListAction;

public final class ActionResultHandler implements kj0.a_2 {
   public final RequestsListPresenter presenter;
   public final RequestListAction.Retry action;

   public ActionResultHandler(RequestsListPresenter presenter, RequestListAction.Retry action) {
      this.presenter = presenter;
      this.action = action;
   }

   @Override
   public final Object q() {
      this.presenter.handleAction(this.action);
      return null;
   }
}
