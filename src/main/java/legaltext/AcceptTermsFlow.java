package legaltext;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

/** The source of the accept-legal-terms dialog's flow: the accept-legal-terms use case's run. */
public final class AcceptTermsFlow implements Function0<Flow> {
    public final terms.AcceptLegalTermsUseCase useCase;

    public AcceptTermsFlow(terms.AcceptLegalTermsUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public Flow invoke() {
        return this.useCase.invoke();
    }
}
