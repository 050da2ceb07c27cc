/*
 * Runs a one-shot coroutine body that tears down notification state. If the stored account is
 * logged in, it unregisters the device token from push. It then clears the session store and, when
 * the settings allow it, cancels every notification through the NotificationManager. A
 * DataSourceException from reading the account or unregistering is logged and does not stop the
 * later steps. Every collaborator comes from the use case in source, so each instance made by
 * create or invoke works on the same state.
 */
package app.sync.jobs;

import android.app.NotificationManager;

import com.zenvemex.android_base.domain.model.DataSourceException;

import coroutines.ContinuationHandle;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendBlock;

import logging.Logger;

import model.Account;

import kotlin.jvm.internal.Reflection;

import kotlin.ResultKt;
import kotlin.Unit;

import suspension.SuspendMarker;

import tags.LogTags;

import usecases.CleanupNotificationsUseCase;

public final class CleanupNotificationsJob extends SuspendBlock implements Function1<Object, Object> {
    /**
     * The use case whose repositories, stores and settings the body reads; it is copied unchanged
     * into every new instance.
     */
    public final CleanupNotificationsUseCase source;

    public CleanupNotificationsJob(CleanupNotificationsUseCase cleanupNotificationsUseCase, ContinuationHandle continuation) {
        super(1, continuation);
        this.source = cleanupNotificationsUseCase;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new CleanupNotificationsJob(this.source, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        // Builds a fresh instance bound to the given continuation and runs its body at once with
        // Unit as the resumed value.
        return new CleanupNotificationsJob(this.source, (ContinuationHandle) object).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any side effect happens.
        ResultKt.throwOnFailure(object);
        try {
            // The callees don't declare the checked exception, so this lets it be caught below
            if (false) {
                throw (DataSourceException) null;
            }
            Account account = this.source.accountRepository.storage.getAccount();
            // A null account, or one that is not logged in, skips unregistering.
            if (account != null && account.isLoggedIn()) {
                this.source.pushRegistration.unregister(this.source.deviceToken);
            }
        } catch (DataSourceException exception) {
            // Only DataSourceException is caught here; any other exception propagates and skips
            // the clearing below.
            Logger.error(this.source.getLogger(), LogTags.of(Reflection.getOrCreateKotlinClass(CleanupNotificationsUseCase.class)), exception, null, 4, null);
        }
        // Runs whether or not unregistering succeeded, so the session is cleared even after a
        // logged data-source error.
        this.source.sessionStore.clear();
        if (this.source.settings.shouldClearNotifications()) {
            NotificationManager notificationManager = this.source.notificationManager;
            // A null manager leaves notifications alone instead of dereferencing null.
            if (notificationManager != null) {
                notificationManager.cancelAll();
            }
        }
        return Unit.INSTANCE;
    }
}
