/*
 * Loads the detail of one request, identified by its token, on the shared executor and hands it to
 * a callback. fetchRequestDetail wraps the token and callback in a RequestDetailTask and submits
 * it without keeping the task id, so this class cannot cancel these fetches. doWork stores the
 * repository's answer in the task, onSuccess forwards that stored value and onError forwards the
 * exception's original cause.
 */
package create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import z50.RequestTokenRepository;
import z70.RequestDetail;

@Singleton
@StabilityInferred(parameters = 0)
public final class FetchRequestDetailUseCase {
	@NotNull
	public final RequestTokenRepository repository;
	@NotNull
	public final UseCaseExecutor useCaseExecutor;

	@Inject
	public FetchRequestDetailUseCase(@NotNull RequestTokenRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
		Intrinsics.checkNotNullParameter(repository, "repository");
		Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
		this.repository = repository;
		this.useCaseExecutor = useCaseExecutor;
	}

	public final void fetchRequestDetail(@NotNull String requestToken, @NotNull RequestCallback<RequestDetail> dataSourceCallback) {
		Intrinsics.checkNotNullParameter(requestToken, "requestToken");
		Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
		// Mask 2 leaves the executor's boolean argument at its default value.
		UseCaseExecutor.execute$default(useCaseExecutor, new RequestDetailTask(requestToken, dataSourceCallback), false, 2, null);
	}

	public final class RequestDetailTask implements UseCaseExecutor.ExecutorTaskCallback {
		@NotNull
		public final String requestToken;
		@NotNull
		public final RequestCallback<RequestDetail> dataSourceCallback;
		/**
		 * Null until doWork assigns it; onSuccess forwards whatever is here, including null.
		 */
		public RequestDetail requestDetail;

		public RequestDetailTask(@NotNull String requestToken, @NotNull RequestCallback<RequestDetail> dataSourceCallback) {
			Intrinsics.checkNotNullParameter(requestToken, "requestToken");
			Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
			this.requestToken = requestToken;
			this.dataSourceCallback = dataSourceCallback;
		}

		@Override
		public void doWork() {
			// If the repository throws, requestDetail stays unset.
			this.requestDetail = repository.getRequestDetail(requestToken);
		}

		@Override
		public void onError(@NotNull DataSourceException exception) {
			Intrinsics.checkNotNullParameter(exception, "exception");
			// The caller gets the cause wrapped in the DataSourceException, not the
			// DataSourceException itself.
			dataSourceCallback.onFailure(exception.originalException);
		}

		@Override
		public void onSuccess() {
			dataSourceCallback.onResult(requestDetail);
		}
	}
}
