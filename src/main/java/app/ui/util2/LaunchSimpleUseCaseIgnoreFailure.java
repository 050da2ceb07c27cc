/*
 * A failure callback that discards a DataSourceException. launchSimpleUseCase$default puts its
 * shared INSTANCE in as onFailure when mask bit 4 is set.
 */
package app.ui.util2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kj0.l_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchSimpleUseCase$2\n*L\n1#1,94:1\n*E\n")
public final class LaunchSimpleUseCaseIgnoreFailure implements l_2 {
    public static final LaunchSimpleUseCaseIgnoreFailure INSTANCE = new LaunchSimpleUseCaseIgnoreFailure(0);

    public LaunchSimpleUseCaseIgnoreFailure() {
    }

    @Override
    public Object invoke(Object obj) {
        // The cast means any argument other than a DataSourceException or null fails here with
        // ClassCastException; accept passes the value to m0_2.p and does nothing more.
        accept((DataSourceException) obj);
        return ki0.o2_2.a;
    }

    public final void accept(DataSourceException it) {
        m0_2.p(it, "it");
    }

    public LaunchSimpleUseCaseIgnoreFailure(int i) {
    }
}
