/*
 * Completion handler shared by all DownloadRequestTasks of one runDownloadTasks call. run forwards
 * to $onSuccess, and onError forwards the DomainError carried by the exception to $onFail. The
 * failed flag lets $onFail fire only for the first error of the batch. Later errors only keep the
 * flag set.
 */
package app.offline.download;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DomainError;

import create_request.domain.use_cases.UseCaseExecutor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadTasksCallback extends UseCaseExecutor.ParallelThreadsManager {
    public boolean failed;
    public final Function1<DomainError, Unit> $onFail;

    public final Function0<Unit> $onSuccess;

    public DownloadTasksCallback(Function0<Unit> function0, Function1<? super DomainError, Unit> function1) {
        this.$onSuccess = function0;
        this.$onFail = (Function1<DomainError, Unit>) function1;
    }

    @Override // create_request.domain.use_cases.UseCaseExecutor.ParallelThreadsManager
    public void onError(DataSourceException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        if (!this.failed) {
            this.$onFail.invoke(exception.error);
        }
        this.failed = true;
    }

    @Override
    public void run() {
        this.$onSuccess.invoke();
    }
}
