/*
 * Registers the BiometricsConfigViewModel BindsModule with Hilt's ViewModelComponent through an
 * AggregatedDeps annotation on an empty class.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.zenvemex.core.ui.dialogs.biometricsConfig.BiometricsConfigViewModel_HiltModules.BindsModule")
public class BiometricsConfigBindsModule {
}
