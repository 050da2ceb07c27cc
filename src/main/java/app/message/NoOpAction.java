package app.message;

import kotlin.Unit;

/**
 * Default no-op block for {@link ButtonAction}.
 */
public final class NoOpAction implements kotlin.jvm.functions.Function0 {
   /**
    * Does nothing. With no equals override, each instance equals only itself.
    */
   public NoOpAction() {
   }

   /**
    * Returns Unit and touches no state.
    */
   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public NoOpAction(int ignored) {
   }
}
