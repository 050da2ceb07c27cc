/*
 * Registers the TwoFactorAuthViewModel BindsModule with Hilt's ViewModelComponent through an
 * AggregatedDeps annotation on an empty class.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.zenvemex.core.ui.dialogs.twoFactorAuth.TwoFactorAuthViewModel_HiltModules.BindsModule")
public class TwoFactorAuthBindsModule {
}
