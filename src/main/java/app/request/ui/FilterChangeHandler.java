/*
 * Kotlin Function4 whose invoke returns the static o2_2.a for any four arguments; neither
 * constructor, the int one included, stores anything.
 */
package app.request.ui;

import ki0.o2_2;

import kotlin.jvm.functions.Function4;

// Callback that ignores its arguments
public final class FilterChangeHandler implements Function4 {
    public FilterChangeHandler() {}

    @Override
    public final Object invoke(Object s, Object start, Object before, Object count) {
        return o2_2.a;
    }

    public FilterChangeHandler(int i) {}
}
