package app.ui.components2;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Java twin of the stateful AppSearchTopBar (AppSearchTopBarKt.kt, a Kotlin composable that this
 * build does not compile with the Compose compiler): the basic top bar, and below it, while the
 * search is visible, the search field showing query. Whether the search shows starts from
 * initialSearchVisible; with isSearchActive a search button in the bar toggles it. Defaults bits: 8
 * isSearchActive, 16 isSearchEnabled, 32 initialSearchVisible, 64 onSearchQueryChange, 128
 * onSearchSubmit, 256 actions.
 */
public final class AppSearchTopBarKt {
    private AppSearchTopBarKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void AppSearchTopBarStateful(String title, Function0 onNavActionClick, String query,
            boolean isSearchActive, boolean isSearchEnabled, boolean initialSearchVisible, Function1 onSearchQueryChange,
            Function1 onSearchSubmit, Function3 actions, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1627362170);
        boolean active = (defaults & 8) != 0 || isSearchActive;
        boolean enabled = (defaults & 16) != 0 || isSearchEnabled;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf$default((defaults & 32) == 0 && initialSearchVisible, null, 2, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState<Boolean> visible = (MutableState<Boolean>) remembered;
        kj0.Function3 right = active ? (kj0.Function3) (scope, c, ch) -> {
            AppIconButtonKt.AppIconButton(null, (kj0.Function0) () -> {
                visible.setValue(!visible.getValue());
                return ki0.Unit.INSTANCE;
            }, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                AppIconKt.appIcon(androidx.compose.ui.graphics.vector.ImageVector.named("Search"), null, null, 0L,
                        (Composer) c2, 0, 14);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0, 1);
            return ki0.Unit.INSTANCE;
        } : (defaults & 256) != 0 || actions == null ? null : (kj0.Function3) (scope, c, ch) -> {
            actions.invoke(scope, c, ch);
            return ki0.Unit.INSTANCE;
        };
        AppBasicTopBarKt.AppBasicTopBar(title, onNavActionClick, null, right, 0L, null, (l4.Composer) composer, 0,
                right == null ? 44 : 36);
        if (visible.getValue()) {
            TextFieldKt.TextField(query == null ? "" : query, (defaults & 64) != 0 ? null : onSearchQueryChange, null,
                    enabled, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                    null, null, null, composer, 0, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
