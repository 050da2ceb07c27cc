package app.ui.util2;

import usecase.UseCase;

/**
 * The flow a use case builds for one parameter (CoroutineLaunchExtensions.launchParamUseCase).
 */
public final class UseCaseFlowProvider implements kj0.a_2<Object> {
    public final UseCase useCase;
    public final Object param;

    public UseCaseFlowProvider(UseCase useCase, Object param) {
        this.useCase = useCase;
        this.param = param;
    }

    @Override
    public Object q() {
        return CoroutineLaunchExtensions.invokeUseCase(useCase, param);
    }
}
