package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ActivityRetainedComponent; pairs with the BindsModule string in
 * BiometricsConfigBindsModule.
 */
@a_2(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.zenvemex.core.ui.dialogs.biometricsConfig.BiometricsConfigViewModel_HiltModules.KeyModule")
public class BiometricsConfigKeyModule {
}
