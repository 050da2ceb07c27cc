/*
 * Registers the LocationSelectionViewModel KeyModule with Hilt's ActivityRetainedComponent through
 * an AggregatedDeps annotation on an empty marker class.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.zenvemex.create_request.ui.screens.locationSelection.LocationSelectionViewModel_HiltModules.KeyModule")
public class LocationSelectionKeyModule {
}
