package dialogs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog screen under the name the biometrics settings dialog uses: its title is its dialog
 * content (getDialogContent); body and buttons as app.navigation.DialogScreen's.
 */
public interface DialogScreen<S, E> extends app.navigation.DialogScreen<S, E> {
    default Function2<Composer, Integer, Unit> getDialogContent(Scope<S, E> scope) {
        return null;
    }

    @Override
    default Function2<Composer, Integer, Unit> getTitle(Scope<S, E> scope) {
        return getDialogContent(scope);
    }
}
