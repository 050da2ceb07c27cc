package app.ui.textedit;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.BaseViewModel;
import app.ui.util2.ViewModelExtensionsKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.Collections;

import javax.inject.Inject;

/**
 * The edit-text screen's view model. It starts from the arguments GoToEditTextNavCommand sends
 * (text, key, title, subtitle, helpText, fromEdition). A save hands the edited text back to the
 * screen that opened it under the text's key; an empty text goes back with nothing, as its
 * Cancel label says.
 */
@HiltViewModel
public final class EditTextViewModel extends BaseViewModel<EditTextContract.EditTextState, EditTextContract.EditTextEvent> {

    @Inject
    public EditTextViewModel(SavedStateHandle savedStateHandle) {
        super(initialState(savedStateHandle));
    }

    private static EditTextContract.EditTextState initialState(SavedStateHandle savedStateHandle) {
        Object text = savedStateHandle.get("text");
        boolean fromEdition = Boolean.parseBoolean(String.valueOf((Object) savedStateHandle.get("fromEdition")));
        return new EditTextContract.EditTextState(text == null ? "" : text.toString(), savedStateHandle.get("key"),
                savedStateHandle.get("title"), savedStateHandle.get("subtitle"), savedStateHandle.get("helpText"),
                !fromEdition, fromEdition);
    }

    @Override
    public void onEvent(EditTextContract.EditTextEvent event) {
        if (event instanceof EditTextContract.EditTextEvent.CommentChanged) {
            String comment = ((EditTextContract.EditTextEvent.CommentChanged) event).comment;
            updateState(state -> state.withComment(comment));
        } else if (event instanceof EditTextContract.EditTextEvent.Save) {
            EditTextContract.EditTextEvent.Save save = (EditTextContract.EditTextEvent.Save) event;
            if (save.comment.isEmpty()) {
                navigateBack();
            } else {
                ViewModelExtensionsKt.finishWithResult(this,
                        Collections.singletonMap(save.key == null ? "text" : save.key, save.comment));
            }
        } else if (event instanceof EditTextContract.EditTextEvent.Back
                || event instanceof EditTextContract.EditTextEvent.Close) {
            navigateBack();
        }
    }
}
