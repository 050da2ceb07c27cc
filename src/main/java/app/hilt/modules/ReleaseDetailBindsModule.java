package app.hilt.modules;

import ag0.a_2;

/**
 * Targets ViewModelComponent; the matching KeyModule string sits in ReleaseDetailKeyModule.
 */
@a_2(components = "dagger.hilt.android.components.ViewModelComponent", modules = "com.zenvemex.releases.ui.screens.releaseDetail.ReleaseDetailViewModel_HiltModules.BindsModule")
public class ReleaseDetailBindsModule {
}
