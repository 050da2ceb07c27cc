/*
 * Keeps ordered, duplicate-free sets of start and stop observers and calls them on request.
 * AppHelper.registerModules fills the sets from each AppModule. notifyStartObservers hands its
 * loop to AppEventInformerNotifyStartCoroutine on the IO dispatcher, while notifyStopObservers
 * runs its loop on the calling thread. In both loops an Exception from one observer is logged and
 * the remaining observers still run.
 */
package app.infrastructure;

import java.util.Collection;
import java.util.LinkedHashSet;

import app.di2.IoDispatcher;
import app.logging.Logger;
import app.ui.util2.LogTags;
import ki0.o2_2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;

@javax.inject.Singleton
@SourceDebugExtension("SMAP\nAppEventInformer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEventInformer.kt\ncom/zenvemex/core/infrastructure/AppEventInformer\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,54:1\n1869#2,2:55\n*S KotlinDebug\n*F\n+ 1 AppEventInformer.kt\ncom/zenvemex/core/infrastructure/AppEventInformer\n*L\n33#1:55,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class AppEventInformer {

    public final CoroutineDispatcher ioDispatcher;
    public final Logger logger;
    /**
     * LinkedHashSet keeps observers in the order they were first added and stores an equal
     * observer only once, so registering the same module twice does not double its calls.
     */
    public final LinkedHashSet<AppStartObserver> startObservers;
    public final LinkedHashSet<AppStopObserver> stopObservers;

    @javax.inject.Inject
    public AppEventInformer(@IoDispatcher @nq0.l_2 final CoroutineDispatcher ioDispatcher,
                            @nq0.l_2 final Logger logger) {
        this.ioDispatcher = ioDispatcher;
        this.logger = logger;
        this.startObservers = new LinkedHashSet<>();
        this.stopObservers = new LinkedHashSet<>();
    }

    public final void addStartObservers(@nq0.l_2 Collection<? extends AppStartObserver> observers) {
        // An observer added after a notification is reached only by later notifications.
        startObservers.addAll(observers);
    }

    public final void addStopObservers(@nq0.l_2 Collection<? extends AppStopObserver> observers) {
        stopObservers.addAll(observers);
    }

    // Notifies the start observers on the IO dispatcher.
    @nq0.m_2
    public final Object notifyStartObservers(@nq0.l_2 vi0.f_2<? super o2_2> cont) {
        Object result = BuildersKt.withContext(ioDispatcher, new AppEventInformerNotifyStartCoroutine(this, null), cont);
        // withContext either finishes at once and returns its value, or returns the suspended
        // marker, which must be passed back unchanged so the caller is resumed later; a finished
        // result is replaced by o2_2.a.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return o2_2.a;
    }

    public final void notifyStopObservers() {
        for (AppStopObserver observer : stopObservers) {
            // Catching each observer separately keeps one failing onStop from skipping the
            // observers after it.
            try {
                observer.onStop();
            } catch (Exception e) {
                Logger.log$default(
                    logger,
                    LogTags.tagOf(Reflection.getOrCreateKotlinClass(AppEventInformer.class)),
                    e,
                    null,
                    4,
                    null);
            }
        }
    }

    public final void clearObservers() {
        // Only the observer sets are emptied, so a notify call afterwards calls nothing until
        // observers are added again.
        startObservers.clear();
        stopObservers.clear();
    }
}
