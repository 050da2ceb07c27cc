package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * AppSearcherViewKt.appSearcherView for the Kotlin forms (RequestListComponentsKtx): called from
 * Kotlin, a Java composable that takes its composer is given it once more by the Compose compiler,
 * so the Kotlin form calls it through here.
 */
public final class AppSearcherViewCalls {
    private AppSearcherViewCalls() {
    }

    public static void appSearcherView(String title, String query, Function0<Unit> onBack,
            Function1<? super String, Unit> onQueryChange, Function1<? super String, Unit> onSearch,
            Function1<? super Boolean, Unit> onActiveChange, Function3 searchContent, Function2 content, Composer composer) {
        AppSearcherViewKt.appSearcherView(title, query, onBack, false, onQueryChange, onSearch, onActiveChange, null,
                searchContent, content, composer, 0, 0x80);
    }
}
