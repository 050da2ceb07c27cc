/*
 * Wraps FilterAnswersHandlers.handleFilterAnswers as a Function1: each FilterAnswers passed to
 * invoke goes to it, and its Unit result is returned.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import requestmodel.FilterAnswers;

public final class MapItemFunction implements Function1<FilterAnswers, Unit> {
    public MapItemFunction() {
    }

    @Override
    public final Unit invoke(FilterAnswers it) {
        return FilterAnswersHandlers.handleFilterAnswers(it);
    }

    public MapItemFunction(int marker) {
    }
}
