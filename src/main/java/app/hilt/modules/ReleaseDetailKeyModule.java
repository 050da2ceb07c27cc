package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ActivityRetainedComponent; pairs with the BindsModule string in
 * ReleaseDetailBindsModule.
 */
@a_2(components = "dagger.hilt.android.components.ActivityRetainedComponent", modules = "com.zenvemex.releases.ui.screens.releaseDetail.ReleaseDetailViewModel_HiltModules.KeyModule")
public class ReleaseDetailKeyModule {
}
