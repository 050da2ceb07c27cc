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
}
