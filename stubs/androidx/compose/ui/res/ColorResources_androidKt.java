// Stand-in for androidx.compose.ui.res.ColorResources_androidKt (compose-ui):
// a = colorResource(id), the colour from the resources of the composition's context.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class ColorResources_androidKt {
    private ColorResources_androidKt() {
    }

    public static long a(int id, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return androidx.compose.ui.graphics.ColorKt.b(context.getResources().getColor(id, context.getTheme()));
    }
}
