package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ViewModelComponent; the matching KeyModule string sits in LocationSelectionKeyModule.
 */
@a_2(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.zenvemex.create_request.ui.screens.locationSelection.LocationSelectionViewModel_HiltModules.BindsModule")
public class LocationSelectionBindsModule {
}
