/*
 * Binds a PoiDetails to a one-argument callback; calling q invokes $f with that poi and returns
 * Unit, letting callers hold it as a Function0.
 */
package poi.ui.components;

import kotlin.Unit;

import ec0.PoiDetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithEventB implements Function0 {
   public final Function1 $f;
   public final PoiDetails $m;

   public InvokeWithEventB(Function1 callback, PoiDetails poi) {
      this.$f = callback;
      this.$m = poi;
   }

   @Override
   public final Object q() {
      this.$f.invoke(this.$m);
      return Unit.INSTANCE;
   }
}
