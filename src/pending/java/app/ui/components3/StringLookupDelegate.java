/*
 * Adapts CommentsSectionKt.ignoreTextE to Function1, casting the argument to String and returning
 * that call's result.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function1;

public final class StringLookupDelegate implements Function1 {
    public StringLookupDelegate() {}

    @Override
    public final Object invoke(Object arg) {
        return CommentsSectionKt.ignoreTextE((String) arg);
    }

    public StringLookupDelegate(int marker) {}
}
