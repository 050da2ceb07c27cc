/*
 * Asks the backend for the places around a point and hands them to a callback as LocationData,
 * through an executor that runs the lookup and can cancel it. findNearby builds a GET to
 * "addresses" with the point's coordinates and, when given, the zone id. It reads the answer as a
 * JSON array and turns each element into a place that keeps the point's zoom and route. onSuccess
 * delivers the list that run filled, and an executor error reaches the callback as a DomainError.
 * The Long that execute returns is the id that cancel takes.
 */
package nearby;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DomainError;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.flow.ops.LocationData;
import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;
import network.RequestHelper;
import request.ConfigFactory;

/**
 * The places near a point, nearest first, each with its address (the backend's reverse geocoder,
 * GET addresses?lat=&lng=). A lookup runs in the background and can be cancelled by its id.
 */
public final class SunriseDataSource {
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public SunriseDataSource(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    /** placeName: the zone the point was chosen in, if any. */
    public Long findNearby(LocationData point, String placeName, RequestCallback<List<LocationData>> callback) {
        return executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            // The list lives in the task object, so run fills it and onSuccess delivers that same
            // list. Each findNearby call gets a new one.
            final List<LocationData> places = new ArrayList<>();

            @Override
            public void run() throws DataSourceException {
                Map<String, String> query = new LinkedHashMap<>();
                query.put("lat", String.valueOf(point.lat));
                query.put("lng", String.valueOf(point.lng));
                // Without a zone the query carries only lat and lng.
                if (placeName != null) {
                    query.put("jurisdiction_element_id", placeName);
                }
                // The session token goes on the request. A failed call or a non-array answer makes
                // the helper throw DataSourceException, which run lets through unchanged.
                for (JsonElement element : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                        "addresses", query, null))) {
                    JsonObject place = element.getAsJsonObject();
                    // A missing "lat", "lng" or "address" field fails while this element is read.
                    places.add(new LocationData(place.get("lat").getAsDouble(), place.get("lng").getAsDouble(),
                            place.get("address").getAsString(), point.zoom, point.route));
                }
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(places);
            }

            @Override
            public void onError(DataSourceException exception) {
                callback.onError(new DomainError.Error(exception.error, exception.serverMessage, exception));
            }
        });
    }

    /**
     * Takes the id that findNearby returned.
     */
    public void cancel(Long id) {
        executor.cancel(id);
    }
}
