/*
 * Function1 adapter: invoke passes its argument, cast to a raw List, to the presenter's handleList
 * and returns null.
 */
package app.mapview;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListResultHandler implements Function1 {
   public final RequestsListPresenter presenter;

   public ListResultHandler(RequestsListPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object result) {
      this.presenter.handleList((List) result);
      return null;
   }
}
