/*
 * A Function1 that casts its argument to String and returns CommentsSectionKt.ignoreTextI of it;
 * the int constructor ignores its value.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    public StringMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CommentsSectionKt.ignoreTextI((String) obj);
    }

    public StringMapper(int i) {
    }
}
