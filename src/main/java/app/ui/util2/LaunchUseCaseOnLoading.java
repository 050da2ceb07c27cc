/*
 * A loading callback that ignores what it is given; the shared INSTANCE is the default onLoading
 * in launchParamUseCaseWithFallback$default when mask bit 0x10 is set. invoke returns ki0.o2_2.a.
 */
package app.ui.util2;

import kj0.l_2;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchUseCase$6\n*L\n1#1,94:1\n*E\n")
public final class LaunchUseCaseOnLoading implements l_2 {
    public static final LaunchUseCaseOnLoading INSTANCE = new LaunchUseCaseOnLoading(0);

    public LaunchUseCaseOnLoading() {
    }

    @Override
    public Object invoke(Object obj) {
        return ki0.o2_2.a;
    }

    public final void accept(Object status) {
    }

    public LaunchUseCaseOnLoading(int i) {
    }
}
