package components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppTabRowPagerKt;

import java.util.ArrayList;
import java.util.List;

import ki0.Pair;
import ki0.y0_2;

/**
 * The design system's tabs under the name the sample screen calls: the tab row with the selected
 * tab's page below (AppTabRowPager), each tab a pair of its title and its page.
 */
public final class AppTabsKt {
    private AppTabsKt() {
    }

    public static void AppTabs(List<? extends y0_2> tabs, Modifier modifier, boolean scrollable, boolean enabled,
            PaddingValues contentPadding, PaddingValues tabPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        List pages = new ArrayList<>(tabs.size());
        for (y0_2 tab : tabs) {
            pages.add(tab instanceof Pair ? (Pair) tab : new Pair<>(tab.X, tab.Y));
        }
        AppTabRowPagerKt.AppTabRowPager(pages, modifier, scrollable, enabled, contentPadding, tabPadding, composer,
                changed, defaults);
    }
}
