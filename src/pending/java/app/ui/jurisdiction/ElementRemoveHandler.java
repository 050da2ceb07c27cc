/*
 * Function1 that casts its argument to Zone and returns JurisdictionElementListsKt.getAddress for
 * it; non-Zone arguments throw ClassCastException.
 */
package app.ui.jurisdiction;

import kotlin.jvm.functions.Function1;

import app.flow.ops.Zone;

public final class ElementRemoveHandler implements Function1 {
   public ElementRemoveHandler() {
   }

   @Override
   public final Object invoke(Object o) {
      return JurisdictionElementListsKt.getAddress((Zone)o);
   }

   public ElementRemoveHandler(int i) {
   }
}
