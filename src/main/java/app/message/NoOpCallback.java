/*
 * A Function0 whose invoke only returns Unit; DialogAction stores a new instance when no callback
 * is given.
 */
package app.message;

import kotlin.Unit;

/**
 * Default no-op block for {@link DialogAction}.
 */
public final class NoOpCallback implements kotlin.jvm.functions.Function0 {
   public NoOpCallback() {
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpCallback(int ignored) {
   }
}
