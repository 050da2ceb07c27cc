/*
 * Implements the two-argument p_2 by casting V's arguments to h0_2 and Integer and forwarding them
 * to renderSingletonContent; a null changed value fails when it is unboxed.
 */
package app.ui.edition;

import kj0.p_2;

import l4.h0_2;

public final class ItemPreviewContentLambda implements p_2 {
   public ItemPreviewContentLambda() {
   }

   @Override
   public final Object V(Object composer, Object changed) {
      return AppEditableAdditionalDataItemSingletons.renderSingletonContent((h0_2) composer, (Integer) changed);
   }

   public ItemPreviewContentLambda(int unused) {
   }
}
