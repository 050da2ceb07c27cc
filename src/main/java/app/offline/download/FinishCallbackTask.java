/*
 * Bridges a parallel batch to plain functions. onFinish runs when the executor reports that all
 * tasks have finished, and onFail gets the details of the first error only, since the failed flag
 * drops later ones.
 */
package app.offline.download;

import com.zenvemex.android_base.domain.model.DataSourceError;
import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.UseCaseExecutor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FinishCallbackTask extends UseCaseExecutor.UseCaseCallback {
    public final Function0<Unit> onFinish;
    public final Function1<DataSourceError, Unit> onFail;
    public boolean failed;

    public FinishCallbackTask(Function0<Unit> onFinish, Function1<? super DataSourceError, Unit> onFail) {
        this.onFinish = onFinish;
        this.onFail = (Function1<DataSourceError, Unit>) onFail;
    }

    @Override
    public void onAllFinished() {
        this.onFinish.invoke();
    }

    @Override
    public void onError(DataSourceException dataSourceException) {
        if (!this.failed) {
            this.onFail.invoke(dataSourceException.details);
        }
        this.failed = true;
    }
}
