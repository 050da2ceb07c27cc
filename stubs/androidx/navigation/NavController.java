// Stand-in for androidx.navigation.NavController (navigation-runtime): a plain back stack of
// routes with arguments over the graph the NavHost builds. The back stack is snapshot state, so a
// navigation recomposes the screen. Routes may hold {argument} segments and ?key={key} queries;
// the matched values go into the entry's arguments.
package androidx.navigation;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    private final Context context;
    private final SnapshotMutableStateImpl<List<NavBackStackEntry>> backStack =
            new SnapshotMutableStateImpl<>(Collections.emptyList(), SnapshotStateKt.referentialEqualityPolicy());
    private final Map<String, NavDestination> graph = new LinkedHashMap<>();
    private Object graphSource;
    private long generation;

    public NavController(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    /** The entries from the start destination to the current one. */
    public final List<NavBackStackEntry> getBackStack() {
        return backStack.getValue();
    }

    /**
     * Takes the destinations the NavHost built; source is what they were built from, so the same
     * source is not built twice. The first graph opens its start destination.
     */
    public final void setGraph(List<NavDestination> destinations, String startDestination, Object source) {
        graph.clear();
        for (NavDestination destination : destinations) {
            graph.put(destination.getRoute(), destination);
        }
        graphSource = source;
        if (getBackStack().isEmpty() && startDestination != null) {
            navigate(startDestination, null, null);
        }
    }

    /** Counts the changes of the back stack; a screen shown again sees a different count. */
    public final long getGeneration() {
        return generation;
    }

    public final Object getGraphSource() {
        return graphSource;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.getDestination() : null;
    }

    public final void navigate(String route) {
        navigate(route, null, null);
    }

    public final void navigate(String route, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        Bundle arguments = new Bundle();
        NavDestination destination = graph.get(route);
        if (destination == null) {
            for (NavDestination candidate : graph.values()) {
                Bundle matched = new Bundle();
                if (matchTemplate(candidate.getRoute(), route, matched)) {
                    destination = candidate;
                    arguments = matched;
                    break;
                }
            }
        }
        if (destination == null) {
            // A link (a deep link's URI) opens the destination whose deep link it fits.
            for (NavDestination candidate : graph.values()) {
                for (NavDeepLink deepLink : candidate.getDeepLinks()) {
                    Bundle matched = new Bundle();
                    if (deepLink.getUriPattern() != null && matchTemplate(deepLink.getUriPattern(), route, matched)) {
                        destination = candidate;
                        arguments = matched;
                    }
                }
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.keySet());
        }
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (navOptions != null && navOptions.getPopUpToRoute() != null) {
            int index = lastIndexOf(entries, navOptions.getPopUpToRoute());
            if (index >= 0) {
                int keep = navOptions.isPopUpToInclusive() ? index : index + 1;
                while (entries.size() > keep) {
                    entries.remove(entries.size() - 1).clear();
                }
            }
        }
        NavBackStackEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null && top.getDestination() == destination) {
            top.getArguments().putAll(arguments);
        } else {
            entries.add(new NavBackStackEntry(context, destination, arguments));
        }
        generation++;
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    public static void navigate$default(NavController controller, String route, NavOptions navOptions,
            Navigator.Extras navigatorExtras, int mask, Object marker) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : navigatorExtras);
    }

    /** Pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1).clear();
        generation++;
        backStack.setValue(Collections.unmodifiableList(entries));
        return true;
    }

    /** Pops down to the last entry of the route (and it too when inclusive); false if absent. */
    public boolean popBackStack(String route, boolean inclusive) {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        int index = lastIndexOf(entries, route);
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (entries.size() > keep) {
            entries.remove(entries.size() - 1).clear();
        }
        generation++;
        backStack.setValue(Collections.unmodifiableList(entries));
        return true;
    }

    public boolean navigateUp() {
        return getPreviousBackStackEntry() != null && popBackStack();
    }

    private static int lastIndexOf(List<NavBackStackEntry> entries, String route) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            String entryRoute = entries.get(i).getDestination().getRoute();
            if (entryRoute.equals(route) || matchTemplate(entryRoute, route, null)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Whether actual fits template: path segments are equal or the template's is {name}; query
     * parameters of actual are taken as arguments, their values decoded as navigation does. Matched
     * values go into arguments when given.
     */
    static boolean matchTemplate(String template, String actual, Bundle arguments) {
        String templatePath = template.split("\\?", 2)[0];
        String[] actualParts = actual.split("\\?", 2);
        String[] templateSegments = templatePath.split("/", -1);
        String[] actualSegments = actualParts[0].split("/", -1);
        if (templateSegments.length != actualSegments.length) {
            return false;
        }
        Bundle matched = new Bundle();
        for (int i = 0; i < templateSegments.length; i++) {
            String segment = templateSegments[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                matched.putString(segment.substring(1, segment.length() - 1), actualSegments[i]);
            } else if (!segment.equals(actualSegments[i])) {
                return false;
            }
        }
        if (actualParts.length > 1) {
            for (String pair : actualParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                if (keyValue[0].length() > 0) {
                    matched.putString(keyValue[0], keyValue.length > 1 ? Uri.decode(keyValue[1]) : "");
                }
            }
        }
        if (arguments != null) {
            arguments.putAll(matched);
        }
        return true;
    }
}
