/*
 * Captures a NavHostController, a Composer and an int when created, then on invoke casts its
 * single argument to NewsListViewModelBase and passes it with those three values to
 * NewsListScreenKt.screenContent.
 */
package app.news.list;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;

public final class NewsListViewModelInitializer implements Function1 {
    public final NavHostController host;
    public final Composer composer;
    public final int changed;

    public NewsListViewModelInitializer(NavHostController host, Composer composer, int changed) {
        this.host = host;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o) {
        return NewsListScreenKt.screenContent(host, composer, changed, (NewsListViewModelBase) o);
    }
}
