package app.ratedialog;

import app.config.FetchJurisdictionUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The current jurisdiction's fetch as the view model launches it. */
final class FetchJurisdictionAction implements Function0<Object> {
    private final FetchJurisdictionUseCase useCase;

    FetchJurisdictionAction(FetchJurisdictionUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke() {
        return useCase.invoke(Unit.INSTANCE);
    }
}
