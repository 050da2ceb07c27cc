/*
 * A loading-style callback that keeps no state: invoke ignores whatever it is given and returns
 * ki0.o2_2.a, and accept(Object) has an empty body.
 */
package app.ui.util2;

import kj0.l_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchSimpleUseCase$4\n*L\n1#1,94:1\n*E\n")
public final class LaunchSimpleUseCaseOnLoading implements l_2 {
    public static final LaunchSimpleUseCaseOnLoading INSTANCE = null;

    static {
        // Placeholder for an inlined lambda: initialising this class always fails.
        m0_2.P();
        if (true) {
            throw null;
        }
    }

    /**
     * The argument is never read or stored, so repeated or null values make no difference.
     */
    @Override
    public Object invoke(Object obj) {
        return ki0.o2_2.a;
    }

    public final void accept(Object status) {
    }
}
