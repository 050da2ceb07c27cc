package app.ui.homemenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import usecase.LogOutUseCase;

/** The log-out flow of the home menu: LogOutUseCase's invoke. */
public final class LogOutFlowReference implements Function0<Object> {
    private final LogOutUseCase useCase;

    public LogOutFlowReference(LogOutUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke() {
        return useCase.invoke(Unit.INSTANCE);
    }
}
