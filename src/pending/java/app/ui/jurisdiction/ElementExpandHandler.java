/*
 * Function1 that casts its argument to Zone and returns JurisdictionElementListsKt.itemKey for it;
 * non-Zone arguments throw ClassCastException.
 */
package app.ui.jurisdiction;

import kotlin.jvm.functions.Function1;

import app.flow.ops.Zone;

public final class ElementExpandHandler implements Function1 {
   public ElementExpandHandler() {
   }

   @Override
   public final Object invoke(Object o) {
      return JurisdictionElementListsKt.itemKey((Zone)o);
   }

   public ElementExpandHandler(int i) {
   }
}
