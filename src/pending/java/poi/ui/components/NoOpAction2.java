/*
 * A Function0 whose q does no work and returns Unit; the int constructor ignores its argument.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction2 implements Function0 {
   public NoOpAction2() {
   }

   @Override
   public final Object q() {
      return Unit.INSTANCE;
   }

   public NoOpAction2(int variant) {
   }
}
