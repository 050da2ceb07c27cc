/*
 * Adds the detail page's card data to the work request result. Its fields are public and set
 * directly, as updateSchedule does for the dates. The lists start empty and isPublic starts true.
 */
package requests;

import java.util.ArrayList;
import java.util.List;

import app.flow.ops.OriginDevice;
import fields.FieldValue;
import places.PlaceType;
import positions.PositionInfo;

/** The request card of the operator's detail page: its texts, place, dates, fields and links. */
public class LoginContract extends CreateRequestResult {
    /**
     * This title hides the inherited title field, so code that holds the object as a
     * CreateRequestResult reads the other one.
     */
    public String title;
    public String secondaryTitle;
    public String description;
    public boolean hasMap;
    public String indoorLocation;
    public List<String> tags = new ArrayList<>();
    public boolean hasPriority;
    public boolean isPublic = true;
    public String mediaUrl;
    public PlaceType placeType;
    public PositionInfo primaryPosition;
    public PositionInfo secondaryPosition;
    public PositionInfo tertiaryPosition;
    public OriginDevice originDevice;
    public SummaryInfo summary;
    public List<FieldValue> fields = new ArrayList<>();
    /**
     * Null until a date is set; updateSchedule replaces each date only when it is given a non-null
     * value.
     */
    public Long startDate;
    public Long endDate;
    public String addressReference;
    public RelatedEntry.Owner owner;
    public List<RequestRecord> linkedRecords = new ArrayList<>();

    public String getCoordinatesText() {
        // Returns empty text, not null, when either coordinate is missing. For example, lat 1.5
        // and lng 2.0 give "1.5, 2.0".
        return lat == null || lng == null ? "" : lat + ", " + lng;
    }

    public RelatedEntry.Owner getOwner() {
        return owner;
    }

    public List<RequestRecord> getLinkedRecords() {
        return linkedRecords;
    }
}
