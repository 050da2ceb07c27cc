package app.ui.homemenu;

import domain.model.App;
import domain.model.Jurisdiction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands the loaded app to the home menu's view model, with the jurisdiction it was asked for. */
public final class AppLoadedCallback implements Function1<App, Unit> {
    private final HomeMenuViewModel viewModel;
    private final Jurisdiction jurisdiction;

    public AppLoadedCallback(HomeMenuViewModel viewModel, Jurisdiction jurisdiction) {
        this.viewModel = viewModel;
        this.jurisdiction = jurisdiction;
    }

    @Override
    public Unit invoke(App app) {
        viewModel.onAppLoaded(app, jurisdiction);
        return Unit.INSTANCE;
    }
}
