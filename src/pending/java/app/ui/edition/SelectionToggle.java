/*
 * A one-argument l_2 callback that casts its argument to AdditionalDataItem, passes it to
 * AppEditableAdditionalDataList.toggleSelection and always returns Boolean.TRUE.
 */
package app.ui.edition;

import kj0.l_2;

public final class SelectionToggle implements l_2 {
   public SelectionToggle() {
   }

   @Override
   public final Object invoke(Object item) {
      AppEditableAdditionalDataList.toggleSelection((AdditionalDataItem) item);
      return Boolean.TRUE;
   }

   public SelectionToggle(int unused) {
   }
}
