/*
 * One-argument function that ignores its argument and returns Unit; the int constructor ignores
 * its id.
 */
package app.ui.util2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpCallback implements Function1 {
   public NoOpCallback() {
   }

   @Override
   public final Object invoke(Object p1) {
      return Unit.INSTANCE;
   }

   public NoOpCallback(int id) {
   }
}
