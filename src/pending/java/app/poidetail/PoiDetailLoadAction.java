/*
 * Binds a v1_2 and an id string at construction. Each invoke runs fetchPoiByIdUseCase with that
 * same id and returns the use case's result.
 */
package app.poidetail;

import kotlin.jvm.functions.Function0;

public final class PoiDetailLoadAction implements Function0 {

    public final v1_2 viewModel;

    public final String query;

    public PoiDetailLoadAction(v1_2 viewModel, String query) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        v1_2 model = this.viewModel;
        String id = this.query;
        return model.fetchPoiByIdUseCase.invoke(id);
    }
}
