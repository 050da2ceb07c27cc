package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ViewModelComponent; the matching KeyModule string sits in PossibleDuplicatesKeyModule.
 */
@a_2(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.zenvemex.create_request.ui.dialogs.possibleDuplicates.PossibleDuplicatesDialogViewModel_HiltModules.BindsModule")
public class PossibleDuplicatesBindsModule {
}
