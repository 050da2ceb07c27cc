package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ViewModelComponent; the module name is a string, so renames aren't tracked.
 */
@a_2(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.zenvemex.news.ui.screens.newsList.NewsListViewModel_HiltModules.BindsModule")
public class NewsListBindsModule {
}
