/*
 * Loads the request items for one request id on the shared executor and hands them to a callback.
 * fetchRequestList wraps the id and callback in a RequestListTask and submits it, keeping no task
 * id, so nothing here can cancel it. doWork replaces the task's placeholder list with the
 * repository's items, onSuccess forwards the list and onError forwards the exception's original
 * cause.
 */
package create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import n50.RequestRepository;
import org.jetbrains.annotations.NotNull;
import t70.RequestItem;
import androidx.compose.runtime.internal.StabilityInferred;

@Singleton
@StabilityInferred(parameters = 0)
public final class FetchRequestListUseCase {
	@NotNull
	public final RequestRepository repository;
	@NotNull
	public final UseCaseExecutor useCaseExecutor;

	@Inject
	public FetchRequestListUseCase(@NotNull RequestRepository repository, @NotNull UseCaseExecutor useCaseExecutor) {
		Intrinsics.checkNotNullParameter(repository, "repository");
		Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
		this.repository = repository;
		this.useCaseExecutor = useCaseExecutor;
	}

	public final void fetchRequestList(@NotNull String requestId, @NotNull RequestCallback<List<RequestItem>> dataSourceCallback) {
		Intrinsics.checkNotNullParameter(requestId, "requestId");
		Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
		// Mask 2 leaves the executor's boolean argument at its default value.
		UseCaseExecutor.execute$default(useCaseExecutor, new RequestListTask(requestId, dataSourceCallback), false, 2, null);
	}

	public final class RequestListTask implements UseCaseExecutor.ExecutorTaskCallback {
		@NotNull
		public final String requestId;
		@NotNull
		public final RequestCallback<List<RequestItem>> dataSourceCallback;
		/**
		 * Starts as the shared empty list, so onSuccess delivers an empty list rather than null if
		 * doWork never assigned it.
		 */
		@NotNull
		public List<RequestItem> requestList;

		public RequestListTask(@NotNull String requestId, @NotNull RequestCallback<List<RequestItem>> dataSourceCallback) {
			Intrinsics.checkNotNullParameter(requestId, "requestId");
			Intrinsics.checkNotNullParameter(dataSourceCallback, "dataSourceCallback");
			this.requestId = requestId;
			this.dataSourceCallback = dataSourceCallback;
			requestList = EmptyList.INSTANCE;
		}

		@Override
		public void doWork() throws DataSourceException {
			// A DataSourceException thrown by the repository leaves the empty placeholder in place
			// and propagates out of doWork.
			this.requestList = repository.getRequestItems(requestId);
		}

		@Override
		public void onError(@NotNull DataSourceException exception) {
			Intrinsics.checkNotNullParameter(exception, "exception");
			// Only the original cause reaches the caller.
			dataSourceCallback.onFailure(exception.originalException);
		}

		@Override
		public void onSuccess() {
			dataSourceCallback.onResult(requestList);
		}
	}
}
