package app.ui.route;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The request's extra tabs: the rows of each (metadata, related requests, units) as loaded, and the
 * page each shown tab has. A tab shows when it has rows; the code names no source of a request's
 * units, so that tab has none.
 */
public class TabRegistry {
    public static final String METADATA = "METADATA";
    public static final String RELATED = "RELATED";
    public static final String UNITS = "UNITS";

    public final Map<String, List<String>> rows = new HashMap<>();
    public final Map<String, Integer> positions = new HashMap<>();
    public AdditionalInfoView view;
    public String requestId;
    public String userId;

    /** Keeps the screen and its request, and asks the screen to load it. */
    public void initialize(AdditionalInfoView view, String requestId, String userId) {
        this.view = view;
        this.requestId = requestId;
        this.userId = userId;
        view.onLoadRequested();
    }

    public void setRows(String key, List<String> tabRows) {
        rows.put(key, tabRows);
    }

    public List<String> rows(String key) {
        return rows.containsKey(key) ? rows.get(key) : new ArrayList<>();
    }

    public boolean hasMetadata() {
        return getMetadataCount() > 0;
    }

    public boolean hasRelated() {
        return getRelatedCount() > 0;
    }

    public boolean hasUnits() {
        return getUnitsCount() > 0;
    }

    public int getMetadataCount() {
        return rows(METADATA).size();
    }

    public int getRelatedCount() {
        return rows(RELATED).size();
    }

    public int getUnitsCount() {
        return rows(UNITS).size();
    }

    public void registerTab(String key, Integer position) {
        positions.put(key, position);
    }

    public Integer findTabPosition(String key) {
        return positions.get(key);
    }

    /** The tab on that page; "" for none. */
    public String getTabKey(int position) {
        for (Map.Entry<String, Integer> entry : positions.entrySet()) {
            if (entry.getValue() != null && entry.getValue() == position) {
                return entry.getKey();
            }
        }
        return "";
    }
}
