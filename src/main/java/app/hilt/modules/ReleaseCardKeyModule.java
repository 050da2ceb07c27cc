package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ActivityRetainedComponent; pairs with the BindsModule string in ReleaseCardBindsModule.
 */
@a_2(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.zenvemex.releases.ui.card.ReleaseCardViewModel_HiltModules.KeyModule")
public class ReleaseCardKeyModule {
}
