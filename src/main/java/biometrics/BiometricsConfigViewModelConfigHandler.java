package biometrics;

import kotlin.jvm.functions.Function0;

/**
 * What the biometrics settings do once the choice is kept (or nothing changed): close the dialog.
 */
public final class BiometricsConfigViewModelConfigHandler implements Function0<Object> {
    private final BiometricsConfigViewModel viewModel;

    public BiometricsConfigViewModelConfigHandler(BiometricsConfigViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return BiometricsConfigViewModel.closeConfigDialog(viewModel);
    }
}
