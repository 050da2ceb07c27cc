/*
 * loadZones stores the view and router, then runs the fetch on the executor. run builds the zone
 * items into a task-local list, and then either onSuccess swaps them into zones or onError shows
 * an error message. visibleZones, start, search and onZoneClicked all depend on that stored view,
 * so loadZones must run before them. The checked flag on each ZoneItem is the selection state the
 * screen reads, and onZoneClicked leaves only the tapped zone checked.
 */
package p80;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import common.ResourceManager;
import create_request.domain.use_cases.UseCaseExecutor;
import createrequest.R;
import errors.ViewWithErrorManager;
import network.RequestHelper;
import request.ConfigFactory;
import t70.ZoneItem;

/**
 * The zone list: the jurisdiction's zones (its elements, GET jurisdiction_elements; the app's
 * current one, as JurisdictionRepository gives it, when none is given), the current zone checked,
 * those whose name holds the search text shown; a tap picks a zone.
 */
public class ZoneListPresenter {
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final ResourceManager resources;

    public ZoneListView view;
    public ViewWithErrorManager router;
    public final List<ZoneItem> zones = new ArrayList<>();
    /**
     * An empty query matches every zone, since any name contains "".
     */
    public String query = "";

    public ZoneListPresenter(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory,
            ResourceManager resources) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
        this.resources = resources;
    }

    public void loadZones(String jurisdictionId, String elementId, String serviceId, String zoneId,
            ZoneListView view, ViewWithErrorManager router) {
        this.view = view;
        this.router = router;
        view.onLoadingStarted();
        router.showLoading();
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            // Filled only in run and copied into zones in onSuccess, so a failed fetch leaves the
            // previous zones in place.
            final List<ZoneItem> loaded = new ArrayList<>();

            @Override
            public void run() throws DataSourceException {
                String token = helper.session.getToken();
                String code = jurisdictionId;
                // Without a jurisdiction id, the repository lookup supplies the code, which costs
                // one more backend call before the zone list.
                if (code == null) {
                    code = new repository.JurisdictionRepository(helper, configFactory).fetchJurisdiction().code;
                }
                Map<String, String> query = new LinkedHashMap<>();
                query.put("jurisdiction_code", code);
                // Sent only when an element id is given; otherwise the query carries just the
                // jurisdiction code.
                if (elementId != null) {
                    query.put("app_element_id", elementId);
                }
                for (JsonElement element : helper.getJsonArray(configFactory.buildGet(token, "jurisdiction_elements",
                        query, null))) {
                    JsonObject json = element.getAsJsonObject();
                    String id = json.get("id").getAsString();
                    // A zone with no name shows its id. For example, {"id":"7"} becomes a zone
                    // named "7", checked when zoneId is "7".
                    loaded.add(new ZoneItem(id, json.has("name") ? json.get("name").getAsString() : id, id.equals(zoneId)));
                }
            }

            @Override
            public void onSuccess() {
                router.hideLoading();
                zones.clear();
                zones.addAll(loaded);
                // An empty result shows the none message instead of calling onZonesReady.
                if (zones.isEmpty()) {
                    view.onMessage(resources.getString(R.string.zone_none));
                } else {
                    view.onZonesReady();
                }
            }

            @Override
            public void onError(DataSourceException exception) {
                router.hideLoading();
                view.onError(resources.getString(R.string.zone_load_error));
            }
        });
    }

    /** The zones whose name holds the search text, in the backend's order. */
    public List<ZoneItem> visibleZones() {
        List<ZoneItem> visible = new ArrayList<>();
        // Both sides are lowercased with Locale.ROOT. For example, the query " Norte " becomes
        // "norte", so the zone "Zona NORTE" is shown.
        String text = query.trim().toLowerCase(Locale.ROOT);
        for (ZoneItem zone : zones) {
            if (zone.name.toLowerCase(Locale.ROOT).contains(text)) {
                visible.add(zone);
            }
        }
        return visible;
    }

    /** The zones are drawn: the current one is marked. */
    public void start() {
        // Only zones that pass the current search are marked, so a checked zone hidden by the
        // search gets no call.
        for (ZoneItem zone : visibleZones()) {
            if (zone.checked) {
                view.onZoneChecked(zone, true);
            }
        }
    }

    public void search(String text) {
        // A null text is treated as empty and shows every zone. Before zones arrive, only the
        // query is stored, and the redraw after loading applies it.
        query = text == null ? "" : text;
        if (!zones.isEmpty()) {
            view.onZonesReady();
        }
    }

    public void onZoneClicked(ZoneItem zone) {
        // Unchecks every other checked zone, including zones hidden by the search. Tapping the
        // zone that is already checked simply reports it again.
        for (ZoneItem other : zones) {
            if (other.checked && other != zone) {
                other.checked = false;
                view.onZoneChecked(other, false);
            }
        }
        zone.checked = true;
        // The check mark is shown before onZoneSelected reports the id.
        view.onZoneChecked(zone, true);
        view.onZoneSelected(zone.id);
    }

    /** Back leaves the list without a zone. */
    public void onBackPressed() {
        view.onCancel();
    }
}
