/*
 * Registers the JurisdictionElementSelectionViewModel KeyModule with Hilt's
 * ActivityRetainedComponent through an AggregatedDeps annotation on an empty class, with no
 * members.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.zenvemex.create_request.ui.screens.jurisdictionElementSelection.JurisdictionElementSelectionViewModel_HiltModules.KeyModule")
public class JurisdictionElementKeyModule {
}
