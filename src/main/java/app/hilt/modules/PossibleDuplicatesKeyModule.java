package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ActivityRetainedComponent; pairs with the BindsModule string in
 * PossibleDuplicatesBindsModule.
 */
@a_2(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.zenvemex.create_request.ui.dialogs.possibleDuplicates.PossibleDuplicatesDialogViewModel_HiltModules.KeyModule")
public class PossibleDuplicatesKeyModule {
}
