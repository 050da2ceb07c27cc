/*
 * Registers the ImpersonateUserViewModel BindsModule with Hilt's ViewModelComponent through an
 * AggregatedDeps annotation on an empty class.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.zenvemex.core.ui.screens.impersonateUser.ImpersonateUserViewModel_HiltModules.BindsModule")
public class ImpersonateUserBindsModule {
}
