/*
 * Binds a one-argument callback to a fixed value as a no-argument function: each invoke passes the
 * stored value to the callback and returns Unit.
 */
package app.ui.util2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionWithValue implements Function0 {
   public final Function1 $clickAction;
   public final Object $value;

   public ActionWithValue(Function1 clickAction, Object value) {
      this.$clickAction = clickAction;
      this.$value = value;
   }

   @Override
   public final Object invoke() {
      this.$clickAction.invoke(this.$value);
      return Unit.INSTANCE;
   }
}
