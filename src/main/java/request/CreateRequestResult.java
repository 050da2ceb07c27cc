package request;

import app.model.StatusNodeType;
import app.requests.AppFile;
import app.requests.NodeType;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import model.Location;

/**
 * A citizen's request as the backend gives it (GET requests/{id}): its ids, texts, status and the
 * kind of that status, place, service, author, pictures and files, and what may be done with it
 * (rate once solved, support).
 */
public class CreateRequestResult {
    public final String id;
    public final String serviceRequestId;
    public final String title;
    public final String description;
    public final String statusName;
    public final NodeType nodeType;
    public final StatusNodeType statusNodeType;
    public final String serviceId;
    public final String serviceName;
    public final String serviceIcon;
    /** The image its marker shows: its service's icon. */
    public final String image;
    public final String address;
    public final double lat;
    public final double lng;
    /** The author (also creatorId) and the one shown to others (publicCreatorId). */
    public final String requesterId;
    public final String creatorId;
    public final String publicCreatorId;
    public final String jurisdictionCode;
    public final String jurisdictionElementId;
    public final Integer mapLayerId;
    public final boolean isPublic;
    /** A solved request without a rating can be rated (rateable is the same). */
    public final boolean canBeRated;
    public final boolean rateable;
    public final boolean alreadySupported;
    public final boolean supportable;
    public final int rating;
    public final List<String> photoUrls;
    public final List<AppFile> files;
    public final Date createdAt;
    public final List additionalData;
    /** As the legacy detail (MyRequestDetailActivity) reads them: its place, kind, shown number, name, photos and status. */
    public final double latitude;
    public final double longitude;
    public final domain.RequestType type;
    /** The one to contact about it: its author. */
    public final String contact;
    public final String displayId;
    public final String name;
    public final List<String> photos;
    public final String customStatus;
    public final NodeType status;
    /** The box of its zone, which the map detail draws over its map; the backend gives none. */
    public final List zoneBox = null;

    public CreateRequestResult(String id, String serviceRequestId, String title, String description, String statusName,
            NodeType nodeType, String serviceId, String serviceName, String serviceIcon, String address, double lat,
            double lng, String requesterId, String jurisdictionCode, String jurisdictionElementId, Integer mapLayerId,
            boolean isPublic, boolean alreadySupported, int rating, List<String> photoUrls, List<AppFile> files,
            Date createdAt) {
        this.id = id;
        this.serviceRequestId = serviceRequestId;
        this.title = title;
        this.description = description;
        this.statusName = statusName;
        this.nodeType = nodeType;
        this.statusNodeType = nodeType == null ? null : StatusNodeType.valueOf(nodeType.name());
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.serviceIcon = serviceIcon;
        this.image = serviceIcon;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.requesterId = requesterId;
        this.creatorId = requesterId;
        this.publicCreatorId = requesterId;
        this.jurisdictionCode = jurisdictionCode;
        this.jurisdictionElementId = jurisdictionElementId;
        this.mapLayerId = mapLayerId;
        this.isPublic = isPublic;
        this.canBeRated = nodeType == NodeType.FINAL_NODE && rating == 0;
        this.rateable = canBeRated;
        this.alreadySupported = alreadySupported;
        this.supportable = true;
        this.rating = rating;
        this.photoUrls = photoUrls;
        this.files = files;
        this.createdAt = createdAt;
        this.additionalData = Collections.emptyList();
        this.latitude = lat;
        this.longitude = lng;
        this.type = domain.RequestType.REQUEST;
        this.contact = requesterId;
        this.displayId = serviceRequestId;
        this.name = title;
        this.photos = photoUrls;
        this.customStatus = statusName;
        this.status = nodeType;
    }

    /**
     * The backend's request, with its current status (the first of GET requests/{id}/statuses): a
     * status with no next one is final (cancelling when marked "canceled"), the others in between.
     */
    public static CreateRequestResult fromJson(JsonObject json, JsonObject status, String userId) {
        NodeType nodeType = null;
        if (status != null) {
            boolean last = !status.has("next") || status.getAsJsonArray("next").size() == 0;
            nodeType = !last ? NodeType.MIDDLE_NODE
                    : status.has("canceled") && status.get("canceled").getAsBoolean() ? NodeType.CANCEL_NODE
                    : NodeType.FINAL_NODE;
        }
        boolean supported = false;
        if (userId != null && json.has("supporters") && json.get("supporters").isJsonArray()) {
            for (JsonElement supporter : (JsonArray) json.get("supporters")) {
                supported |= userId.equals(supporter.getAsString());
            }
        }
        List<String> photos = new ArrayList<>();
        List<AppFile> files = new ArrayList<>();
        if (json.has("media_urls") && json.get("media_urls").isJsonArray()) {
            for (JsonElement url : json.getAsJsonArray("media_urls")) {
                photos.add(url.getAsString());
            }
        }
        if (json.has("files") && json.get("files").isJsonArray()) {
            for (JsonElement file : json.getAsJsonArray("files")) {
                files.add(new AppFile(text(file.getAsJsonObject(), "name"), text(file.getAsJsonObject(), "url")));
            }
        }
        String created = text(json, "created_at");
        return new CreateRequestResult(text(json, "id"), text(json, "token"), text(json, "title"),
                text(json, "description"), text(json, "status_node_name"), nodeType, text(json, "service_id"),
                text(json, "service_name"), text(json, "service_icon"), text(json, "address"), decimal(json, "lat"),
                decimal(json, "lng"), text(json, "author_id"), text(json, "jurisdiction_code"),
                text(json, "jurisdiction_element_id"), json.has("map_layer_id") && !json.get("map_layer_id").isJsonNull()
                        ? json.get("map_layer_id").getAsInt() : null,
                !json.has("public") || json.get("public").getAsBoolean(), supported, (int) decimal(json, "evaluation"),
                photos, files, created == null ? null : Date.from(Instant.parse(created)));
    }

    static String text(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static double decimal(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsDouble();
    }

    /** Its place, as the possible duplicates' map reads it. */
    public final domain.model.Coordinate getCoordinate() {
        return new domain.model.Coordinate(lat, lng);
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

    /** The area the request covers, as points on the map; the backend gives a point alone. */
    public final List getArea() {
        return Collections.emptyList();
    }

    public final Location location() {
        return getLocation();
    }

    public final String categoryName() {
        return serviceName;
    }
}
