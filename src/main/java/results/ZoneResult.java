package results;

import java.util.List;

import zones.ZoneDataSource;
import zones.ZoneOption;
import zones.ZoneTag;

/** A request's metadata as loaded: its category, zone and attachments, and what it may change to. */
public final class ZoneResult {
    public final String requestTitle;
    public final String serviceId;
    public final String zoneId;
    public final List<ZoneOption> options;
    public final List<ZoneDataSource> zones;
    public final List<ZoneTag> attachments;

    public ZoneResult(String requestTitle, String serviceId, String zoneId, List<ZoneOption> options,
            List<ZoneDataSource> zones, List<ZoneTag> attachments) {
        this.requestTitle = requestTitle;
        this.serviceId = serviceId;
        this.zoneId = zoneId;
        this.options = options;
        this.zones = zones;
        this.attachments = attachments;
    }
}
