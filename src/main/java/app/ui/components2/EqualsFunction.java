/*
 * Predicate that returns Boolean true when its argument equals expectedValue under
 * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals on the argument.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EqualsFunction implements Function1 {
   public final Object expectedValue;

   public EqualsFunction(Object expectedValue) {
      this.expectedValue = expectedValue;
   }

   @Override
   public final Object invoke(Object value) {
      return Boolean.valueOf(Intrinsics.areEqual(value, this.expectedValue));
   }
}
