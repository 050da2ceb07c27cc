package app.navigation;

/**
 * The route-table key of a screen (AppModuleConfig.screens); every one is a ScreenConfig.
 */
public interface DialogKeyProvider extends ScreenConfig {
}
