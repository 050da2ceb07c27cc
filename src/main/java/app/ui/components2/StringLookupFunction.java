/*
 * Casts its argument to String, so any other non-null type throws ClassCastException, and returns
 * the result of AppCollapsibleSwitchColumnKt.containsOneClosed unchanged.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringLookupFunction implements Function1 {
   public StringLookupFunction() {
   }

   @Override
   public final Object invoke(Object value) {
      return AppCollapsibleSwitchColumnKt.containsOneClosed((String) value);
   }

   public StringLookupFunction(int unused) {
   }
}
