/*
 * Registers the JurisdictionElementSelectionViewModel BindsModule with Hilt's ViewModelComponent
 * through an AggregatedDeps annotation on an empty class, with no members.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.zenvemex.create_request.ui.screens.jurisdictionElementSelection.JurisdictionElementSelectionViewModel_HiltModules.BindsModule")
public class JurisdictionElementSelectionBindsModule {
}
