/*
 * A coroutine body that records a user id and, when a usable session exists, starts a sync. It
 * first saves $userId through the user store and then reads the current session. Only a session
 * that is non-null, valid and not expired triggers syncer.sync(). A DataSourceException from any
 * of these steps is logged, tagged with the SyncDependencies class, and swallowed, so the body
 * still ends with Unit. Other exceptions propagate.
 */
package app.messages;

import auth.Session;
import util.LogTags;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.ResultKt;
import kotlin.Unit;

import notifications.SyncDependencies;

import logging.Logger;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SyncOnLoginAction extends SuspendLambda implements Function2 {
    public final SyncDependencies $this_with;
    public final String $userId;

    public SyncOnLoginAction(SyncDependencies syncDependencies, String str, Continuation continuation) {
        super(2, continuation);
        this.$this_with = syncDependencies;
        this.$userId = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is ignored; only the continuation is used to build the fresh
        // instance.
        return new SyncOnLoginAction(this.$this_with, this.$userId, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncOnLoginAction(this.$this_with, this.$userId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            // Lets the compiler accept the catch of the checked DataSourceException below.
            if (false) {
                throw (DataSourceException) null;
            }
            // The id is saved before the session check, so it is stored even when no sync follows.
            this.$this_with.userStore.saveUserId(this.$userId);
            Session sessionCurrent = this.$this_with.holder.session.current();
            // All three conditions must hold. A valid session that has expired, for example, skips
            // the sync without any error.
            if (sessionCurrent != null && sessionCurrent.isValid() && !sessionCurrent.isExpired()) {
                this.$this_with.syncer.sync();
            }
        } catch (DataSourceException e) {
            Logger logger = this.$this_with.logContext;
            // The error is logged and not rethrown, so a failed save or sync does not fail the
            // caller's coroutine.
            Logger.error$default(logger, LogTags.tagOf(Reflection.getOrCreateKotlinClass(SyncDependencies.class)), e, null, 4, null);
        }
        return Unit.INSTANCE;
    }
}
