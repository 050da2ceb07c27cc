package app.login2;

import kotlinx.coroutines.flow.Flow;

import usecase.FetchHospitalListUseCase;

/**
 * The centre list's fetch, as the task that the view model launches.
 */
public final class FetchHospitalListCall implements kj0.a_2<Flow> {
    public final FetchHospitalListUseCase useCase;

    public FetchHospitalListCall(FetchHospitalListUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public Flow q() {
        return useCase.invoke();
    }
}
