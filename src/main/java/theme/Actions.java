package theme;

import presentation.UiEffect;

/** An action a dialog's view model sends to the one who opened the dialog (ViewModelExtensionsKt.sendAction). */
public interface Actions extends UiEffect {

    enum Dialog implements Actions {
        DISMISS
    }
}
