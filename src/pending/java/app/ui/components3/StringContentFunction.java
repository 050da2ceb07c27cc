/*
 * Function3 adapter that hands a string, composer and change flags unchanged to
 * CommentsSectionSingletons.commentText and returns its result, so it can act as string content.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class StringContentFunction implements Function3<String, Composer, Integer, Unit> {
    public StringContentFunction() {
    }

    @Override
    public final Unit invoke(String it, Composer $composer, Integer $changed) {
        return CommentsSectionSingletons.commentText(it, $composer, $changed);
    }

    public StringContentFunction(int marker) {
    }
}
