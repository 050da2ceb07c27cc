/*
 * Registers the NewsCardViewModel KeyModule with Hilt's ActivityRetainedComponent through an
 * AggregatedDeps annotation on an empty class.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.zenvemex.news.ui.card.NewsCardViewModel_HiltModules.KeyModule")
public class NewsCardKeyModule {
}
