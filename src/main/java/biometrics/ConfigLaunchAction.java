/*
 * A no-argument callback that captures a view model, a flow factory, a success callback and a
 * submit event. When invoked it forwards all four to startConfigFlow and returns Unit.
 */
package biometrics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ConfigLaunchAction implements Function0 {
    public final BiometricsConfigViewModel viewModel;
    public final Function0 flowFactory;
    public final Function0 onSuccess;
    public final BiometricsConfigContract.Event.Submit submit;

    public ConfigLaunchAction(BiometricsConfigViewModel viewModel, Function0 flowFactory, Function0 onSuccess, BiometricsConfigContract.Event.Submit submit) {
        this.viewModel = viewModel;
        this.flowFactory = flowFactory;
        this.onSuccess = onSuccess;
        this.submit = submit;
    }

    @Override
    public final Object invoke() {
        BiometricsConfigViewModel viewModel = this.viewModel;
        // The captured view model is both the receiver and the first argument of startConfigFlow.
        viewModel.startConfigFlow(viewModel, this.flowFactory, this.onSuccess, this.submit);
        return Unit.INSTANCE;
    }
}
