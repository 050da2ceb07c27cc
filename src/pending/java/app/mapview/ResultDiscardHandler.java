/*
 * Function1 that casts its argument to FilterAnswers and returns Unit without using it. An
 * argument of a non-null other type fails the cast.
 */
package app.mapview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import requests.FilterAnswers;

public final class ResultDiscardHandler implements Function1 {

    public ResultDiscardHandler() {
    }

    @Override
    public final Object invoke(Object value) {
        FilterAnswers filterAnswers = (FilterAnswers) value;
        return Unit.INSTANCE;
    }

    public ResultDiscardHandler(int i) {
    }
}
