package components;

import androidx.compose.runtime.Composer;

import app.ui.components2.AppSearchTopBarKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The design system's search under the names the sample screen calls: the top bar that keeps its
 * search field's visibility itself (AppSearchTopBarStateful) and the search field (AppSearcher).
 */
public final class AppSearchKt {
    private AppSearchKt() {
    }

    public static void AppSearchTopBar(String title, Function0 onNavActionClick, String query, boolean isSearchActive,
            boolean isSearchEnabled, boolean initialSearchVisible, Function1 onSearchQueryChange, Function1 onSearchSubmit,
            Function3 actions, Composer composer, int changed, int defaults) {
        AppSearchTopBarKt.AppSearchTopBarStateful(title, onNavActionClick, query, isSearchActive, isSearchEnabled,
                initialSearchVisible, onSearchQueryChange, onSearchSubmit, actions, composer, changed, defaults);
    }

    public static void AppSearchField(String query, Function1 onQueryChange, boolean enabled, Function1 onSubmit,
            long color, Composer composer, int changed, int defaults) {
        AppSearchTopBarKt.AppSearcher(query, onQueryChange, enabled, onSubmit, color, composer, changed, defaults);
    }
}
