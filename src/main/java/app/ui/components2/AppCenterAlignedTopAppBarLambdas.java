/*
 * Adapts the center-aligned top bar preview's navigation click to a Kotlin Function0, so it can be
 * passed where a no-argument lambda is expected.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The center-aligned top bar preview's navigation click (AppCenterAlignedTopAppBarKt.previewNavigationClick). */
final class PreviewNavigationClickFunction implements Function0<Unit> {
    /**
     * The int argument is ignored, and the instance holds no state.
     */
    PreviewNavigationClickFunction(int marker) {
    }

    @Override
    public Unit invoke() {
        return AppCenterAlignedTopAppBarKt.previewNavigationClick();
    }
}
