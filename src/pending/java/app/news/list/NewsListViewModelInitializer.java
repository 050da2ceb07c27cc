package app.news.list;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import mf.r2_2;

/**
 * Hands the view model it receives to the screen content, along with the host and the composer
 * state it captured.
 */
public final class NewsListViewModelInitializer implements Function1 {
    public final r2_2 host;
    public final Composer composer;
    public final int changed;

    public NewsListViewModelInitializer(r2_2 host, Composer composer, int changed) {
        this.host = host;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o) {
        return NewsListScreenKt.screenContent(host, composer, changed, (l0) o);
    }
}
