/*
 * Function2 adapter behind lambdaNavigationOne: casts its arguments to Composer and Integer,
 * unboxes the Integer and returns NavigationInfoSingletons.renderNavigationOne's result.
 */
package poi.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NavigationInfoLambdaA implements Function2 {
    public NavigationInfoLambdaA() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return NavigationInfoSingletons.renderNavigationOne((Composer) obj, (Integer) obj2);
    }

    public NavigationInfoLambdaA(int i) {}
}
