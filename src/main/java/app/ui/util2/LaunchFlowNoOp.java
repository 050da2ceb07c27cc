/*
 * A callback that does nothing: invoke ignores its argument and returns ki0.o2_2.a, and accept has
 * an empty body. It keeps no state between calls.
 */
package app.ui.util2;

import kj0.l_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchFlow$1\n*L\n1#1,94:1\n*E\n")
public final class LaunchFlowNoOp implements l_2 {
    public static final LaunchFlowNoOp INSTANCE = null;

    static {
        // Placeholder for an inlined lambda: initialising this class always fails.
        m0_2.P();
        if (true) {
            throw null;
        }
    }

    /**
     * Takes any value, null included, and discards it.
     */
    public final void accept(Object status) {
    }

    @Override
    public Object invoke(Object obj) {
        return ki0.o2_2.a;
    }
}
