package app.ui.components2;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.standin.Layouts;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Java twin of HorizontalPagerZoomable (AppHorizontalPagerZoomable.kt, a Kotlin composable that
 * this build does not compile with the Compose compiler): the pager shows the page of the given
 * element (the first when it is not in the list); nothing is drawn, so there is no zoom.
 * Defaults bits: 4 modifier, 8 minScalePercent, 16 maxScalePercent.
 */
public final class AppHorizontalPagerZoomableKt {
    private AppHorizontalPagerZoomableKt() {
    }

    public static final void HorizontalPagerZoomable(List elements, Object element, Modifier modifier, int minScalePercent,
            int maxScalePercent, Function3 content, Composer composer, int changed, int defaults) {
        Layouts.open(composer, 1263212470, BoxMeasurePolicy.INSTANCE, (defaults & 4) != 0 ? null : modifier);
        int page = Math.max(0, elements.indexOf(element));
        if (page < elements.size()) {
            composer.startReplaceGroup(page);
            content.invoke(page, composer, 0);
            composer.endReplaceGroup();
        }
        Layouts.close(composer);
    }
}
