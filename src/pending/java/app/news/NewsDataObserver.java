/*
 * Reacts to app start and app stop in the same way: both callbacks call cleanUp() on the injected
 * NewsDataBaseHelper, so cleanup runs on each transition. The helper is set once in the
 * constructor and is the class's only state besides the VERSION constant.
 */
package app.news;

import app.infrastructure.AppStartObserver;
import app.infrastructure.AppStopObserver;

import lj0.m0_2;

import newsdata.NewsDataBaseHelper;

import nq0.l_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 0
)
@javax.inject.Singleton
public final class NewsDataObserver implements AppStartObserver, AppStopObserver {
    public static final int VERSION = 8;
    @l_2
    public final NewsDataBaseHelper newsDataBaseHelper;

    @javax.inject.Inject
    public NewsDataObserver(@l_2 NewsDataBaseHelper newsDataBaseHelper) {
        m0_2.p(newsDataBaseHelper, "newsDataBaseHelper");
        this.newsDataBaseHelper = newsDataBaseHelper;
    }

    @Override
    public void onStart() {
        this.newsDataBaseHelper.cleanUp();
    }

    @Override
    public void onStop() {
        this.newsDataBaseHelper.cleanUp();
    }
}
