package app.location2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationAvailability {
   @NotNull
   public static final Unit emptyAction() {
      return Unit.INSTANCE;
   }

   @NotNull
   public static final Unit emptyCallback() {
      return Unit.INSTANCE;
   }

   /**
    * Runs exactly one callback: isNotAvailable for a null handler, isAvailable otherwise. It
    * returns whether the handler is present.
    */
   public static final boolean checkAvailability(@Nullable LocationEventHandler handler, @NotNull Function0<Unit> isAvailable, @NotNull Function0<Unit> isNotAvailable) {
      Intrinsics.checkNotNullParameter(isAvailable, "isAvailable");
      Intrinsics.checkNotNullParameter(isNotAvailable, "isNotAvailable");
      if (handler == null) {
         isNotAvailable.invoke();
         return false;
      } else {
         isAvailable.invoke();
         return true;
      }
   }

   // Bits 2 and 4 of the mask replace the second and third argument with a no-op.
   public static boolean checkAvailabilityWithDefaults(LocationEventHandler handler, Function0 isAvailable, Function0 isNotAvailable, int mask, Object marker) {
      // Example: mask 6 replaces both callbacks, so only the returned boolean matters.
      return checkAvailability(handler, (mask & 2) != 0 ? new NoOpAction(0) : isAvailable, (mask & 4) != 0 ? new NoOpSimpleAction(0) : isNotAvailable);
   }

   /** Whether the handler runs; without one, onError is told. The mask's bit 2 leaves the second argument out. */
   public static boolean ensureInitialized$default(LocationEventHandler handler, Function0 onReady, Function0 onError, int mask, Object marker) {
      return checkAvailability(handler, (mask & 2) != 0 || onReady == null ? new NoOpAction(0) : onReady, onError);
   }
}
