package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Java twin of AppHorizontalPager (AppHorizontalPager.kt, a Kotlin composable that this build does
 * not compile with the Compose compiler): a pager of pageCount pages, each drawn by content(page);
 * the stand-in shows the pages one after another (it does not scroll).
 */
public final class AppHorizontalPagerKt {
    private AppHorizontalPagerKt() {
    }

    public static final void AppHorizontalPager(int pageCount, Object modifier, Object indicatorModifier, float indicatorSpacing,
            long activeColor, long inactiveColor, boolean userScrollEnabled, long autoScrollIntervalMillis, Object slotWrapper,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1013591100);
        for (int page = 0; page < pageCount; page++) {
            composer.startReplaceGroup(page);
            content.invoke(page, composer, Integer.valueOf(0));
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
