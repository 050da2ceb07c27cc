/*
 * Binds a String to a one-argument callback; q invokes $f with the stored string and returns Unit,
 * so the pair serves as a Function0.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithString implements Function0 {
   public final Function1 $f;
   public final String $m;

   public InvokeWithString(Function1 callback, String value) {
      this.$f = callback;
      this.$m = value;
   }

   @Override
   public final Object q() {
      this.$f.invoke(this.$m);
      return Unit.INSTANCE;
   }
}
