/*
 * Function1 that carries the composer into injectViewModel$lambda$5, so viewModel can register the
 * effect for the LanguageViewModel it has just obtained; the argument must be a LanguageViewModel.
 */
package app.language.dialog;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class ViewModelInjector implements Function1 {
    public final Composer composer;

    public ViewModelInjector(final Composer composer) {
        this.composer = composer;
    }

    @Override
    public final Object invoke(final Object p0) {
        return ChangeLanguageDialogScreen.injectViewModel$lambda$5(composer, (LanguageViewModel) p0);
    }
}
