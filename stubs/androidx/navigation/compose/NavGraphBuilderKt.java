// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (navigation-compose): composable(route)
// adds a destination with its deep links; arguments and transitions are not used by the stand-in.
package androidx.navigation.compose;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static final void composable(NavGraphBuilder builder, String route, List<?> arguments, List<? extends NavDeepLink> deepLinks,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 sizeTransform, Function4 content) {
        ComposableDestination destination = new ComposableDestination(route, content);
        if (deepLinks != null) {
            for (NavDeepLink deepLink : deepLinks) {
                destination.addDeepLink(deepLink);
            }
        }
        builder.addDestination(destination);
    }

    /** Bits 2 to 256 of mask leave arguments, deepLinks and the five transitions at their defaults. */
    public static void composable$default(NavGraphBuilder builder, String route, List arguments, List deepLinks,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 sizeTransform, Function4 content, int mask, Object marker) {
        composable(builder, route, (mask & 2) != 0 ? null : arguments, (mask & 4) != 0 ? null : deepLinks,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, content);
    }
}
