/*
 * Starts a refresh of the spent-time repository through the UseCaseExecutor. refresh wraps the
 * optional caller callback in a RefreshCallback and submits it. RefreshCallback's execute calls
 * repository.refresh. Its onSuccess and onError forward the outcome to the caller's callback when
 * one was given.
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

import tracking.SpentTimeRepository;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

@Singleton
@StabilityInferred(parameters = 0)
public final class RefreshUseCase {
    public static final int $stable = 8;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final SpentTimeRepository repository;

    @Inject
    public RefreshUseCase(
            @NotNull UseCaseExecutor useCaseExecutor,
            @NotNull SpentTimeRepository repository
    ) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    /**
     * Default-argument entry point: bit 1 of i replaces requestCallback with null, and obj is not
     * read. For example, i = 1 refreshes with no callback, while i = 0 passes requestCallback
     * through.
     */
    public static void refresh$default(
            RefreshUseCase refreshUseCase,
            RequestCallback requestCallback,
            int i,
            Object obj
    ) {
        if ((i & 1) != 0) {
            requestCallback = null;
        }
        refreshUseCase.refresh(requestCallback);
    }

    public final void refresh(@Nullable RequestCallback<Unit> callback) {
        // mask 2: the executor's own default is used for the flag
        UseCaseExecutor.execute$default(
                useCaseExecutor,
                new RefreshCallback(callback),
                false,
                2,
                null
        );
    }

    /**
     * An inner class, so execute can reach the enclosing use case's repository. With a null
     * callback both outcome methods do nothing, which makes the refresh fire-and-forget.
     */
    public final class RefreshCallback implements UseCaseExecutor.ExecutorTaskCallback {
        @Nullable
        public final RequestCallback<Unit> callback;

        public RefreshCallback(@Nullable RequestCallback<Unit> callback) {
            this.callback = callback;
        }

        @Override
        public void execute() {
            repository.refresh();
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            RequestCallback<Unit> requestCallback = this.callback;
            if (requestCallback != null) {
                // Only the error field of the exception is passed on, not the exception itself.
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
}
