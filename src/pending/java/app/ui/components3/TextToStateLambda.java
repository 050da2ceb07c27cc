/*
 * Casts its single argument to String and returns whatever CommentsSectionKt.ignoreTextL yields
 * for it.
 */
package app.ui.components3;

import kj0.l_2;

public final class TextToStateLambda implements l_2 {
    public TextToStateLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CommentsSectionKt.ignoreTextL((String) obj);
    }

    public TextToStateLambda(int i) {
    }
}
