package app.releases

import app.di2.AppModuleConfig

/**
 * The releases' module config (issue 11: missing, as the news module config is written): the
 * releases card under its contract's card type, bound through ModuleBinder like the others.
 */
class ReleasesModuleConfig : AppModuleConfig(
    emptyMap(),
    emptyMap<Any, app.navigation.DialogScope>(),
    mapOf(ReleasesContract.INSTANCE.defaultFilter to ReleaseCardView),
    emptyMap(),
)
