package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ActivityRetainedComponent; pairs with the BindsModule string in AppInfoBindsModule.
 */
@a_2(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.zenvemex.core.ui.dialogs.appInfo.AppInfoViewModel_HiltModules.KeyModule")
public class AppInfoKeyModule {
}
