package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ViewModelComponent; the matching KeyModule string sits in NewsCardKeyModule.
 */
@a_2(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.zenvemex.news.ui.card.NewsCardViewModel_HiltModules.BindsModule")
public class NewsCardBindsModule {
}
