package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ActivityRetainedComponent; pairs with the BindsModule string in
 * LocationSelectionBindsModule.
 */
@a_2(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.zenvemex.create_request.ui.screens.locationSelection.LocationSelectionViewModel_HiltModules.KeyModule")
public class LocationSelectionKeyModule {
}
