/*
 * Saves one Hospital through the repository of a SaveHospitalUseCase inside a coroutine body and
 * completes with Unit. The hospital is captured at construction. create and invoke carry both it
 * and the use case into every new instance, so each run saves the same item.
 */
package app.sync.jobs;

import coroutines.ContinuationHandle;

import kotlin.jvm.functions.Function1;

import lambdas.SuspendBlock;

import model.Hospital;

import kotlin.ResultKt;
import kotlin.Unit;

import suspension.SuspendMarker;

import usecase.SaveHospitalUseCase;

public final class SaveItemJob extends SuspendBlock implements Function1<Object, Object> {
    /**
     * The hospital to store; it is fixed per instance and handed unchanged to saveHospital.
     */
    public final Hospital item;
    public final SaveHospitalUseCase source;

    public SaveItemJob(SaveHospitalUseCase saveHospitalUseCase, Hospital hospital, ContinuationHandle continuation) {
        super(1, continuation);
        this.source = saveHospitalUseCase;
        this.item = hospital;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation) {
        return new SaveItemJob(this.source, this.item, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return new SaveItemJob(this.source, this.item, (ContinuationHandle) object).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // Unit is returned only after saveHospital returns; any exception it throws propagates.
        this.source.repository.saveHospital(this.item);
        return Unit.INSTANCE;
    }
}
