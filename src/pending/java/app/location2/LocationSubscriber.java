/*
 * A contract for a location source whose suspending subscribe delivers TrackingState values to a
 * callback, with optional start, stop and cancel hooks. Static helpers supply defaults. The
 * mask-based bridge fills omitted arguments with false and no-op hooks, isEnabled reports true,
 * and defaultParams gives an empty map. The nested defaults class forwards to these helpers.
 */
package app.location2;

import java.util.Map;

import external.GroupNamesMapper;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import tracking.TrackingState;

public interface LocationSubscriber extends GroupNamesMapper {

    public final class LocationSubscriberDefaults {
        @Deprecated
        @NotNull
        public static Map<String, String> defaultParams(@NotNull LocationSubscriber locationSubscriber) {
            return LocationSubscriber.defaultParams(locationSubscriber);
        }

        @Deprecated
        public static boolean isEnabledDefault(@NotNull LocationSubscriber locationSubscriber) {
            return true;
        }

        public static Object subscribeDefaults(LocationSubscriber locationSubscriber, boolean flag, Function1 onLocation, Function0 onStart, Function0 onStop, Function0 onCancel, Continuation continuation, int mask, Object superMarker) {
            return LocationSubscriber.subscribeWithDefaults(locationSubscriber, flag, onLocation, onStart, onStop, onCancel, continuation, mask, superMarker);
        }
    }

    static Object subscribeWithDefaults(LocationSubscriber locationSubscriber, boolean flag, Function1 onLocation, Function0 onStart, Function0 onStop, Function0 onCancel, Continuation continuation, int mask, Object superMarker) {
        // A non-null superMarker is refused with UnsupportedOperationException before any argument
        // is used.
        if (superMarker == null) {
            // Each mask bit marks one omitted argument: 1 the flag, 4 onStart, 8 onStop, 16
            // onCancel. onLocation has no default and is always passed through. Example: mask 12
            // swaps in no-op start and stop hooks and keeps the given flag and onCancel.
            if ((mask & 1) != 0) {
                flag = false;
            }
            if ((mask & 4) != 0) {
                onStart = new NoOpActionA(0);
            }
            if ((mask & 8) != 0) {
                onStop = new NoOpActionB(0);
            }
            if ((mask & 16) != 0) {
                onCancel = new NoOpActionC(0);
            }
            // The return value is whatever subscribe returns. For a suspending call this can be
            // the coroutine-suspended marker rather than a final value.
            return locationSubscriber.subscribe(flag, onLocation, onStart, onStop, onCancel, continuation);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: subscribe");
    }

    @Nullable
    Object subscribe(boolean flag, @NotNull Function1<? super TrackingState, Unit> onLocation, @NotNull Function0<Unit> onStart, @NotNull Function0<Unit> onStop, @NotNull Function0<Unit> onCancel, @NotNull Continuation<? super Unit> continuation);

    /**
     * Returns true for any subscriber passed in.
     */
    static boolean isEnabled(LocationSubscriber locationSubscriber) {
        return true;
    }

    static Map defaultParams(LocationSubscriber locationSubscriber) {
        // Returns an empty map whatever subscriber is passed.
        return MapsKt.emptyMap();
    }

    /**
     * These three helpers do nothing and return Unit.
     */
    static Unit noOpStart() {
        return Unit.INSTANCE;
    }

    static Unit noOpStop() {
        return Unit.INSTANCE;
    }

    static Unit doNothing() {
        return Unit.INSTANCE;
    }
}
