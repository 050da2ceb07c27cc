/*
 * Keeps a list of requests and a list of places next to a container view, and controls only that
 * container's visibility. The container is shown for progress, for a category or for a non-empty
 * place list. It is hidden for the placeholder, for a collapse or for an empty place list.
 * Requests are matched by getId: updates replace matching entries in place, removals drop every
 * match, and additions append without checking for duplicates.
 */
package lists;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import domain.Request;

import formatters.DateFormatter;

import images.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import model.Place;

import paging.RequestPager;

import theme.Category;

import util.ResourceManager;

/**
 * The list container under the work list (places and their requests, for the map): it keeps its
 * items and shows the container while it has some.
 */
public final class RequestListView<T extends Request, C> {
    public interface Callback {
        void onRefresh();

        void onPlaceSelected(String id, Place place);

        void onPlaceChosen(Place place, String id);

        void onPlaceDetail(Place place, String id);

        void onPlaceAction(String id, Place place, String action);
    }

    public final Activity activity;
    public final ViewGroup container;
    public final RequestPager pager;
    public final ResourceManager resourceManager;
    public final ImageLoader imageLoader;
    public final DateFormatter dateFormatter;
    public final Callback callback;
    /**
     * The list is final and changed in place, so callers that read items see every later change.
     */
    public final List<T> items = new ArrayList<>();
    public List<Place> places = new ArrayList<>();
    public int color;

    public RequestListView(Activity activity, ViewGroup container, RequestPager pager, ResourceManager resourceManager,
            ImageLoader imageLoader, DateFormatter dateFormatter, Callback callback) {
        this.activity = activity;
        this.container = container;
        this.pager = pager;
        this.resourceManager = resourceManager;
        this.imageLoader = imageLoader;
        this.dateFormatter = dateFormatter;
        this.callback = callback;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void showProgress() {
        container.setVisibility(View.VISIBLE);
    }

    public void showPlaceholder() {
        // The placeholder clears the requests but leaves places as they were.
        items.clear();
        container.setVisibility(View.GONE);
    }

    public void collapse() {
        // Unlike showPlaceholder, this hides the container and keeps the items.
        container.setVisibility(View.GONE);
    }

    public void addItems(List<T> requests) {
        // Nothing is de-duplicated. Adding a request whose id is already present gives two
        // entries, and both are later replaced by refreshItem and both dropped by removeItem.
        items.addAll(requests);
    }

    public void updateItems(List<T> requests) {
        for (T request : requests) {
            refreshItem(request);
        }
    }

    public void removeItems(List<T> requests) {
        for (T request : requests) {
            removeItem(request.getId());
        }
    }

    /**
     * Replaces every entry with an equal id. A request with no match is not added, and an item
     * with a null id makes equals throw.
     */
    public void refreshItem(Request request) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(request.getId())) {
                @SuppressWarnings("unchecked")
                T item = (T) request;
                items.set(i, item);
            }
        }
    }

    public void updateItem(String id) {
        // The id is not used. The callback is asked to refresh, and the items list is left as it
        // is.
        callback.onRefresh();
    }

    public void removeItem(String id) {
        // Drops every entry with this id. An id that is not present leaves the list unchanged.
        items.removeIf(item -> item.getId().equals(id));
    }

    public void showCategory(Category category, String id, Integer count) {
        // The category, id and count are not read here. The call only makes the container visible.
        container.setVisibility(View.VISIBLE);
    }

    public void showPlaces(List<Place> places, String selectedId, String title) {
        this.places = places;
        // Visibility follows the places, not the items: zero places hide the container even while
        // requests are held. The selectedId and title are not read.
        container.setVisibility(places.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
