/*
 * Function3 that casts its arguments to String, Composer and Integer and passes them to
 * AppExpandableSwitchListKt.animatedContentContent; it then returns the same String rather than
 * that call's result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class StringPassthroughLambda implements Function3 {
    public StringPassthroughLambda() {}

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String s = (String) o;
        AppExpandableSwitchListKt.animatedContentContent(s, (Composer) o1, (Integer) o2);
        return s;
    }

    public StringPassthroughLambda(int i) {}
}
