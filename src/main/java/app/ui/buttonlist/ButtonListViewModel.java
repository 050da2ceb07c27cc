/*
 * Routes each event to a load or to navigation: the id argument and a search both go through load,
 * which launches the fetch with loading handling and swaps in the fetched State, while a tap and
 * Back leave the screen.
 */
package app.ui.buttonlist;

import app.navigation.BaseViewModel;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The button-list screen's view model: the "buttonId" argument loads the list from the backend, a
 * search loads the buttons whose name contains the query, and a tapped button goes back to the
 * screen that opened the list with the chosen button (its id and type).
 */
@HiltViewModel
public final class ButtonListViewModel extends BaseViewModel<ButtonListContract.State, ButtonListContract.Event> {
    public final FetchButtonListUseCase fetchButtonListUseCase;

    @Inject
    public ButtonListViewModel(FetchButtonListUseCase fetchButtonListUseCase) {
        // Starts from the empty State until ButtonIdReceived triggers the first load.
        super(new ButtonListContract.State());
        this.fetchButtonListUseCase = fetchButtonListUseCase;
    }

    @Override
    public void onEvent(ButtonListContract.Event event) {
        if (event instanceof ButtonListContract.Event.ButtonIdReceived) {
            // A null query fetches the list unfiltered.
            load(((ButtonListContract.Event.ButtonIdReceived) event).buttonId, null);
        } else if (event instanceof ButtonListContract.Event.Search) {
            ButtonListContract.Event.Search search = (ButtonListContract.Event.Search) event;
            load(search.buttonId, search.query);
        } else if (event instanceof ButtonListContract.Event.ButtonClicked) {
            ButtonListContract.Event.ButtonClicked clicked = (ButtonListContract.Event.ButtonClicked) event;
            // The LinkedHashMap keeps buttonId before type in the result.
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("buttonId", clicked.item.id);
            result.put("type", clicked.item.type);
            ViewModelExtensionsKt.finishWithResult(this, result);
        } else if (event instanceof ButtonListContract.Event.Back) {
            navigateBack();
        }
    }

    /**
     * Each call launches a new fetch in viewModelScope; the loading callback does nothing, success
     * replaces the state and failure shows the error's message.
     */
    private void load(String buttonId, String query) {
        ViewModelLaunchExtensionsKt.launchFlowWithLoading(this,
                (Function0) () -> fetchButtonListUseCase.invoke(buttonId, query),
                (Function1) loading -> Unit.INSTANCE,
                (Function1<ButtonListContract.State, Unit>) loaded -> {
                    // The previous state is dropped entirely, so title, hint, id and items all
                    // come from the fetched State.
                    updateState(state -> loaded);
                    return Unit.INSTANCE;
                },
                (Function1<Object, Unit>) failure -> {
                    // String.valueOf turns a null message into the text "null" instead of
                    // throwing.
                    showMessage(String.valueOf(((Throwable) failure).getMessage()));
                    return Unit.INSTANCE;
                },
                viewModelScope);
    }
}
