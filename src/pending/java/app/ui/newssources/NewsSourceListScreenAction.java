/*
 * Callback that carries a HomeElement, a Composer and change flags. When called, it casts its
 * argument to NewsSourceListViewModel and passes all four to
 * NewsSourceListScreen.bindHomeElementId, returning that result. An argument of any other type
 * fails with ClassCastException.
 */
package app.ui.newssources;

import androidx.compose.runtime.Composer;

import app.home.HomeElement;

import kotlin.jvm.functions.Function1;

public final class NewsSourceListScreenAction implements Function1 {
    public final HomeElement $blockCallback;
    public final Composer $composer;
    public final int $changed;

    public NewsSourceListScreenAction(HomeElement homeElement, Composer composer, int changed) {
        this.$blockCallback = homeElement;
        this.$composer = composer;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0) {
        return NewsSourceListScreen.bindHomeElementId(this.$blockCallback, this.$composer, this.$changed, (NewsSourceListViewModel) p0);
    }
}
