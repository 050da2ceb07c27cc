package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ActivityRetainedComponent; names are plain strings, so renames must be mirrored here.
 */
@a_2(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.zenvemex.core.ui.screens.home.cards.defaultCard.DefaultCardViewModel_HiltModules.KeyModule")
public class DefaultCardKeyModule {
}
