package p80;

import t70.ZoneItem;

/** What the zone list presenter tells its screen. */
public interface ZoneListView {
    void onLoadingStarted();

    void onMessage(String message);

    void onError(String errorMessage);

    /** The zones to show (the presenter's visibleZones) are there. */
    void onZonesReady();

    void onZoneSelected(String zoneId);

    void onZoneChecked(ZoneItem zoneItem, boolean checked);

    void onCancel();
}
