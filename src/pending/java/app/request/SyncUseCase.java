/*
 * Runs a refresh of the SpentTimeRepository through the shared UseCaseExecutor and reports the
 * outcome to an optional RequestCallback. execute wraps the callback in a new SyncCallback and
 * hands it to the executor. SyncCallback's execute performs the refresh, and its onSuccess and
 * onError relay to the callback when one was given. With a null callback the refresh still happens
 * and the outcome is dropped.
 */
package app.request;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import spenttime.SpentTimeRepository;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

@Singleton
@StabilityInferred(parameters = 0)
public final class SyncUseCase {
    public static final int $stable = 8;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @NotNull
    public final SpentTimeRepository repository;

    @Inject
    public SyncUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull SpentTimeRepository repository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * As an inner class it reaches the repository of the enclosing SyncUseCase rather than holding
     * its own.
     */
    public final class SyncCallback implements UseCaseExecutor.ExecutorTaskCallback {

        @Nullable
        public final RequestCallback<Unit> callback;

        public SyncCallback(@Nullable RequestCallback<Unit> requestCallback) {
            this.callback = requestCallback;
        }

        @Override
        public void execute() {
            SyncUseCase.this.repository.refresh();
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // The callback is copied to a local before the check. A null callback means errors are
            // discarded silently, and only the ErrorInfo inside the exception is passed on.
            RequestCallback<Unit> requestCallback = this.callback;
            if (requestCallback != null) {
                requestCallback.onError(exception.error);
            }
        }

        @Override
        public void onSuccess() {
            RequestCallback<Unit> requestCallback = this.callback;
            if (requestCallback != null) {
                requestCallback.onSuccess(Unit.INSTANCE);
            }
        }
    }

    public static void execute$default(SyncUseCase syncUseCase, RequestCallback requestCallback, int mask, Object handler) {
        // When bit 1 of mask is set, the callback is treated as omitted and becomes null even if a
        // value was passed.
        if ((mask & 1) != 0) {
            requestCallback = null;
        }
        syncUseCase.execute(requestCallback);
    }

    public final void execute(@Nullable RequestCallback<Unit> requestCallback) {
        UseCaseExecutor.execute$default(this.useCaseExecutor, new SyncCallback(requestCallback), false, 2, null);
    }
}
