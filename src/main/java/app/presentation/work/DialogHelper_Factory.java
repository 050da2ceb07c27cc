/*
 * Dagger factory for DialogHelper. create stores the two providers. Each get call reads a fresh
 * value from both providers and passes them to newInstance, which calls the constructor directly.
 * Nothing is cached here, so each get returns a new helper.
 */
package app.presentation.work;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dialogs.ZoneDialogFactory;

import text.AndroidTextUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DialogHelper_Factory implements Factory<DialogHelper> {
    public final Provider<ZoneDialogFactory> dialogManagerProvider;

    public final Provider<AndroidTextUtils> androidTextUtilsProvider;

    public DialogHelper_Factory(Provider<ZoneDialogFactory> dialogManagerProvider,
            Provider<AndroidTextUtils> androidTextUtilsProvider) {
        this.dialogManagerProvider = dialogManagerProvider;
        this.androidTextUtilsProvider = androidTextUtilsProvider;
    }

    @Override
    public DialogHelper get() {
        return newInstance(dialogManagerProvider.get(), androidTextUtilsProvider.get());
    }

    public static DialogHelper_Factory create(Provider<ZoneDialogFactory> dialogManagerProvider,
            Provider<AndroidTextUtils> androidTextUtilsProvider) {
        return new DialogHelper_Factory(dialogManagerProvider, androidTextUtilsProvider);
    }

    /**
     * Builds a helper from values already in hand, without going through the providers.
     */
    public static DialogHelper newInstance(ZoneDialogFactory dialogManager,
            AndroidTextUtils androidTextUtils) {
        return new DialogHelper(dialogManager, androidTextUtils);
    }
}
