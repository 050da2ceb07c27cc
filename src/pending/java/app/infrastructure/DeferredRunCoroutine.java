/*
 * Coroutine body that runs SecurityChecker.isCompromised and returns its value as the coroutine's
 * result. create and V each make a new instance for the same checker, and invokeSuspend first
 * rethrows a failed Result and does not suspend itself.
 */
package app.infrastructure;

import ki0.o2_2;

public final class DeferredRunCoroutine extends yi0.q_2 implements kj0.p_2 {
    public final SecurityChecker securityChecker;

    public DeferredRunCoroutine(SecurityChecker securityChecker, vi0.f_2 continuation) {
        super(2, continuation);
        this.securityChecker = securityChecker;
    }

    @Override
    public final vi0.f_2 create(Object value, vi0.f_2 continuation) {
        return new DeferredRunCoroutine(this.securityChecker, continuation);
    }

    @Override
    public final Object V(Object scope, Object continuation) {
        return new DeferredRunCoroutine(this.securityChecker, (vi0.f_2) continuation).invokeSuspend(o2_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xi0.a_2 suspended = xi0.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        return this.securityChecker.isCompromised();
    }
}
