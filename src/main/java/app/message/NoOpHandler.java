/*
 * A Function0 whose invoke only returns Unit; SnackBarAction stores a new instance when no
 * callback is given.
 */
package app.message;

import kotlin.Unit;

/**
 * Default no-op block for {@link SnackBarAction}.
 */
public final class NoOpHandler implements kotlin.jvm.functions.Function0 {
   public NoOpHandler() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpHandler(int ignored) {
   }
}
