/*
 * Function1 that captures a navigation controller, composer and changed mask, and when invoked
 * with a LegalTextViewModel passes all four to LegalTextScreen.injectViewModel, returning that
 * method's Unit result.
 */
package injection;

import kotlin.jvm.functions.Function1;

import l4.h0_2;

import androidx.navigation.NavHostController;

public final class InjectViewModelLambda implements Function1 {
    public final NavHostController $navController;
    public final h0_2 $composer;
    public final int $$changed;

    public InjectViewModelLambda(NavHostController navController, h0_2 composer, int changed) {
        this.$navController = navController;
        this.$composer = composer;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        return LegalTextScreen.injectViewModel(this.$navController, this.$composer, this.$$changed, (LegalTextViewModel) obj);
    }
}
