// Stand-in for androidx.compose.ui.res.ColorResources_androidKt (compose-ui) under its shortened
// name g6.a_2: a = colorResource(id), the colour from the resources of the composition's context.
package g6;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static long a(int id, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return androidx.compose.ui.graphics.ColorKt.b(context.getResources().getColor(id, context.getTheme()));
    }
}
