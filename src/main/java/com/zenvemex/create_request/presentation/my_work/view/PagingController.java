/*
 * Keeps an in-memory list of requests and one highlighted id for the paged work list. setItems and
 * replaceItems replace the list, and addItems appends to it. refreshItem and removeItem match
 * entries by id, and updateItem passes each match to the listener's onItemClick. The pager can be
 * swapped at any time; these methods only change state and draw nothing into the container.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.view.ViewGroup;

import domain.Request;

import java.util.ArrayList;
import java.util.List;

import paging.RequestPager;

/** The paged list under the work list (with paging on): its items, the highlighted one, its pager. */
public final class PagingController<T extends Request, C> {
    public interface Listener<T> {
        void onNext(int page);

        void onPrevious(int page);

        void onItemClick(T item);
    }

    public final Activity activity;
    public final ViewGroup container;
    public RequestPager pager;
    public final Listener<T> listener;
    public final List<T> items = new ArrayList<>();
    /**
     * Null when nothing is highlighted; it may name an id that is not in items.
     */
    public String highlightedId;

    public PagingController(Activity activity, ViewGroup container, RequestPager pager, Listener<T> listener) {
        this.activity = activity;
        this.container = container;
        this.pager = pager;
        this.listener = listener;
    }

    public void setPager(RequestPager pager) {
        this.pager = pager;
    }

    public void clear() {
        // Drops only the highlight and leaves the items.
        highlightedId = null;
    }

    public void showMatches(T target, List<T> matches) {
        // Replaces the list and then highlights the target's id, even when the target is not among
        // the matches.
        setItems(matches);
        highlight(target.getId());
    }

    public void addItems(List<T> requests) {
        // Appends without checking ids, so the same request can appear twice.
        items.addAll(requests);
    }

    public void replaceItems(List<T> requests) {
        setItems(requests);
    }

    public void setItems(List<T> requests) {
        items.clear();
        items.addAll(requests);
    }

    public void highlight(String id) {
        highlightedId = id;
    }

    public void refreshItem(T request) {
        for (int i = 0; i < items.size(); i++) {
            // Every entry with the same id is replaced, not just the first.
            if (items.get(i).getId().equals(request.getId())) {
                items.set(i, request);
            }
        }
    }

    public void removeItem(String id) {
        // Removes every entry with this id; an unknown id leaves the list unchanged.
        items.removeIf(item -> item.getId().equals(id));
    }

    public void updateItem(String id) {
        for (T item : items) {
            if (item.getId().equals(id)) {
                // Each matching entry triggers onItemClick, so a duplicated id fires the listener
                // more than once.
                listener.onItemClick(item);
            }
        }
    }
}
