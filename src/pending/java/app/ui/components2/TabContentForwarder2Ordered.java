/*
 * Function2 that casts its arguments to Composer and Integer, in that order, and returns
 * ComposableSingletons4.content of them; mismatched types throw ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TabContentForwarder2Ordered implements Function2 {
    public TabContentForwarder2Ordered() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return ComposableSingletons4.content((Composer) o, (Integer) o1);
    }

    public TabContentForwarder2Ordered(int i) {}
}
