/*
 * Function3 adapter that hands a BoxScope, composer and change flags unchanged to
 * CommentsSectionSingletons.boxContent and returns its result, so that method can be used as box
 * content.
 */
package app.ui.components3;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ScopedContentFunction implements Function3<BoxScope, Composer, Integer, Unit> {
    public ScopedContentFunction() {
    }

    @Override
    public final Unit invoke(BoxScope activeContent, Composer $composer, Integer $changed) {
        return CommentsSectionSingletons.boxContent(activeContent, $composer, $changed);
    }

    public ScopedContentFunction(int marker) {
    }
}
