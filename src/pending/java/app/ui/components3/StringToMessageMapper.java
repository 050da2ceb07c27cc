/*
 * Exposes CommentsSectionKt.toMessage as a one-argument function, casting its argument to String
 * first.
 */
package app.ui.components3;

import kj0.l_2;

public final class StringToMessageMapper implements l_2 {
    public StringToMessageMapper() {}

    @Override
    public final Object invoke(Object text) {
        return CommentsSectionKt.toMessage((String) text);
    }

    public StringToMessageMapper(int ignored) {}
}
