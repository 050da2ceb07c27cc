/*
 * Holds the screen's navigation controller, composer and changed flags. On invoke it casts the
 * given view model to PoiNotificationConfigViewModel and passes it, with the three stored values,
 * to PoiNotificationConfigScreen.injectViewModel.
 */
package app.poi.notifications;

import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

/** The screen's view-model setup: hands the route's arguments to the view model (injectViewModel). */
public final class ViewModelInjection {
    private final NavController navController;
    private final Composer composer;
    private final int changed;

    public ViewModelInjection(NavController navController, Composer composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    public void invoke(Object viewModel) {
        // Any other view model type makes this cast throw ClassCastException.
        PoiNotificationConfigScreen.injectViewModel(navController, composer, changed, (PoiNotificationConfigViewModel) viewModel);
    }
}
