/*
 * Registers the ReleaseDetailViewModel KeyModule with Hilt's ActivityRetainedComponent through an
 * AggregatedDeps annotation on an empty class.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.zenvemex.releases.ui.screens.releaseDetail.ReleaseDetailViewModel_HiltModules.KeyModule")
public class ReleaseDetailKeyModule {
}
