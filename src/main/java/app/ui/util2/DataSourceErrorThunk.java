/*
 * Behaves the same as DataSourceErrorAction: each invoke calls the stored callback with the same
 * DataSourceException and returns Unit, discarding the callback's result.
 */
package app.ui.util2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataSourceErrorThunk implements Function0 {
   public final Function1 $this_invoke;
   public final DataSourceException $t;

   public DataSourceErrorThunk(Function1 callback, DataSourceException exception) {
      this.$this_invoke = callback;
      this.$t = exception;
   }

   @Override
   public final Object invoke() {
      this.$this_invoke.invoke(this.$t);
      return Unit.INSTANCE;
   }
}
