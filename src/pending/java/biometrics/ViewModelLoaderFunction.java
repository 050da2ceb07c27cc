/*
 * Binds a BiometricsConfigViewModel as a no-argument function; invoke calls the static
 * BiometricsConfigViewModel.load on it and returns that result.
 */
package biometrics;

import kotlin.jvm.functions.Function0;

public final class ViewModelLoaderFunction implements Function0 {
    public final BiometricsConfigViewModel $viewModel;

    public ViewModelLoaderFunction(BiometricsConfigViewModel biometricsConfigViewModel) {
        $viewModel = biometricsConfigViewModel;
    }

    @Override
    public final Object invoke() {
        return BiometricsConfigViewModel.load(this.$viewModel);
    }
}
