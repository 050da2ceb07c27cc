/*
 * Function2 adapter behind lambdaNavigationTwo: casts its arguments to Composer and Integer,
 * unboxes the Integer and returns NavigationInfoSingletons.renderNavigationTwo's result.
 */
package poi.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NavigationInfoLambdaB implements Function2 {
    public NavigationInfoLambdaB() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return NavigationInfoSingletons.renderNavigationTwo((Composer) obj, (Integer) obj2);
    }

    public NavigationInfoLambdaB(int i) {}
}
