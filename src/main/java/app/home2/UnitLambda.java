/*
 * Both constructors are empty, and the int one ignores its value. INSTANCE is one shared object
 * made with it, and invoke returns Unit for any argument, null included.
 */
package app.home2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;

/* No-op callback that ignores its argument. */
@SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/example/core/ui/extensions/CoroutineLaunchExtensions$launchFlow$1\n*L\n1#1,94:1\n*E\n")
public final class UnitLambda implements Function1 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda() {
    }

    public final void consume(Object obj) {
    }

    @Override
    public Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitLambda(int i) {
    }
}
