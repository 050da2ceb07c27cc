/*
 * Binds a v1_2 and one PoiDetails at construction. Each invoke runs the view model's
 * modifyPoiFavoriteStatusUseCase on that same PoiDetails and returns the use case's result rather
 * than Unit.
 */
package app.poidetail;

import ec0.PoiDetails;

import kotlin.jvm.functions.Function0;

public final class PoiDetailInputAction implements Function0 {

    public final v1_2 viewModel;

    public final PoiDetails input;

    public PoiDetailInputAction(v1_2 viewModel, PoiDetails input) {
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        v1_2 model = this.viewModel;
        PoiDetails details = this.input;
        return model.modifyPoiFavoriteStatusUseCase.invoke(details);
    }
}
