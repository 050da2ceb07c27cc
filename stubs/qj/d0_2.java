// Stand-in for coil's SubcomposeAsyncImageKt under its shortened name qj.d0_2 (coil-compose): b =
// SubcomposeAsyncImage. Nothing is fetched: the image is a placeholder named by its model (or
// description), and the loading slot shows.
package qj;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;

public class d0_2 {
    public static final void b(Object model, String contentDescription, Modifier modifier, Object transform,
            Object loading, Object success, Object error, Object onLoading, Object onSuccess, Object onError,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1201376346);
        Leaves.image(composer, modifier, contentDescription, model);
        if (loading instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) loading).invoke(j0_2.INSTANCE, e_2.c_2.c_3.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
