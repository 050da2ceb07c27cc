/*
 * Function2 adapter behind lambdaNavigationThree: casts its arguments to Composer and Integer,
 * unboxes the Integer and returns NavigationInfoSingletons.render's result.
 */
package poi.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NavigationInfoLambdaC implements Function2 {
    public NavigationInfoLambdaC() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return NavigationInfoSingletons.render((Composer) obj, (Integer) obj2);
    }

    public NavigationInfoLambdaC(int i) {}
}
