/*
 * One-argument function object that gives a string to CommentsSectionKt.ignoreText and returns the
 * string it produces.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function1;

public final class StringTransformFunction implements Function1<String, String> {
    public StringTransformFunction() {
    }

    @Override
    public final String invoke(String it) {
        return CommentsSectionKt.ignoreText(it);
    }

    public StringTransformFunction(int marker) {
    }
}
