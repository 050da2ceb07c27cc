/*
 * Adapts Function3 to AppHorizontalPagerSingletons.pagerContentText: the first argument is cast to
 * a Function2 content lambda and the others to Composer and Integer, and that call's result is
 * returned unchanged.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ProxyContentBlock implements Function3 {
    public ProxyContentBlock() {}

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppHorizontalPagerSingletons.pagerContentText((Function2) obj, (Composer) obj2, (Integer) obj3);
    }

    public ProxyContentBlock(int i) {}
}
