/*
 * Function1 that casts its argument to Zone and returns JurisdictionElementListsKt.getTitle for
 * it; non-Zone arguments throw ClassCastException.
 */
package app.ui.jurisdiction;

import kotlin.jvm.functions.Function1;

import app.flow.ops.Zone;

public final class ElementCollapseHandler implements Function1 {
   public ElementCollapseHandler() {
   }

   @Override
   public final Object invoke(Object o) {
      return JurisdictionElementListsKt.getTitle((Zone)o);
   }

   public ElementCollapseHandler(int i) {
   }
}
