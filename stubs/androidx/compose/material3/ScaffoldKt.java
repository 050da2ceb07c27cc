// Stand-in for androidx.compose.material3.ScaffoldKt (compose-material3): the slots run in order
// (top bar, content, bottom bar, snackbar host, floating button). f = Scaffold.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.standin.Layouts;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ScaffoldKt {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content). */
    public static final void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        // A plain column in call order, unlike the library, which overlays the snackbar and
        // floating button on the content.
        Layouts.open(composer, -1219521777, RowColumnMeasurePolicy.COLUMN, modifier);
        Leaves.runContent(composer, topBar, null);
        // Content always gets zero padding, while the library passes the measured bar heights and
        // insets.
        content.invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
        Leaves.runContent(composer, bottomBar, null);
        Leaves.runContent(composer, snackbarHost, null);
        Leaves.runContent(composer, floatingActionButton, null);
        Layouts.close(composer);
    }

    public static final void f(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
