/*
 * Implements AppModule with an injectable singleton that adds no start observers, no stop
 * observers and no card types, since each getter returns an empty collection. Its one value is the
 * default card type, CARD_TYPE_14, which is also reachable through the Companion.
 */
package app.poi.analytics;

import app.infrastructure.AppModule;
import app.infrastructure.AppStartObserver;
import app.infrastructure.AppStopObserver;
import app.profile.ContractKey;
import app.profile.ProfileContract;

import domain.model.CardType;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;

@Singleton
public final class AnalyticsTracker implements AppModule {
    public static final Companion Companion = new Companion();
    public static final CardType DEFAULT_CARD_TYPE = CardType.CARD_TYPE_14;

    @Inject
    public AnalyticsTracker() {}

    @Override
    public Set<AppStartObserver> getStartObservers() {
        return Collections.emptySet();
    }

    @Override
    public Set<AppStopObserver> getStopObservers() {
        return Collections.emptySet();
    }

    @Override
    public Map<ContractKey, Pair<ProfileContract, CardType>> getCardTypes() {
        return Collections.emptyMap();
    }

    public static final class Companion {
        /**
         * Returns the same constant as DEFAULT_CARD_TYPE, so both routes always agree.
         */
        public CardType getDefaultCardType() {
            return DEFAULT_CARD_TYPE;
        }
    }
}
