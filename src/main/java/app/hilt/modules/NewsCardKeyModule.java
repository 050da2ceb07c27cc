package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ActivityRetainedComponent; pairs with the BindsModule string in NewsCardBindsModule.
 */
@a_2(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.zenvemex.news.ui.card.NewsCardViewModel_HiltModules.KeyModule")
public class NewsCardKeyModule {
}
