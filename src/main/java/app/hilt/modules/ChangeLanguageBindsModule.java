package app.hilt.modules;

import ag0.a_2;

/**
 * The package segment is spelled changeLanguaje; the string must match it exactly.
 */
@a_2(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.zenvemex.core.ui.dialogs.changeLanguaje.ChangeLanguageViewModel_HiltModules.BindsModule")
public class ChangeLanguageBindsModule {
}
