/*
 * Adapts a Function2 call to AppBasicTopBarLambdas.topBarBasicContent, casting the two arguments
 * to Composer and Integer; a wrong type throws ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class Content2Lambda implements Function2 {
    public Content2Lambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer;
        $composer = (Composer) obj;
        Integer $changed = (Integer) obj2;
        return AppBasicTopBarLambdas.topBarBasicContent($composer, $changed);
    }

    public Content2Lambda(int i) {}
}
