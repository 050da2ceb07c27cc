/*
 * Collects the results of the four parallel card-count tasks that
 * DownloadFilterUseCase.updateCardCounts starts. The four IntRef holders are shared with the
 * lambda that stores each count. run reads whatever values have been written by the time it is
 * called and passes them on in a fixed order. Errors go to $onFail at most once per instance.
 */
package app.offline.download;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DomainError;

import create_request.domain.use_cases.UseCaseExecutor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class CardCountCallback extends UseCaseExecutor.ParallelThreadsManager {
    /**
     * Set by the first onError, and never reset. After that, later errors are swallowed, so
     * $onFail runs at most once.
     */
    public boolean failed;
    public final Ref.IntRef $assignedSelf;

    public final Ref.IntRef $assignedNobody;

    public final Ref.IntRef $assignedSelfPlanned;

    public final Ref.IntRef $assignedNobodyPlanned;

    public final Function1<DomainError, Unit> $onFail;

    public final Function4<Integer, Integer, Integer, Integer, Unit> $onCompleted;

    public CardCountCallback(Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> function4, final Ref.IntRef intRef, final Ref.IntRef intRef2, Ref.IntRef intRef3, final Ref.IntRef intRef4, final Function1<? super DomainError, Unit> function1) {
        this.$onCompleted = (Function4<Integer, Integer, Integer, Integer, Unit>) function4;
        this.$assignedSelf = intRef;
        this.$assignedNobody = intRef2;
        this.$assignedSelfPlanned = intRef3;
        this.$assignedNobodyPlanned = intRef4;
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
        // The order passed to $onCompleted is self, nobody, self planned, nobody planned.
        // downloadFilter relies on this order: it adds the first two together and the last two
        // together.
        this.$onCompleted.invoke(Integer.valueOf(this.$assignedSelf.element), Integer.valueOf(this.$assignedNobody.element), Integer.valueOf(this.$assignedSelfPlanned.element), Integer.valueOf(this.$assignedNobodyPlanned.element));
    }
}
