/*
 * Configures the news feature by handing its superclass a fixed setup: a map from screen keys to
 * screens, the result of q1_2.z(), and a card mapping that pairs CARD_TYPE_4 with NewsCardView.
 * The class keeps no state of its own and is injected as a singleton through its no-argument
 * constructor.
 */
package app.news;

import app.di2.AppModuleConfig;

import domain.model.CardType;

import app.news.list.NewsListContract;
import app.news.list.NewsListScreen;
import app.ui.newssources.NewsSourceListContract;
import app.ui.newssources.NewsSourceListScreen;


import java.util.Map;

import mi0.p1_2;
import mi0.q1_2;

import news.card.NewsCardView;

import androidx.compose.runtime.internal.StabilityInferred;

@javax.inject.Singleton
@StabilityInferred(
        parameters = 0
)
public final class NewsViewModel extends AppModuleConfig {
    public static final int VERSION;

    static {
        VERSION = AppModuleConfig.STABLE_FLAG;
    }

    @javax.inject.Inject
    public NewsViewModel() {
        super(createScreens(), q1_2.z(), p1_2.k(new ki0.y0_2<>(CardType.CARD_TYPE_4, NewsCardView.INSTANCE)), null, 8, null);
    }

    private static Map createScreens() {
        // Pairs each contract Key singleton with its screen object; createScreens runs on every
        // constructor call.
        Map screens = q1_2.W(new ki0.y0_2[]{new ki0.y0_2<>(NewsListContract.Key.INSTANCE, NewsListScreen.INSTANCE), new ki0.y0_2<>(NewsSourceListContract.Key.INSTANCE, NewsSourceListScreen.INSTANCE)});
        return screens;
    }
}
