package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ViewModelComponent; the matching KeyModule string sits in BiometricsConfigKeyModule.
 */
@a_2(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.zenvemex.core.ui.dialogs.biometricsConfig.BiometricsConfigViewModel_HiltModules.BindsModule")
public class BiometricsConfigBindsModule {
}
