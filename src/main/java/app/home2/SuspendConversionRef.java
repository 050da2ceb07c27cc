/*
 * Works as a two-argument function reference for launch helpers: invoke passes the value to the
 * wrapped callback and completes at once with Unit.
 */
package app.home2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendFunction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import lj0.i0_2;

/* Adapts a plain callback to a suspending function of (value, continuation). */
@SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/example/core/ui/extensions/CoroutineLaunchExtensions$launchFlow$2\n*L\n1#1,94:1\n*E\n")
public final class SuspendConversionRef extends i0_2 implements Function2, SuspendFunction {
    /**
     * Passes arity 2 and the wrapped callback to the superclass.
     */
    public SuspendConversionRef(Object function1) {
        super(2, function1, Intrinsics.Kotlin.class, "suspendConversion0", "launchFlow$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Casts the second argument to Continuation; any other type there throws
        // ClassCastException.
        return invoke(value, (Continuation) continuation);
    }

    /**
     * Never suspends: the callback's own result is discarded, the continuation is unused and Unit
     * is returned directly.
     */
    public final Object invoke(Object value, Continuation continuation) {
        ((Function1) Y).invoke(value);
        return Unit.INSTANCE;
    }
}
