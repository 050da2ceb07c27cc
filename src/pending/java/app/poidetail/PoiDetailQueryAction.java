/*
 * Binds a v1_2 and an id string. Each invoke runs fetchMapLayerByIdUseCase with that id, not the
 * POI fetch, and returns its result.
 */
package app.poidetail;

import kotlin.jvm.functions.Function0;

public final class PoiDetailQueryAction implements Function0 {

    public final v1_2 viewModel;

    public final String query;

    public PoiDetailQueryAction(v1_2 viewModel, String query) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        v1_2 model = this.viewModel;
        String id = this.query;
        return model.fetchMapLayerByIdUseCase.invoke(id);
    }
}
