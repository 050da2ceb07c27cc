package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ViewModelComponent; the matching KeyModule string sits in ReleaseCardKeyModule.
 */
@a_2(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.zenvemex.releases.ui.card.ReleaseCardViewModel_HiltModules.BindsModule")
public class ReleaseCardBindsModule {
}
