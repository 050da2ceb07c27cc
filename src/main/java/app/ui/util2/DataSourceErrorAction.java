/*
 * Captures a callback and a DataSourceException so the error can be delivered later as a
 * no-argument function; each invoke passes the stored exception to the callback and returns Unit.
 */
package app.ui.util2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataSourceErrorAction implements Function0 {
   public final Function1 $this_invoke;
   public final DataSourceException $t;

   public DataSourceErrorAction(Function1 callback, DataSourceException exception) {
      this.$this_invoke = callback;
      this.$t = exception;
   }

   @Override
   public final Object invoke() {
      this.$this_invoke.invoke(this.$t);
      return Unit.INSTANCE;
   }
}
