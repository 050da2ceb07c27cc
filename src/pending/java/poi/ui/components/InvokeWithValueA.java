/*
 * Binds a SearchResult to a one-argument callback so that it can run as a Function0: q passes the
 * stored result to $f and returns Unit.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.flow.ops.SearchResult;

public final class InvokeWithValueA implements Function0 {
   public final Function1 $f;
   public final SearchResult $m;

   public InvokeWithValueA(Function1 callback, SearchResult value) {
      this.$f = callback;
      this.$m = value;
   }

   @Override
   public final Object q() {
      this.$f.invoke(this.$m);
      return Unit.INSTANCE;
   }
}
