/*
 * Registers this module's navigation targets with the AppModuleConfig base class. At construction
 * it builds three tables and passes them to the superclass constructor: routes to screens, one
 * dialog route to its dialog screen, and one card type to its card view. Only the screen table
 * depends on AppConfig, which decides whether the detail route becomes a deep link. The class is
 * Singleton-scoped, so the tables are built once per component that shares the instance.
 */
package app.elnoRio;

import androidx.compose.runtime.internal.StabilityInferred;
import app.di2.AppModuleConfig;
import app.di3.PoiMapContract;
import app.di3.PoiMapScreen;
import app.elementselector.ElementSelectorContract;
import app.elementselector.ElementSelectorScreen;
import app.inject.AccessPoiSelectorDialogScreen;
import app.inject.PoiSelectorContract;
import app.navigation.DeepLinkDestination;
import app.navigation.Destination;
import app.poidetail.PoiDetailContract;
import app.poidetail.PoiDetailScreen;
import app.res.AppConfig;
import app.poi.card.PoiCardView;
import app.poi.notifications.PoiNotificationConfigContract;
import app.poi.notifications.PoiNotificationConfigScreen;
import domain.model.CardType;
import landetec.LandeTecContract;
import landetec.LandeTecScreen;
import navigationmap.NavigationMapContract;
import navigationmap.NavigationMapScreen;
import kotlin.Pair;
import mi0.p1_2;
import mi0.q1_2;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.Map;

/**
 * Module configuration.
 * This class defines the screens, the dialog and the card view of the module.
 */
@Singleton
@StabilityInferred(
        parameters = 0
)
public final class PoiEndpoints extends AppModuleConfig {
    public static final int apiVersion = AppModuleConfig.$stable;

    @Inject
    public PoiEndpoints(@NotNull AppConfig appConfig) {
        // The tables come from static helpers because nothing of the instance exists before the
        // superclass constructor runs. Mask 8 (binary 1000) leaves the fourth superclass argument
        // at its default.
        super(screens(appConfig), dialogs(), cardViews(), null, 8, null);
    }

    private static Map screens(AppConfig appConfig) {
        Pair poiMap = new Pair<>(PoiMapContract.Route.INSTANCE, PoiMapScreen.INSTANCE);
        Destination poiDetailRoute = PoiDetailContract.Route.INSTANCE;
        // With a null base URL the plain detail route is kept. For a base URL B, the deep-link
        // pattern is B/{jurisdiction_code}/poi/detail/{id}, with the two placeholders filled from
        // the link.
        String baseUrl = appConfig.getDeepLinkBaseUrl();
        // The detail screen is also reachable through a deep link when a base URL is configured
        Destination poiDetailDestination = baseUrl != null ? new DeepLinkDestination(poiDetailRoute, baseUrl.concat("/{jurisdiction_code}/poi/detail/{id}")) : poiDetailRoute;
        // Holds six route-screen pairs in a fixed order. Adding a screen means growing this array
        // and filling the new slot.
        Pair[] pairs = new Pair[6];
        pairs[0] = poiMap;
        pairs[1] = new Pair<>(poiDetailDestination, PoiDetailScreen.INSTANCE);
        pairs[2] = new Pair<>(LandeTecContract.Route.INSTANCE, LandeTecScreen.INSTANCE);
        pairs[3] = new Pair<>(ElementSelectorContract.Route.INSTANCE, ElementSelectorScreen.INSTANCE);
        pairs[4] = new Pair<>(PoiNotificationConfigContract.Route.INSTANCE, PoiNotificationConfigScreen.INSTANCE);
        pairs[5] = new Pair<>(NavigationMapContract.Route.INSTANCE, NavigationMapScreen.INSTANCE);
        return q1_2.W(pairs);
    }

    private static Map dialogs() {
        // The dialog table has a single entry: the POI selector route paired with its dialog
        // screen.
        return p1_2.k(new Pair<>(PoiSelectorContract.Route.INSTANCE, AccessPoiSelectorDialogScreen.INSTANCE));
    }

    private static Map cardViews() {
        // CARD_TYPE_14 is the only card type this module registers, and PoiCardView.Companion
        // supplies its view.
        CardType cardType = CardType.CARD_TYPE_14;
        return p1_2.k(new Pair<>(cardType, PoiCardView.Companion));
    }
}
