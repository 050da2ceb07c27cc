/*
 * Registers the ImpersonateUserViewModel KeyModule with Hilt's ActivityRetainedComponent through
 * an AggregatedDeps annotation on an empty class.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.zenvemex.core.ui.screens.impersonateUser.ImpersonateUserViewModel_HiltModules.KeyModule")
public class ImpersonateUserKeyModule {
}
