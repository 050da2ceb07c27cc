package request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import model.Location;

/**
 * A citizen's request as the backend gives it (GET requests/{id}): its ids, texts, status, place,
 * service, author and what may be done with it (rate, support).
 */
public class CreateRequestResult {
    public final String id;
    public final String serviceRequestId;
    public final String title;
    public final String description;
    public final String statusName;
    public final String serviceId;
    public final String serviceName;
    public final String serviceIcon;
    public final String address;
    public final double lat;
    public final double lng;
    public final String requesterId;
    public final String jurisdictionCode;
    public final String jurisdictionElementId;
    public final Integer mapLayerId;
    public final boolean isPublic;
    public final boolean canBeRated;
    public final boolean alreadySupported;
    public final int rating;
    public final List<String> photoUrls;

    public CreateRequestResult(String id, String serviceRequestId, String title, String description, String statusName,
            String serviceId, String serviceName, String serviceIcon, String address, double lat, double lng,
            String requesterId, String jurisdictionCode, String jurisdictionElementId, Integer mapLayerId,
            boolean isPublic, boolean canBeRated, boolean alreadySupported, int rating, List<String> photoUrls) {
        this.id = id;
        this.serviceRequestId = serviceRequestId;
        this.title = title;
        this.description = description;
        this.statusName = statusName;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.serviceIcon = serviceIcon;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.requesterId = requesterId;
        this.jurisdictionCode = jurisdictionCode;
        this.jurisdictionElementId = jurisdictionElementId;
        this.mapLayerId = mapLayerId;
        this.isPublic = isPublic;
        this.canBeRated = canBeRated;
        this.alreadySupported = alreadySupported;
        this.rating = rating;
        this.photoUrls = photoUrls;
    }

    /** The backend's request; "finished" (a status without a next one) with no rating can be rated. */
    public static CreateRequestResult fromJson(JsonObject json, String userId) {
        List<String> photos = new ArrayList<>();
        if (json.has("media_urls") && json.get("media_urls").isJsonArray()) {
            for (JsonElement url : json.getAsJsonArray("media_urls")) {
                photos.add(url.getAsString());
            }
        }
        boolean supported = false;
        if (userId != null && json.has("supporters") && json.get("supporters").isJsonArray()) {
            for (JsonElement supporter : (JsonArray) json.get("supporters")) {
                supported |= userId.equals(supporter.getAsString());
            }
        }
        int rating = number(json, "evaluation");
        return new CreateRequestResult(text(json, "id"), text(json, "token"), text(json, "title"),
                text(json, "description"), text(json, "status_node_name"), text(json, "service_id"),
                text(json, "service_name"), text(json, "service_icon"), text(json, "address"), decimal(json, "lat"),
                decimal(json, "lng"), text(json, "author_id"), text(json, "jurisdiction_code"),
                text(json, "jurisdiction_element_id"), json.has("map_layer_id") && !json.get("map_layer_id").isJsonNull()
                        ? json.get("map_layer_id").getAsInt() : null,
                !json.has("public") || json.get("public").getAsBoolean(),
                "sn-done".equals(text(json, "status_node_id")) && rating == 0, supported, rating, photos);
    }

    static String text(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static int number(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? 0 : (int) value.getAsDouble();
    }

    static double decimal(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsDouble();
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return title;
    }

    public final String getIcon() {
        return serviceIcon;
    }

    public final Location getLocation() {
        return new Location(lat, lng);
    }

    public final List<String> getPhotoUrls() {
        return photoUrls;
    }
}
