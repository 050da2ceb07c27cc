/*
 * Helpers for branching on a java.util.Optional: ifOptionalPresent runs one callback with the
 * value or another with no argument, and its $default variant swaps in stand-by callbacks for the
 * ones flagged in the mask.
 */
package app.ui.util2;

import java.util.Optional;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class OptionalExtensionsKt {
    public static void ifOptionalPresent$default(
            Optional optional, Function1 onAvailable, Function0 onUnavailable,
            int mask, Object marker) {
        // Bit 1 replaces onAvailable with a NoOpValueConsumer and bit 2 replaces onUnavailable
        // with a NoOpAction2. For example, mask 2 keeps the caller's onAvailable and swaps only
        // the empty case.
        if ((mask & 1) != 0) {
            onAvailable = new NoOpValueConsumer(0);
        }
        if ((mask & 2) != 0) {
            onUnavailable = new NoOpAction2(0);
        }

        ifOptionalPresent(optional, onAvailable, onUnavailable);
    }

    public static final Unit noOpUnitValue() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreValue(Object value) {
        return Unit.INSTANCE;
    }

    public static final void invokeAction(Function0 action) {
        action.invoke();
    }

    public static final void invokeConsumer(Function1 consumer, Object value) {
        consumer.invoke(value);
    }

    public static final <T> void ifOptionalPresent(@NotNull Optional<T> optional, @NotNull final Function1<? super T, Unit> onAvailable, @NotNull final Function0<Unit> onUnavailable) {
        Intrinsics.checkNotNullParameter(optional, "<this>");
        Intrinsics.checkNotNullParameter(onAvailable, "onAvailable");
        Intrinsics.checkNotNullParameter(onUnavailable, "onUnavailable");
        // Exactly one of the two callbacks runs, chosen by whether the Optional holds a value.
        optional.ifPresentOrElse(value -> onAvailable.invoke(value), () -> onUnavailable.invoke());
    }
}
