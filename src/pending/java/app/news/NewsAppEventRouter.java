/*
 * Supplies the news feature's app-lifecycle hooks. The injected NewsDataObserver is the only
 * member of both the start and the stop observer sets, so it is called on both kinds of event.
 * Notification mappings come from q1_2.z() on every call. The default card type is CARD_TYPE_4 and
 * can be reached both statically and through the EMPTY config object.
 */
package app.news;

import app.infrastructure.AppModule;

import domain.model.CardType;

import java.util.Map;
import java.util.Set;

import lj0.m0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.SetsKt;
import mi0.q1_2;

import nq0.l_2;

import profile.NotificationType;
import profile.ProfileContract;

import androidx.compose.runtime.internal.StabilityInferred;

@javax.inject.Singleton
@StabilityInferred(
        parameters = 0
)
public final class NewsAppEventRouter implements AppModule {
    public static final int VERSION = 8;
    @l_2
    public static final NewsAppEventRouter.NewsAppEventRouterConfig EMPTY = new NewsAppEventRouter.NewsAppEventRouterConfig(0);
    @l_2
    public static final CardType DEFAULT_CARD_TYPE;
    @l_2
    public final Set<NewsDataObserver> seenObservers;
    @l_2
    public final Set<NewsDataObserver> listObservers;

    static {
        DEFAULT_CARD_TYPE = CardType.CARD_TYPE_4;
    }

    @javax.inject.Inject
    public NewsAppEventRouter(@l_2 NewsDataObserver newsAppEventObserver) {
        m0_2.p(newsAppEventObserver, "newsAppEventObserver");
        // Two separate single-element sets, one per getter, each holding the same observer
        // instance.
        this.seenObservers = SetsKt.setOf(newsAppEventObserver);
        this.listObservers = SetsKt.setOf(newsAppEventObserver);
    }

    @Override
    @l_2
    public Set<NewsDataObserver> getStartObservers() {
        return this.seenObservers;
    }

    @Override
    @l_2
    public Set<NewsDataObserver> getStopObservers() {
        return this.listObservers;
    }

    @Override
    @l_2
    public Map<NotificationType, ki0.y0_2<ProfileContract, CardType>> getNotificationMappings() {
        return q1_2.z();
    }

    public static final CardType getDefaultCardType() {
        return DEFAULT_CARD_TYPE;
    }

    public static final class NewsAppEventRouterConfig {
        public NewsAppEventRouterConfig() {
        }

        public NewsAppEventRouterConfig(DefaultConstructorMarker marker) {
        }

        /**
         * Delegates to the static getter, so it returns DEFAULT_CARD_TYPE whichever of the three
         * empty constructors built this object.
         */
        @l_2
        public final CardType getDefaultCardType() {
            return NewsAppEventRouter.getDefaultCardType();
        }

        public NewsAppEventRouterConfig(int i) {
        }
    }
}
