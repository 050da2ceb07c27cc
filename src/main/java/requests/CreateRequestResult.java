package requests;

import java.util.List;

import submissions.SubmissionInfo;

/** An operator's request as its detail page reads it: its id, its submission (work), place and distance. */
public class CreateRequestResult {
    public String id;
    public String token;
    public SubmissionInfo submission;
    /** The distance from the user to the request, in metres; NaN when it is not known. */
    public double distance = Double.NaN;
    public String address;
    public Double lat;
    public Double lng;
    public String subtitle;
    /** The work map's card and markers: what the card shows, the floor the marker is on. */
    public String message;
    public String status;
    public Integer floorId;
    public String placeName;
    public String number;
    public String code;
    public String name;
    public String locationName;
    public String title;
    public String hospitalId;
    public Long timestamp;
    public priority.Priority priority;
    public priority.Priority markerInfo;
    public app.flow.ops.LocationType locationType;
    public requestinfo.RequestInfo requestInfo;
    public boolean tracking;
    public boolean connected;
    public boolean worked;
    public boolean completed;
    public int totalAmount;
    public int amount;

    public String getId() {
        return id;
    }

    public boolean isNoDistance() {
        return Double.isNaN(distance);
    }

    /** The request's coordinates, latitude first; empty without a place. */
    public List<Double> getCoordinates() {
        return lat == null || lng == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(lat, lng);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLocation() {
        return address;
    }

    public String getPosition() {
        return lat == null || lng == null ? null : lat + "," + lng;
    }

    /** Where the request is; (0, 0) when it has no place (the map leaves it out). */
    public domain.model.Coordinate getCoordinate() {
        return lat == null || lng == null ? new domain.model.Coordinate(0.0, 0.0) : new domain.model.Coordinate(lat, lng);
    }

    public com.google.android.gms.maps.model.LatLng getLatLng() {
        domain.model.Coordinate coordinate = getCoordinate();
        return new com.google.android.gms.maps.model.LatLng(coordinate.lat, coordinate.lng);
    }

    public boolean isWorked() {
        return worked;
    }

    public boolean isCompleted() {
        return completed;
    }

    public int getAmount() {
        return amount;
    }

    /**
     * A request of a work filter's list (work_filters/{id}/work) as the work map shows it: its code,
     * title, status and place (its floor when it is in a building).
     */
    public static CreateRequestResult fromWork(com.google.gson.JsonObject json) {
        CreateRequestResult result = new CreateRequestResult();
        result.id = text(json, "id");
        result.token = text(json, "token");
        result.code = result.token;
        result.name = text(json, "title");
        result.message = text(json, "description");
        result.address = text(json, "address");
        result.placeName = result.address;
        result.status = text(json, "status_node_name");
        result.number = result.status;
        result.hospitalId = text(json, "service_id");
        result.lat = json.has("lat") && !json.get("lat").isJsonNull() ? json.get("lat").getAsDouble() : null;
        result.lng = json.has("lng") && !json.get("lng").isJsonNull() ? json.get("lng").getAsDouble() : null;
        result.floorId = json.has("floor") && !json.get("floor").isJsonNull() ? json.get("floor").getAsInt() : null;
        result.locationType = result.floorId == null ? app.flow.ops.LocationType.OUTDOOR : app.flow.ops.LocationType.BUILDING;
        return result;
    }

    private static String text(com.google.gson.JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : null;
    }
}
