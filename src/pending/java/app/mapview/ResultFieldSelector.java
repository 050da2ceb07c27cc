/*
 * Key selector: invoke casts its argument to SortableItem and returns its sortKey. The int
 * constructor ignores its argument.
 */
package app.mapview;

import app.sorting.SortableItem;

import kotlin.jvm.functions.Function1;

public final class ResultFieldSelector implements Function1 {
   public ResultFieldSelector() {
   }

   @Override
   public final Object invoke(Object item) {
      return ((SortableItem) item).sortKey;
   }

   public ResultFieldSelector(int i) {
   }
}
