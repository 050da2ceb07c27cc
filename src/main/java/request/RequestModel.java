/*
 * Mutable holder the legacy form fills step by step. Only type is fixed at construction; every
 * other field starts null or false, and the media list starts empty. The setters store any value,
 * null included, without checks.
 */
package request;

import java.util.ArrayList;
import java.util.List;

import app.flow.ops.LocationData;
import app.flow.ops.OriginDevice;
import app.flow.ops.Zone;
import categories.RequestCategory;
import domain.model.Jurisdiction;
import filters.CategoryFilter;
import filters.FilterItem;
import media.MediaItem;
import model.RequestType;
import summary.RequestSummary;

/** What the legacy form has gathered: the request as it will be sent. */
public final class RequestModel {
    public final RequestType type;
    public LocationData location;
    public Jurisdiction geoLocation;
    public RequestSummary summary;
    public FilterItem filter;
    public CategoryFilter selectedCategory;
    public Zone address;
    public RequestCategory category;
    public String requestCode;
    public String informantName;
    public OriginDevice origin;
    /**
     * Plain public flag with no setter, so callers write it directly. It starts false.
     */
    public boolean submitting;
    public String subject;
    public String text;
    public String title;
    public String comments;
    /**
     * The reference is final, so items are added to and removed from this one list instead of
     * replacing it. Anyone holding it sees every change.
     */
    public final List<MediaItem> medias = new ArrayList<>();

    public RequestModel(RequestType type) {
        this.type = type;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
