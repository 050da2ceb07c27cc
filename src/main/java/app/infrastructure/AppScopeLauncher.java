/*
 * Starts work in the application-wide scope on the IO dispatcher, so callers can fire off a
 * suspending block without owning a scope.
 */
package app.infrastructure;

import app.di2.ApplicationScope;
import app.di2.IoDispatcher;
import ki0.o2_2;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@javax.inject.Singleton
@StabilityInferred(parameters = 0)
public final class AppScopeLauncher {
    public final rm0.r0_2 appScope;
    public final CoroutineDispatcher ioDispatcher;

    @javax.inject.Inject
    public AppScopeLauncher(@ApplicationScope @nq0.l_2 final rm0.r0_2 appScope,
                            @IoDispatcher @nq0.l_2 final CoroutineDispatcher ioDispatcher) {
        this.appScope = appScope;
        this.ioDispatcher = ioDispatcher;
    }

    public final void launch(@nq0.l_2 kj0.p_2<? super rm0.r0_2, ? super vi0.f_2<? super o2_2>, ? extends Object> block) {
        // CoroutineStart.DEFAULT schedules the block at once; launch returns without waiting and
        // the returned job is dropped, so the caller cannot cancel or join this one block.
        BuildersKt.launch(appScope, ioDispatcher, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
