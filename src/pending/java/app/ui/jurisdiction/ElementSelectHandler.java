/*
 * Function1 that casts its argument to Zone and returns JurisdictionElementListsKt.selectionKey
 * for it; non-Zone arguments throw ClassCastException.
 */
package app.ui.jurisdiction;

import kotlin.jvm.functions.Function1;

import app.flow.ops.Zone;

public final class ElementSelectHandler implements Function1 {
   public ElementSelectHandler() {
   }

   @Override
   public final Object invoke(Object o) {
      return JurisdictionElementListsKt.selectionKey((Zone)o);
   }

   public ElementSelectHandler(int i) {
   }
}
