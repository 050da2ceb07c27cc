/*
 * Adapts a Kotlin one-argument function to the RSS list screen's binding step. It keeps the nav
 * controller, composer and changed flags; on invoke it casts its argument to RssEntryViewModel and
 * passes all four to RssListScreen.bindEvents$lambda$13.
 */
package rss.viewmodel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

/** Binds the screen's route arguments to the view model it gets (RssListScreen.bindEvents$lambda$13). */
public final class InjectViewModelAction implements Function1 {
    public final NavHostController navController;
    public final Composer composer;
    public final int changed;

    public InjectViewModelAction(NavHostController navController, Composer composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object viewModel) {
        return RssListScreen.bindEvents$lambda$13(navController, composer, changed, (RssEntryViewModel) viewModel);
    }
}
