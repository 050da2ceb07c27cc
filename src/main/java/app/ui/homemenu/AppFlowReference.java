package app.ui.homemenu;

import app.auth.FetchAppUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's flow of the home menu: FetchAppUseCase's invoke. */
public final class AppFlowReference implements Function0<Object> {
    private final FetchAppUseCase useCase;

    public AppFlowReference(FetchAppUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public Object invoke() {
        return useCase.invoke(Unit.INSTANCE);
    }
}
