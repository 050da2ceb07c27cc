/*
 * Function3 adapter that hands a LazyItemScope, composer and change flags unchanged to
 * CommentsSectionSingletons.spacedItem and returns its result, so that method can serve as lazy
 * item content.
 */
package app.ui.components3;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class LazyItemContentFunctionB implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public LazyItemContentFunctionB() {
    }

    @Override
    public final Unit invoke(LazyItemScope item, Composer $composer, Integer $changed) {
        return CommentsSectionSingletons.spacedItem(item, $composer, $changed);
    }

    public LazyItemContentFunctionB(int marker) {
    }
}
