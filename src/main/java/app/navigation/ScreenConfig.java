package app.navigation;

/**
 * A destination of the NavHost: its route is the dialog key.
 */
public interface ScreenConfig {
    String getDialogKey();
}
