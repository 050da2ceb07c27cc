/*
 * Builds a two-route NavHost by hand in a bare ComponentActivity, under a plain Application
 * instead of the app's own, and checks that a navigation request sent from a view model moves the
 * controller from "first" to "second". The first route's content collects the view model's state
 * and passes it, with the controller and a ScreenHost, to RouterKt.contentWithEffects; the second
 * route only sets a flag. Compose and Navigation functions are called from Java, so each call
 * carries the Composer, the changed mask and the trailing mask arguments explicitly.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import presentation.BaseViewModel;

/**
 * A navigation effect a view model sends reaches the navigator through RouterKt (the
 * screen's effects collected in contentWithEffects, run by handleEffect on a ComposeNavigator),
 * and the NavHost then shows the next screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouterEffectTest {
    /**
     * A minimal view model whose state starts as "first"; the test uses only its state and its
     * navigate method.
     */
    static final class FirstViewModel extends BaseViewModel<String, String> {
        FirstViewModel() {
            super("first");
        }
    }

    @Test
    public void navigationEffectReachesTheNavigator() {
        FirstViewModel viewModel = new FirstViewModel();
        // render draws nothing because only navigation is checked, and viewModel returns the same
        // instance the test drives later.
        ScreenHost<String, String> first = new ScreenHost<String, String>() {
            @Override
            public void render(String state, Function1<? super String, Unit> onEvent, Composer composer, int changed) {
            }

            @Override
            public BaseViewModel<String, String> viewModel(NavHostController navController, Composer composer, int changed) {
                return viewModel;
            }
        };
        // One-element arrays let the composable lambdas store values that the test reads
        // afterwards, because locals captured by lambdas must be effectively final.
        NavHostController[] controller = new NavHostController[1];
        boolean[] secondShown = new boolean[1];
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            NavHostController navController = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            controller[0] = navController;
            NavHostKt.NavHost(navController, "first", null, null, null, null, null, null, null, null,
                    (Function1<NavGraphBuilder, Unit>) graph -> {
                        // The nulls stand for parameters left at their defaults, which the mask
                        // argument after the content selects.
                        NavGraphBuilderKt.composable$default(graph, "first", null, null, null, null, null, null, null,
                                new ComposableLambdaImpl(1, true, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, c, ch) -> {
                                    // collectAsState turns the view model's state flow into
                                    // Compose State, which contentWithEffects takes along with the
                                    // controller and the host; the two trailing callbacks do
                                    // nothing here.
                                    State uiState = SnapshotStateKt.collectAsState(viewModel.getState(), null, c, 0);
                                    RouterKt.contentWithEffects(viewModel, navController, uiState, first,
                                            (Function1<Object, Unit>) info -> Unit.INSTANCE, (Function1<Object, Unit>) id -> Unit.INSTANCE, c, 0);
                                    return Unit.INSTANCE;
                                }), 254, null);
                        // The second destination's content only records that it was composed.
                        NavGraphBuilderKt.composable$default(graph, "second", null, null, null, null, null, null, null,
                                new ComposableLambdaImpl(2, true, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, c, ch) -> {
                                    secondShown[0] = true;
                                    return Unit.INSTANCE;
                                }), 254, null);
                        return Unit.INSTANCE;
                    }, composer, 0, 0, 1020);
            return Unit.INSTANCE;
        });
        // Before any effect, the current destination is the start route, which shows that the
        // first composition built the graph.
        assertEquals("first", controller[0].getCurrentDestination().getRoute());

        // The effect lambda receives the navigator and asks for "second" with no arguments; the
        // three flags are passed as given and are not checked here.
        viewModel.navigate(navigator -> navigator.navigate("second", Collections.emptyMap(), false, false, true));
        // Idling the main looper lets the effect reach the navigator and the NavHost recompose
        // before the route is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("second", controller[0].getCurrentDestination().getRoute());
        // The flag shows that the second destination's content was composed, not only that the
        // back stack changed.
        assertTrue(secondShown[0]);
    }
}
