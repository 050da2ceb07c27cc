/*
 * Adapts CommentsSectionKt.ignoreListB to Function1, casting the argument to List and returning
 * that call's result.
 */
package app.ui.components3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListTransformDelegate implements Function1 {
    public ListTransformDelegate() {}

    @Override
    public final Object invoke(Object arg) {
        return CommentsSectionKt.ignoreListB((List) arg);
    }

    public ListTransformDelegate(int marker) {}
}
