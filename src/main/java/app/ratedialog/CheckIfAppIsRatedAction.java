package app.ratedialog;

import app.rating.CheckIfAppIsRatedUseCase;

import kotlin.jvm.functions.Function0;

/** The rated check as the view model launches it. */
final class CheckIfAppIsRatedAction implements Function0<Object> {
    private final CheckIfAppIsRatedUseCase useCase;

    CheckIfAppIsRatedAction(CheckIfAppIsRatedUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke() {
        return useCase.run();
    }
}
