/*
 * Holds a view model and a card name; when invoked, it returns that view model's card-layers flow
 * for the name. loadCardLayers passes it as the flow source.
 */
package landetec;

import kotlin.jvm.functions.Function0;

public final class LoadCardLayersSupplier implements Function0 {
    public final LandeTecViewModel viewModel;
    public final String name;

    public LoadCardLayersSupplier(LandeTecViewModel landeTecViewModel, String str) {
        this.viewModel = landeTecViewModel;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        LandeTecViewModel viewModel = this.viewModel;
        String name = this.name;
        return viewModel.loadCardLayersUseCase.invoke(name);
    }
}
