/*
 * Registers the ReleaseCardViewModel BindsModule with Hilt's ViewModelComponent through an
 * AggregatedDeps annotation on an empty class.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.zenvemex.releases.ui.card.ReleaseCardViewModel_HiltModules.BindsModule")
public class ReleaseCardBindsModule {
}
