/*
 * Function1 adapter: invoke casts its argument to FilterAnswers, passes it to the presenter's
 * handleSelected and returns null.
 */
package app.mapview;

import app.requests.FilterAnswers;

import kotlin.jvm.functions.Function1;

public final class ItemSelectedHandler implements Function1 {
   public final WorkItemPresenter presenter;

   public ItemSelectedHandler(WorkItemPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object answer) {
      this.presenter.handleSelected((FilterAnswers) answer);
      return null;
   }
}
