/*
 * Adapts Function2 to renderPrimary by casting the composer and the changed flags; a null second
 * argument fails on unboxing.
 */
package app.release.image;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PrimaryComposableLambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ReleaseDetailComposables.renderPrimary((Composer) p1, (Integer) p2);
    }
}
