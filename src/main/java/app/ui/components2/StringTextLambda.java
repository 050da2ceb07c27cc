/*
 * Adapts a Function3 call to FilesListSingletons.renderFilesList, casting the arguments to String,
 * Composer and Integer; a Composer that is not an l4.h0_2 throws ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class StringTextLambda implements Function3 {
    public StringTextLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text = (String) obj;
        Composer $composer = (Composer) obj2;
        Integer $changed = (Integer) obj3;
        return FilesListSingletons.renderFilesList(text, (l4.h0_2) $composer, $changed);
    }

    public StringTextLambda(int i) {}
}
