package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ActivityRetainedComponent; pairs with the string in
 * JurisdictionElementSelectionBindsModule.
 */
@a_2(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.zenvemex.create_request.ui.screens.jurisdictionElementSelection.JurisdictionElementSelectionViewModel_HiltModules.KeyModule")
public class JurisdictionElementKeyModule {
}
