/*
 * Stateless callback that accepts one argument and returns Unit; LauncherSessionFlow hands its
 * shared instance to launchParamUseCase together with the counter use case.
 */
package app.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchSimpleUseCase$1\n*L\n1#1,94:1\n*E\n")
public final class EmptyUseCaseCallback implements Function1 {
    /**
     * Single shared instance; the int constructor does not read its argument.
     */
    public static final EmptyUseCaseCallback instance = new EmptyUseCaseCallback(0);

    public EmptyUseCaseCallback() {
    }

    public final void onResult(Object obj) {
    }

    @Override
    public Object invoke(Object o) {
        return Unit.INSTANCE;
    }

    public EmptyUseCaseCallback(int i) {
    }
}
