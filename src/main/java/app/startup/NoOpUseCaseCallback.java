/*
 * Callback taking one argument that does nothing and returns Unit; its shared instance means no
 * new callback object is needed per call.
 */
package app.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchSimpleUseCase$4\n*L\n1#1,94:1\n*E\n")
public final class NoOpUseCaseCallback implements Function1 {
    /**
     * Created once, when the class loads.
     */
    public static final NoOpUseCaseCallback instance = new NoOpUseCaseCallback(0);

    public NoOpUseCaseCallback() {
    }

    public final void onResult(Object obj) {
    }

    /**
     * Neither stores the argument nor calls onResult.
     */
    @Override
    public Object invoke(Object o) {
        return Unit.INSTANCE;
    }

    public NoOpUseCaseCallback(int i) {
    }
}
