package injection;

import kotlin.jvm.functions.Function0;

import usecase.FetchLegalTermsUseCase;

/**
 * The legal texts view model's load task: the use case's flow of the backend's legal texts.
 */
public final class FetchLegalTermsAction implements Function0<Object> {
    private final FetchLegalTermsUseCase useCase;

    public FetchLegalTermsAction(FetchLegalTermsUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke() {
        return useCase.invoke(ki0.o2_2.a);
    }
}
