/*
 * A failure callback that turns an error into a default result. launchSimpleUseCase and
 * launchParamUseCaseWithFallback pass it as onFailure, holding the caller's onResult and
 * withDefault.
 */
package app.ui.util2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kj0.l_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchUseCase$7\n*L\n1#1,94:1\n*E\n")
public final class LaunchUseCaseFallback implements l_2 {
    /**
     * The same callback receives successful results, so the caller sees defaults and real results
     * through one path and cannot tell them apart.
     */
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlin.jvm.functions.Function0 withDefault;

    public LaunchUseCaseFallback(kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 withDefault) {
        this.onResult = onResult;
        this.withDefault = withDefault;
    }

    // On failure, reports the default value as the result.
    public final void accept(DataSourceException it) {
        m0_2.p(it, "it");
        // withDefault is called anew on every failure and the exception itself is dropped.
        onResult.invoke(withDefault.invoke());
    }

    @Override
    public Object invoke(Object obj) {
        accept((DataSourceException) obj);
        return ki0.o2_2.a;
    }
}
