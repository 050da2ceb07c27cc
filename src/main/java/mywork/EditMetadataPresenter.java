/*
 * Drives the metadata edit view from a request's loaded data and the user's taps. load fetches the
 * data and stores it in metadataCache, which the category, search and zone lookups read
 * afterwards. handleResult, given a loaded result, seeds requestStore, which holds the edited
 * category, zone and attachments until save builds the request from it. filterState carries the
 * chosen category's allowed zone ids and the search text, and both the zone filter and the
 * category change read it. Going back checks requestStore for changes before leaving.
 */
package mywork;

import java.util.ArrayList;
import java.util.List;

import createrequest.R;
import errors.ViewWithErrorManager;
import formatting.Formatter;
import metadata.FilterState;
import results.ZoneResult;
import shared.MetadataCache;
import usecases.MetadataRepository;
import usecases.RequestFactory;
import usecases.RequestStore;
import utils.ResourceManager;
import zones.ZoneCategory;
import zones.ZoneDataSource;
import zones.ZoneOption;
import zones.ZoneTag;

/**
 * The metadata edit: a request's category, its zone and its attachments, loaded from the
 * backend, changed on the form and saved; leaving with changes asks to discard them.
 */
public class EditMetadataPresenter {
    public final EditMetadataView view;
    public final RequestFactory requestFactory;
    public final Formatter formatter;
    public final MetadataRepository repository;
    public final ViewWithErrorManager errors;
    public final ResourceManager resources;
    public final String requestId;
    public final String serviceId;
    public final MetadataCache metadataCache;
    public final RequestStore requestStore;
    public final FilterState filterState;

    public EditMetadataPresenter(EditMetadataView view, RequestFactory requestFactory, Formatter formatter,
            MetadataRepository repository, ViewWithErrorManager errors, ResourceManager resources, String requestId,
            String serviceId, MetadataCache metadataCache, RequestStore requestStore, FilterState filterState) {
        this.view = view;
        this.requestFactory = requestFactory;
        this.formatter = formatter;
        this.repository = repository;
        this.errors = errors;
        this.resources = resources;
        this.requestId = requestId;
        this.serviceId = serviceId;
        this.metadataCache = metadataCache;
        this.requestStore = requestStore;
        this.filterState = filterState;
    }

    /**
     * Loading stays on until one of the two callbacks runs. The cache is filled before showZones
     * because later steps read metadataCache.result. On failure the error manager gets the load
     * error text.
     */
    public void load() {
        view.setLoading(true);
        repository.load(requestId, result -> {
            metadataCache.result = result;
            view.setLoading(false);
            view.showZones(result.zones, result.attachments, result);
        }, error -> {
            view.setLoading(false);
            errors.showError(error, R.string.metadata_load_error, true);
        });
    }

    /** The loaded request: its category and zone are the form's first choice. */
    public void handleResult(ZoneResult result) {
        // requestStore is started first because showCategory and the zone lookup below read its
        // service and zone. When the result has no service id, the presenter's own serviceId is
        // used.
        requestStore.start(result.serviceId != null ? result.serviceId : serviceId, result.zoneId, result.attachments);
        showCategory();
        ZoneDataSource zone = zone(requestStore.zoneId);
        if (zone != null) {
            view.showSelectedZone(zone.name);
        }
        // With no zones there is nothing to clear, so the clear button is hidden.
        if (result.zones.isEmpty()) {
            view.hideClearButton();
        }
        view.enableImagePicker();
    }

    /**
     * Needs metadataCache.result to be set. It picks the option whose id equals the stored service
     * id, taking the last one if several match, and stores that option's zone ids as the filter.
     * With no match it stores an empty list, which filterZones treats as no category limit. It
     * then refilters the zones with the current search.
     */
    private void showCategory() {
        ZoneOption selected = null;
        for (ZoneOption option : metadataCache.result.options) {
            if (option.id.equals(requestStore.serviceId)) {
                selected = option;
            }
        }
        filterState.zoneIds = selected != null ? selected.zoneIds : new ArrayList<>();
        view.showCategory(new ZoneCategory(resources.getString(R.string.metadata_category), selected),
                metadataCache.result.options, true);
        view.onFilter(metadataCache.result.zones, filterState.search);
    }

    public void onCategorySelected(ZoneOption option) {
        requestStore.serviceId = option.id;
        showCategory();
        ZoneDataSource zone = zone(requestStore.zoneId);
        // The kept zone goes through the same category and search test as the list. If the new
        // category drops it, the selection is cleared and unmarked in the view.
        if (zone != null && !filterZones(List.of(zone)).contains(zone)) {
            requestStore.zoneId = null;
            view.onZoneSelectionChanged(zone.name, false);
        }
    }

    /** The zones the chosen category allows whose name holds the search text. */
    public List<ZoneDataSource> filterZones(List<ZoneDataSource> zones) {
        List<ZoneDataSource> shown = new ArrayList<>();
        String text = formatter.normalize(filterState.search);
        for (ZoneDataSource zone : zones) {
            // Example: with zoneIds [a] and the search normalized to t, zone a passes only if its
            // normalized name contains t, and zone b never passes. An empty search matches every
            // name.
            if ((filterState.zoneIds.isEmpty() || filterState.zoneIds.contains(zone.id))
                    && formatter.normalize(zone.name).contains(text)) {
                shown.add(zone);
            }
        }
        return shown;
    }

    public void onSearch(String text) {
        // A null text is stored as empty, so the contains check in filterZones still works.
        filterState.search = text == null ? "" : text;
        view.onSearchChanged(filterState.search);
        view.onFilter(metadataCache.result.zones, filterState.search);
    }

    /** The voice search's text goes into the search field. */
    public void onVoiceText(String text) {
        view.showSearchText(text);
    }

    /** A request lies in one zone: a tap picks it, a tap on the picked one leaves none. */
    public void onZoneClicked(ZoneDataSource zone) {
        ZoneDataSource previous = zone(requestStore.zoneId);
        if (previous != null) {
            view.onZoneSelectionChanged(previous.name, false);
        }
        // Zones are compared by reference with the cached one. Example: with A picked, tapping B
        // turns A off, turns B on and stores B's id; tapping B again turns B off and stores null.
        requestStore.zoneId = zone == previous ? null : zone.id;
        if (zone != previous) {
            view.onZoneSelectionChanged(zone.name, true);
        }
    }

    public void onClearClicked() {
        requestStore.zoneId = null;
        view.clearSelections();
    }

    public void onAddPicture() {
        view.requestPermission();
    }

    /** A picked file joins the attachments (zones: the zones the form showed then, kept as they are). */
    public void addAttachment(String path, List<ZoneDataSource> zones, Boolean fromPicker) {
        ZoneTag tag = new ZoneTag(path);
        requestStore.attachments.add(tag);
        view.onAttachmentSelected(tag);
        view.setLoading(false);
    }

    public void save() {
        view.setLoading(true);
        // On success the view is finished as saved without hiding loading. On failure it shows the
        // server's message when there is one, otherwise the generic save error.
        repository.save(requestId, requestFactory.build(requestStore), () -> view.finishEditing(true), error -> {
            view.setLoading(false);
            errors.showErrorMessage(error.serverMessage != null ? error.serverMessage
                    : resources.getString(R.string.metadata_save_error), true);
        });
    }

    public void onBackClicked() {
        if (requestStore.isChanged()) {
            view.showDiscardDialog();
        } else {
            view.finishEditing(false);
        }
    }

    /**
     * Returns null before load has filled the cache or when no zone id matches; a null id matches
     * none.
     */
    private ZoneDataSource zone(String id) {
        if (metadataCache.result != null) {
            for (ZoneDataSource zone : metadataCache.result.zones) {
                if (zone.id.equals(id)) {
                    return zone;
                }
            }
        }
        return null;
    }
}
