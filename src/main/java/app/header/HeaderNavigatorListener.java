package app.header;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

import app.navigation.NavCommand;
import app.ui.util2.ViewModelExtensionsKt;

/** Opens the route of a tapped header image, with its arguments; an image without a route opens nothing. */
public final class HeaderNavigatorListener {
    @Inject
    public HeaderNavigatorListener() {
    }

    public void handleNavigation(presentation.BaseViewModel<?, ?> viewModel, String route, Map<String, Object> arguments) {
        if (route == null || route.isEmpty()) {
            return;
        }
        Map<String, Object> args = arguments == null ? Collections.emptyMap() : arguments;
        ViewModelExtensionsKt.navigate(viewModel, (NavCommand) navigator -> navigator.navigate(route, args, false, false, true));
    }
}
