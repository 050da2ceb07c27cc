/*
 * Function1 that casts its argument to Zone and returns JurisdictionElementListsKt.getId for it;
 * non-Zone arguments throw ClassCastException.
 */
package app.ui.jurisdiction;

import kotlin.jvm.functions.Function1;

import app.flow.ops.Zone;

public final class ElementRenameHandler implements Function1 {
   public ElementRenameHandler() {
   }

   @Override
   public final Object invoke(Object o) {
      return JurisdictionElementListsKt.getId((Zone)o);
   }

   public ElementRenameHandler(int i) {
   }
}
