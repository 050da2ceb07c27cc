package app.injection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// No-op callback used when no onError handler is supplied.
public final class EmptyCallback implements Function0 {
   public EmptyCallback() {
   }

   /**
    * The int argument is ignored.
    */
   public EmptyCallback(int unused) {
   }

   @Override
   public final Object invoke() {
      // Does nothing and returns Unit, so callers can invoke it unconditionally.
      return Unit.INSTANCE;
   }
}
