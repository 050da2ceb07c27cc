package settings

import app.di2.AppModuleConfig
import app.ui.screen.ScreenHostAdapter

/**
 * The routes of the screens the home menu opens that the first commit's route table does not list:
 * the settings and the in-app browser, bound through ModuleBinder like the other
 * module configs.
 */
class SettingsModuleConfig : AppModuleConfig(
    mapOf(SettingsContract.Route to ScreenHostAdapter(SettingsScreen),
        app.ui.webbrowser.LocalWebBrowserContract.Destination.INSTANCE to ScreenHostAdapter(app.ui.webbrowser.LocalWebBrowserScreen)),
    emptyMap<Any, app.navigation.DialogScope>(),
    emptyMap(),
    emptyMap(),
)
