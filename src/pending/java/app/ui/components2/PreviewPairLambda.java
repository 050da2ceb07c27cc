/*
 * Adapts a two-argument Kotlin function to AppQrCodeReaderIconButtonSingletons.iconButtonContent
 * by casting to Composer and Integer and returning its result.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewPairLambda implements Function2 {
    public PreviewPairLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppQrCodeReaderIconButtonSingletons.iconButtonContent((Composer) obj, (Integer) obj2);
    }

    public PreviewPairLambda(int i) {
    }
}
