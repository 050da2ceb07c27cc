package soldeNex;

import app.navigation.BaseViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * The gallery's view model: Load takes the title, the image URLs and the image to show first from
 * the screen's navigation arguments; Back leaves the screen.
 */
@HiltViewModel
public final class SoldeNexViewModel extends BaseViewModel<SoldeNexViewContract.State, SoldeNexViewContract.Event> {

    @Inject
    public SoldeNexViewModel() {
        super(new SoldeNexViewContract.State());
    }

    @Override
    public void handleEvent(SoldeNexViewContract.Event event) {
        if (event instanceof SoldeNexViewContract.Event.Load) {
            SoldeNexViewContract.Event.Load load = (SoldeNexViewContract.Event.Load) event;
            String title = load.getTitle();
            List<String> urls = load.getUrls();
            String currentUrl = load.getCurrentUrl();
            updateState(state -> SoldeNexViewContract.State.copy$default(state, title != null ? title : state.title,
                    urls != null ? urls : state.urls, currentUrl, 0, null));
        } else if (event instanceof SoldeNexViewContract.Event.Back) {
            navigateBack();
        }
    }
}
