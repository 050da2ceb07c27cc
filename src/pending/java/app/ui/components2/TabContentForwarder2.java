/*
 * Function2 that casts its two arguments to Composer and Integer and returns
 * AppHeaderRowWithIconSingletons.content of them; an argument of any other type throws
 * ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TabContentForwarder2 implements Function2 {
    public TabContentForwarder2() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return AppHeaderRowWithIconSingletons.content((Composer) o, (Integer) o1);
    }

    public TabContentForwarder2(int i) {}
}
