/*
 * Loads the hospital list from the repository storage of the use case and pairs it with a default
 * pick from the use case's selector. Both are returned as one HospitalSelection. invoke builds a
 * new instance on the same use case and runs its body immediately, so each call reads storage
 * again.
 */
package app.sync.jobs;

import java.util.List;

import coroutines.ContinuationHandle;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendBlock;

import model.Hospital;
import model.HospitalSelection;

import kotlin.ResultKt;
import kotlin.Unit;

import suspension.SuspendMarker;

import usecase.FetchHospitalListUseCase;

public final class ListItemsJob extends SuspendBlock implements Function1<Object, Object> {
    public final FetchHospitalListUseCase source;

    public ListItemsJob(FetchHospitalListUseCase fetchHospitalListUseCase, ContinuationHandle continuation) {
        super(1, continuation);
        this.source = fetchHospitalListUseCase;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new ListItemsJob(this.source, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return new ListItemsJob(this.source, (ContinuationHandle) object).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // Read once and passed to both the selector and the result, so the default is chosen from
        // exactly the list that is returned.
        List<Hospital> hospitals = this.source.repository.storage.getHospitals();
        return new HospitalSelection(this.source.selector.selectDefault(hospitals), hospitals);
    }
}
