package app.navigation;

import androidx.compose.runtime.Composer;

import app.components.DialogButton;
import app.flow.ops.DialogBody;
import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The host of the alert, info and error dialogs a view model queues with a DialogBody as content
 * (dialogs.DialogType): the body's title and description as texts, its buttons as the dialog's.
 * The dialog registry holds it under each DialogType.
 */
public final class AlertDialogScope implements DialogScope {
    public static final AlertDialogScope INSTANCE = new AlertDialogScope();

    private AlertDialogScope() {
    }

    private static DialogBody body(InfoScope infoScope) {
        return (DialogBody) infoScope.state;
    }

    /** No title when the body has none. */
    @Override
    public Function2<Composer, Integer, Unit> title(InfoScope infoScope) {
        String title = body(infoScope).title;
        return title == null ? null : text(title);
    }

    @Override
    public Function2<Composer, Integer, Unit> text(InfoScope infoScope) {
        return text(body(infoScope).description);
    }

    @Override
    public DialogButton confirmButton(InfoScope infoScope, Composer composer, int changed) {
        return DialogButton.of(body(infoScope).button);
    }

    @Override
    public DialogButton dismissButton(InfoScope infoScope, Composer composer, int changed) {
        return DialogButton.of(body(infoScope).secondaryButton);
    }

    private static Function2<Composer, Integer, Unit> text(String text) {
        return (composer, changed) -> {
            // Defaults 4094 leave every argument after the text at its default.
            AppTextKt.showText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            return Unit.INSTANCE;
        };
    }
}
