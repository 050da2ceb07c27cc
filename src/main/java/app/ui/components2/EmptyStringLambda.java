/*
 * Function1 that ignores its Integer argument and returns an empty String; neither constructor
 * keeps state.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class EmptyStringLambda implements Function1<Integer, String> {
    public EmptyStringLambda() {}

    @Override
    public final String invoke(Integer index) {
        return "";
    }

    public EmptyStringLambda(int marker) {}
}
