// Stand-in for androidx.navigation.compose.NavHostKt (navigation-compose): builds the graph from
// builder once per builder, then shows the current back stack entry's content, keyed by the entry
// (each entry keeps its own remembered state) and with the entry as the ViewModelStoreOwner.
// System back pops the back stack while there is a screen to go back to; once the screen's own back
// (its Back, Save or Done) has popped the last entry, the activity ends, as system back does there.
package androidx.navigation.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike navigation-compose, ignores modifier, alignment and transitions, and gives every screen
 * one fixed empty AnimatedContentScope with no animation.
 */
public final class NavHostKt {
    private static final int ENTRY_GROUP = 1518441186;
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    private NavHostKt() {
    }

    public static final void NavHost(NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform,
            Function1<? super NavGraphBuilder, ?> builder, Composer composer, int changed, int changed1, int defaults) {
        // Rebuilds only for a new builder instance, so a changed route or startDestination with
        // the same builder is not picked up.
        if (navController.getGraphSource() != builder) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startDestination, route);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.getDestinations(), startDestination, builder);
        }
        BackCallback callback = rememberBackCallback(navController, composer);
        if (callback != null) {
            callback.setEnabled(navController.getPreviousBackStackEntry() != null);
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            Context context = navController.getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity && navController.getGeneration() > 0) {
                ((Activity) context).finish();
            }
            return;
        }
        NavDestination destination = entry.getDestination();
        // An entry's remembered state is dropped once it leaves the top, since no saveable-state
        // holder keeps it as navigation-compose does.
        composer.startMovableGroup(ENTRY_GROUP, entry.getId());
        if (destination instanceof ComposableDestination) {
            ComposableDestination composable = (ComposableDestination) destination;
            // Only the ViewModelStoreOwner is the entry, whereas navigation-compose also provides
            // it as lifecycle and saved-state owner.
            CompositionLocalKt.CompositionLocalProvider(
                    new ProvidedValue<?>[] {LocalViewModelStoreOwner.local().provides(entry)},
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> {
                        composable.getContent().invoke(SCOPE, entry, innerComposer, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        composer.endMovableGroup();
    }

    private static BackCallback rememberBackCallback(NavHostController navController, Composer composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty() || !(remembered instanceof BackCallback)
                || ((BackCallback) remembered).navController != navController) {
            BackCallback callback = null;
            if (owner != null) {
                callback = new BackCallback(navController);
                owner.getOnBackPressedDispatcher().addCallback(callback);
            }
            remembered = callback;
            composer.updateRememberedValue(remembered);
        }
        return (BackCallback) remembered;
    }

    static final class BackCallback extends OnBackPressedCallback {
        final NavHostController navController;

        BackCallback(NavHostController navController) {
            super(false);
            this.navController = navController;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }
    }
}
