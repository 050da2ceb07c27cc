/*
 * Lists the calls the metadata edit presenter makes on its screen: loading, the zone list and its
 * filter, zone selection, category, attachments, permission and leaving.
 */
package mywork;

import java.util.List;

import results.ZoneResult;
import zones.ZoneCategory;
import zones.ZoneDataSource;
import zones.ZoneOption;
import zones.ZoneTag;

/** The metadata edit as its presenter drives it. */
public interface EditMetadataView {
    void finishEditing(boolean isRequestSaved);

    void setToolbarColor(int color);

    void showDiscardDialog();

    void hideClearButton();

    void enableImagePicker();

    void setLoading(Boolean isLoading);

    void showZones(List<ZoneDataSource> zones, List<ZoneTag> attachments, ZoneResult sortOrder);

    void clearSelections();

    /**
     * The presenter passes true when a zone becomes selected and false when it is unselected.
     */
    void onZoneSelectionChanged(String zoneName, Boolean allSelected);

    void onSearchChanged(String text);

    void showSearchText(String text);

    void showSelectedZone(String zoneName);

    void onAttachmentSelected(ZoneTag attachment);

    void onFilter(List<ZoneDataSource> zones, String text);

    void requestPermission();

    void showCategory(ZoneCategory category, List<ZoneOption> options, boolean shouldFilterZones);
}
