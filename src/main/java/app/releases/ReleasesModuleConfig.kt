package app.releases

import app.di2.AppModuleConfig
import releases.screens.releaseList.ReleaseListContract
import releases.screens.releaseList.ReleaseListScreen

/**
 * The releases' module config (missing, as the news module config is written): the
 * releases card under its contract's card type, bound through ModuleBinder like the others.
 */
class ReleasesModuleConfig : AppModuleConfig(
    mapOf(ReleaseListContract.Route to ReleaseListScreen, app.release.detail.ReleaseDetailContract.Route to app.release.detail.ReleaseDetailScreen,
        app.torlara.TorlaRaRoute to app.torlara.TorlaRaScreen),
    emptyMap<Any, app.navigation.DialogScope>(),
    mapOf(ReleasesContract.INSTANCE.defaultFilter to ReleaseCardView),
    emptyMap(),
)
