package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ViewModelComponent; the matching KeyModule string sits in JurisdictionElementKeyModule.
 */
@a_2(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.zenvemex.create_request.ui.screens.jurisdictionElementSelection.JurisdictionElementSelectionViewModel_HiltModules.BindsModule")
public class JurisdictionElementSelectionBindsModule {
}
