package repository;

import app.filter.FilterAnswers;

import cards.CardCount;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import network.RequestHelper;

import preferences.OfflinePreferences;

import request.ConfigFactory;

/**
 * A filter's counters as offline mode counts them before a download (GET
 * work_filters/{id}/counts?planned=), each kept in the offline preferences under its name.
 */
public final class SyncSettings {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final OfflinePreferences preferences;

    public SyncSettings(RequestHelper helper, ConfigFactory configFactory, OfflinePreferences preferences) {
        this.helper = helper;
        this.configFactory = configFactory;
        this.preferences = preferences;
    }

    /** The same count, under the name the other filter download calls. */
    public int countCards(FilterAnswers filter, CardCount cardCount, boolean planned) {
        return countRequests(filter, cardCount, planned);
    }

    /** How many of the filter's requests (planned or not) the counter holds. */
    public int countRequests(FilterAnswers filter, CardCount cardCount, Boolean planned) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("planned", String.valueOf(planned));
        JsonObject counts = helper.getJsonObject(configFactory.buildGet(helper.session.getToken(),
                "work_filters/" + filter.id + "/counts", params, null));
        int count = counts.get(cardCount.field).getAsInt();
        preferences.saveFilterCount(filter.id, cardCount.name(), count);
        return count;
    }
}
