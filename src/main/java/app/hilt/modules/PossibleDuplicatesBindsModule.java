/*
 * Registers the PossibleDuplicatesDialogViewModel BindsModule with Hilt's ViewModelComponent
 * through an AggregatedDeps annotation on an empty marker class.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.zenvemex.create_request.ui.dialogs.possibleDuplicates.PossibleDuplicatesDialogViewModel_HiltModules.BindsModule")
public class PossibleDuplicatesBindsModule {
}
