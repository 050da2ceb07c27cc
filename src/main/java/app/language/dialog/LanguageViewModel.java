/*
 * Holds the language dialog's state and turns each contract event into work. Load fills the state
 * from DomainResultMapperFour's available languages and current language. LanguageSelected changes
 * only the selection held in state, and SaveSelection passes the chosen locale to the manager's
 * setLanguage, so a pick takes effect only once SaveSelection arrives. State starts with no
 * locales and no selection until Load is handled.
 */
package app.language.dialog;

import app.infrastructure.DomainResultMapperFour;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import mvi.BaseViewModel;

import androidx.compose.runtime.internal.StabilityInferred;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class LanguageViewModel extends BaseViewModel<ChangeLanguageContract.State, ChangeLanguageContract.Event> {
    public static final int stable = 8;
    @NotNull
    public final DomainResultMapperFour languageManager;

    @Inject
    public LanguageViewModel(@NotNull DomainResultMapperFour languageManager) {
        super(new ChangeLanguageContract.State(null, null, 3, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(languageManager, "languageManager");
        this.languageManager = languageManager;
    }

    public static ChangeLanguageContract.State updateWithLoadedLanguages(LanguageViewModel viewModel, ChangeLanguageContract.State state) {
        return loadLanguages$lambda$3(viewModel, state);
    }

    public static ChangeLanguageContract.State updateWithSelectedLanguage(Locale locale, ChangeLanguageContract.State state) {
        return selectLanguage$lambda$4(locale, state);
    }

    /**
     * Replaces both fields from the manager at once, so a reload also resets any unsaved selection
     * to the manager's current language.
     */
    public static final ChangeLanguageContract.State loadLanguages$lambda$3(final LanguageViewModel this$0, final ChangeLanguageContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return $this$updateState.copy(this$0.languageManager.availableLanguages.getValue(), this$0.languageManager.getCurrentLanguage());
    }

    /**
     * Mask 1 keeps the loaded list and swaps in the new locale; with languages [en, es] and es
     * picked, the result is State([en, es], es).
     */
    public static final ChangeLanguageContract.State selectLanguage$lambda$4(final Locale $language, final ChangeLanguageContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return ChangeLanguageContract.State.copyWithDefaults($this$updateState, null, $language, 1, null);
    }

    private final void loadLanguages() {
        BaseViewModel.updateState$default(this, null, (Function1<ChangeLanguageContract.State, ChangeLanguageContract.State>) state -> loadLanguages$lambda$3(this, state), 1, null);
    }

    public final void selectLanguage(Locale locale) {
        BaseViewModel.updateState$default(this, null, (Function1<ChangeLanguageContract.State, ChangeLanguageContract.State>) state -> selectLanguage$lambda$4(locale, state), 1, null);
    }

    public final void saveSelection(ChangeLanguageContract.Event.SaveSelection event) {
        // The locale may be null; it goes to setLanguage unchanged, and the state is not touched
        // here.
        this.languageManager.setLanguage(event.getSelectedLocale());
    }

    @Override
    public void onEvent(@NotNull ChangeLanguageContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof ChangeLanguageContract.Event.Load) {
            this.loadLanguages();
        } else if (event instanceof ChangeLanguageContract.Event.LanguageSelected) {
            this.selectLanguage(((ChangeLanguageContract.Event.LanguageSelected) event).language);
        } else {
            // Throws for an Event implementation other than the three handled above.
            if (!(event instanceof ChangeLanguageContract.Event.SaveSelection)) {
                throw new NoWhenBranchMatchedException();
            }
            this.saveSelection((ChangeLanguageContract.Event.SaveSelection) event);
        }
    }
}
