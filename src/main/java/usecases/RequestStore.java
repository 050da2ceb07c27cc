package usecases;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import zones.ZoneTag;

/** The request's metadata being edited: its category, zone and attachments, and whether they changed. */
public class RequestStore {
    public String serviceId;
    public String zoneId;
    public final List<ZoneTag> attachments = new ArrayList<>();
    private String loadedServiceId;
    private String loadedZoneId;
    private int loadedAttachments;

    /** Starts the edit from the request as loaded. */
    public void start(String serviceId, String zoneId, List<ZoneTag> attachments) {
        this.serviceId = loadedServiceId = serviceId;
        this.zoneId = loadedZoneId = zoneId;
        this.attachments.clear();
        this.attachments.addAll(attachments);
        loadedAttachments = attachments.size();
    }

    public boolean isChanged() {
        return !Objects.equals(serviceId, loadedServiceId) || !Objects.equals(zoneId, loadedZoneId)
                || attachments.size() != loadedAttachments;
    }
}
