package legaltext;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

/** The source of the accept-legal-terms dialog's flow: the log out's run. */
public final class LogOutFlow implements Function0<Flow> {
    public final session.LogOutUseCase useCase;

    public LogOutFlow(session.LogOutUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public Flow invoke() {
        return this.useCase.invoke();
    }
}
