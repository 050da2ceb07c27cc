/*
 * Reads and writes jurisdiction-level app configuration over authenticated requests, with each
 * request tagged by the injected AppType value. The three readers build a GET through
 * ConfigFactory with the session token and return parsed JSON. updateCustomConfiguration assembles
 * a JSON body from card and external-service lists and sends it to the same
 * me/custom_configuration path that getCustomConfiguration reads. Account configurations per card
 * are added only when the app type is WORK_APP.
 */
package app.remote;

import androidx.compose.runtime.internal.StabilityInferred;
import app.flow.ops.HomeElementConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import domain.model.AppType;
import externalservices.ExternalServiceRequest;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import mappers.AccountConfigMapper;
import network.RequestHelper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import request.ConfigFactory;

@Singleton
@StabilityInferred(
   parameters = 0
)
public final class JurisdictionConfigurationApi {
   public final RequestHelper helper;
   public final ConfigFactory configFactory;
   public final AppType appType;
   public final AccountConfigMapper accountConfigMapper;
   /**
    * Assigned 8 in the static initializer at the end of the class.
    */
   public static final int $stable;

   @Inject
   public JurisdictionConfigurationApi(@NotNull RequestHelper helper, @NotNull ConfigFactory configFactory, @NotNull AppType appType, @NotNull AccountConfigMapper accountConfigMapper) {
      super();
      Intrinsics.checkNotNullParameter(helper, "helper");
      Intrinsics.checkNotNullParameter(configFactory, "configFactory");
      Intrinsics.checkNotNullParameter(appType, "appType");
      Intrinsics.checkNotNullParameter(accountConfigMapper, "accountConfigMapper");
      this.helper = helper;
      this.configFactory = configFactory;
      this.appType = appType;
      this.accountConfigMapper = accountConfigMapper;
   }

   @NotNull
   public final JsonObject getJurisdictionConfiguration(@NotNull String jurisdictionCode) {
      Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
      // The type parameter comes from the AppType chosen at injection, so a single instance always
      // queries for one app type.
      Pair[] pairs = new Pair[]{TuplesKt.to("jurisdiction_id", jurisdictionCode), TuplesKt.to("type", this.appType.value)};
      Map params = MapsKt.mapOf(pairs);
      return this.helper.getJsonObject(ConfigFactory.buildGet$default(this.configFactory, this.helper.session.getToken(), "appconfiguration", params, null, 8, null));
   }

   @NotNull
   public final JsonObject getAppElement(@NotNull String cardId) {
      Intrinsics.checkNotNullParameter(cardId, "cardId");
      Map params = MapsKt.emptyMap();
      // The card id is appended to the path as given, and no query parameters are sent.
      String path = "app-element/" + cardId;
      return this.helper.getJsonObject(ConfigFactory.buildGet$default(this.configFactory, this.helper.session.getToken(), path, params, null, 8, null));
   }

   @NotNull
   public final JsonArray getCustomConfiguration(@NotNull String jurisdictionId) {
      Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
      // Uses the plural key jurisdiction_ids while getJurisdictionConfiguration uses
      // jurisdiction_id.
      Pair[] pairs = new Pair[]{TuplesKt.to("jurisdiction_ids", jurisdictionId), TuplesKt.to("type", this.appType.value)};
      Map params = MapsKt.mapOf(pairs);
      return this.helper.getJsonArray(ConfigFactory.buildGet$default(this.configFactory, this.helper.session.getToken(), "me/custom_configuration", params, null, 8, null));
   }

   public final void updateCustomConfiguration(@Nullable String jurisdictionId, @NotNull List<HomeElementConfig> cards, @NotNull List<ExternalServiceRequest> externalServices) {
      Intrinsics.checkNotNullParameter(cards, "cards");
      Intrinsics.checkNotNullParameter(externalServices, "externalServices");
      JsonObject body = new JsonObject();
      // A null jurisdictionId is written by Gson as a JSON null, so the key is still present in
      // the body.
      body.addProperty("jurisdiction_ids", jurisdictionId);
      body.addProperty("type", this.appType.value);
      JsonArray activeCards = new JsonArray();
      Iterator<HomeElementConfig> cardIterator = cards.iterator();

      while(cardIterator.hasNext()) {
         HomeElementConfig card = cardIterator.next();
         JsonObject cardJson;
         activeCards.add(cardJson = new JsonObject());
         cardJson.addProperty("app_element", card.appElement);
         // Position is sent as a string, so position 3 becomes "3".
         cardJson.addProperty("position", String.valueOf(card.position));
         if (card.selected) {
            // The selected key is written only for selected cards. Unselected cards leave the key
            // out rather than sending false.
            cardJson.addProperty("selected", (Boolean)true);
         }

         // Only the work app sends each card's account configuration
         if (this.appType == AppType.WORK_APP) {
            // For each card, this map is rebuilt from the whole card list. With 3 cards the
            // capacity is raised to the floor of 16. If two cards share an appElement, the later
            // card's config wins.
            Map accountConfigs = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(cards, 10)), 16));
            Iterator<HomeElementConfig> configIterator = cards.iterator();

            while(configIterator.hasNext()) {
               HomeElementConfig element = configIterator.next();
               Pair entry = TuplesKt.to(element.appElement, this.accountConfigMapper.toJson(element.accountConfigs));
               accountConfigs.put(entry.getFirst(), entry.getSecond());
            }

            // account_config is added only when this card's own configs are non-empty. The value
            // is then looked up by appElement, so with duplicate appElements it may come from
            // another card.
            if (!card.accountConfigs.isEmpty()) {
               cardJson.add("account_config", (JsonElement)accountConfigs.get(card.appElement));
            }
         }
      }

      body.add("active_cards", (JsonElement)activeCards);
      // active_buttons is always sent as an empty array.
      body.add("active_buttons", (JsonElement)(new JsonArray()));
      // With no external services, the active_external_services key is left out of the body
      // entirely instead of being sent as an empty array.
      if (!externalServices.isEmpty()) {
         JsonArray serviceArray;
         body.add("active_external_services", (JsonElement)(serviceArray = new JsonArray()));
         Iterator<ExternalServiceRequest> serviceIterator = externalServices.iterator();

         while(serviceIterator.hasNext()) {
            ExternalServiceRequest service = serviceIterator.next();
            JsonObject serviceJson;
            serviceArray.add(serviceJson = new JsonObject());
            serviceJson.addProperty("external_service", service.externalService);
            // As with cards, the position is sent as a string and selected is written only when
            // true.
            serviceJson.addProperty("position", String.valueOf(service.position));
            if (service.selected) {
               serviceJson.addProperty("selected", (Boolean)true);
            }
         }
      }

      RequestHelper requestHelper = this.helper;
      // Sends the assembled body as the request body, with the two trailing options of
      // buildRequest left at their defaults. Nothing from the response is returned.
      requestHelper.send(ConfigFactory.buildRequest$default(this.configFactory, requestHelper.session.getToken(), "me/custom_configuration", body, null, null, 24, null));
   }

   static {
      $stable = 8;
   }
}
