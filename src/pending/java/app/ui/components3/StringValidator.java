/*
 * A Function1 that casts its argument to String and returns CommentsSectionKt.ignoreTextM of it;
 * the int constructor ignores its value.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function1;

public final class StringValidator implements Function1 {
    public StringValidator() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CommentsSectionKt.ignoreTextM((String) obj);
    }

    public StringValidator(int i) {
    }
}
