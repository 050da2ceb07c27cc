/*
 * Registers the ReleaseCardViewModel KeyModule with Hilt's ActivityRetainedComponent through an
 * AggregatedDeps annotation on an empty class.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.zenvemex.releases.ui.card.ReleaseCardViewModel_HiltModules.KeyModule")
public class ReleaseCardKeyModule {
}
