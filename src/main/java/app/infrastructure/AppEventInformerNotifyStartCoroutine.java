/*
 * Coroutine body that notifies each start observer of an AppEventInformer; notifyStartObservers
 * runs it under withContext on the IO dispatcher. create and V each make a fresh instance bound to
 * the same informer, and invokeSuspend walks startObservers in insertion order without suspending,
 * logging an Exception from any observer and moving on to the next.
 */
package app.infrastructure;

import app.logging.Logger;
import app.ui.util2.LogTags;
import ki0.o2_2;
import kotlin.jvm.internal.Reflection;

public final class AppEventInformerNotifyStartCoroutine extends yi0.q_2 implements kj0.p_2<Object, Object, Object> {
    public final AppEventInformer appEventInformer;

    public AppEventInformerNotifyStartCoroutine(AppEventInformer appEventInformer, vi0.f_2 continuation) {
        super(2, continuation);
        this.appEventInformer = appEventInformer;
    }

    @Override
    public final vi0.f_2 create(Object value, vi0.f_2 continuation) {
        return new AppEventInformerNotifyStartCoroutine(this.appEventInformer, continuation);
    }

    @Override
    public final Object V(Object scope, Object continuation) {
        return new AppEventInformerNotifyStartCoroutine(this.appEventInformer, (vi0.f_2) continuation).invokeSuspend(o2_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xi0.a_2 suspended = xi0.a_2.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown here, before any observer is called.
        kotlin.ResultKt.throwOnFailure(result);
        AppEventInformer informer = this.appEventInformer;
        for (AppStartObserver observer : informer.startObservers) {
            try {
                observer.onStart();
            } catch (Exception e) {
                Logger.log$default(informer.logger, LogTags.tagOf(Reflection.getOrCreateKotlinClass(AppEventInformer.class)), e, null, 4, null);
            }
        }
        return o2_2.a;
    }
}
