// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (navigation-compose): a
// destination whose content is a composable of (AnimatedContentScope, NavBackStackEntry).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function4;

public final class ComposableDestination extends NavDestination {
    private final Function4 content;

    public ComposableDestination(String route, Function4 content) {
        super(route);
        this.content = content;
    }

    public final Function4 getContent() {
        return content;
    }
}
