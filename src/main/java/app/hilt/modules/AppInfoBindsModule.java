package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ViewModelComponent; the matching KeyModule string sits in AppInfoKeyModule.
 */
@a_2(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.zenvemex.core.ui.dialogs.appInfo.AppInfoViewModel_HiltModules.BindsModule")
public class AppInfoBindsModule {
}
