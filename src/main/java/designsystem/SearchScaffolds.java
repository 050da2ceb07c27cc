package designsystem;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppSearchTopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A screen of the design system with a searcher in its top bar (AppSearchTopBar: the title, back
 * and the search button, which opens and closes the searcher). Below it, the search content while
 * the searcher is open (it gets the action that closes it), the content otherwise.
 */
public final class SearchScaffolds {
    private SearchScaffolds() {
    }

    public static void searchScaffold(String title, String query, Function0 onBack, boolean active, Function1 onQueryChange,
            Function1 onSearch, Function1 onActiveChange, Modifier modifier, Function3 searchContent, Function2 content,
            Composer composer, int changed, int defaults) {
        ColumnKt.Column(modifier == null ? Modifier.Companion : modifier, null, null,
                (Function3) (scope, columnComposer, columnChanged) -> {
                    AppSearchTopBarKt.AppSearchTopBar(title, onBack, query == null ? "" : query, true, true, onQueryChange,
                            onSearch, active, onActiveChange, null, (Composer) columnComposer, 0, 512);
                    if (active) {
                        searchContent.invoke((kj0.a_2<Object>) () -> onActiveChange.invoke(false), columnComposer, 0);
                    } else {
                        content.invoke(columnComposer, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 6);
    }
}
