/*
 * Shows the work list's requests in a layout built in code: a status line, two text rows per
 * request, then buttons for a batch status change, the work map and the next page. The presenter
 * on the hosting RequestListActivity drives it through the list-fragment callbacks. Each callback
 * edits the requests list or the loading, failed and actionsLocked flags, then calls render, which
 * rebuilds every row from that state. Until onCreateView runs, rows is null and render returns
 * early, so state set earlier is drawn by the render in onViewCreated. Row taps and the batch
 * action go to the activity's pager listener.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import domain.Request;

import java.util.ArrayList;
import java.util.List;

import model.Place;

import navigation.ListSettings;

import paging.RequestPager;

/**
 * The work list's requests: one row each (its code and title, then its status and address); a
 * tap on a row previews the request. Change status of all offers the first request's actions for
 * every listed request in its status (a batch action). Below them, More requests asks for the next page. It keeps
 * what it is told until its views exist.
 */
public class WorkListFragment extends RequestListActivity.RequestListFragment {
    /**
     * Argument key under which newInstance stores the main color; openMap reads it back and passes
     * it to the map screen.
     */
    public static final String MAIN_COLOR = "main_color";

    /**
     * Rows in display order: showRequests replaces or appends, update swaps entries by id, and
     * remove and reset drop them.
     */
    public final List<Request> requests = new ArrayList<>();
    /**
     * True from showLoading or setRefreshing(true) until hideLoading, setRefreshing(false) or
     * showError; while true, the status line shows loading and the changeAll and more buttons are
     * hidden.
     */
    public boolean loading;
    /**
     * Set by showError and cleared by the next showRequests; render shows the failure text only
     * when loading is false.
     */
    public boolean failed;
    /**
     * Set while offline and cleared when back online; it hides changeAll and disables each title
     * row.
     */
    public boolean actionsLocked;
    /**
     * The views stay null until onCreateView runs; render and scrollToTop check rows before
     * touching them.
     */
    public LinearLayout rows;
    public TextView status;
    public Button more;
    public Button changeAll;
    public Button map;

    /**
     * The color goes into the fragment arguments, so openMap can read it with requireArguments.
     */
    public static WorkListFragment newInstance(int mainColor) {
        WorkListFragment fragment = new WorkListFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(MAIN_COLOR, mainColor);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // Hook that subclasses override to put their own views above the status line; here it adds
        // nothing.
        addHeader(root);
        status = new TextView(inflater.getContext());
        root.addView(status);
        rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        root.addView(rows);
        changeAll = new Button(inflater.getContext());
        changeAll.setText(com.zenvemex.core.R.string.work_change_all);
        // requests.get(0) needs a non-empty list, and render hides this button whenever the list
        // is empty, loading or locked.
        changeAll.setOnClickListener(view -> showActionsForAll(
                ((RequestListActivity) requireActivity()).createPagerListener(), requests.get(0)));
        root.addView(changeAll);
        map = new Button(inflater.getContext());
        map.setText(com.zenvemex.core.R.string.work_map);
        map.setOnClickListener(view -> openMap());
        root.addView(map);
        more = new Button(inflater.getContext());
        more.setText(com.zenvemex.core.R.string.work_more);
        // The next page comes back through showRequests with append set to true, which adds its
        // requests after the ones already listed.
        more.setOnClickListener(view -> ((RequestListActivity) requireActivity()).presenter.onNextPage());
        root.addView(more);
        return root;
    }

    /** The requests of the work list's filter on the work map. */
    public void openMap() {
        RequestListActivity activity = (RequestListActivity) requireActivity();
        domain.Filter filter = activity.presenter.filter;
        // With no current filter on the presenter, the tap does nothing.
        if (filter != null) {
            startActivity(RequestOnMapActivity.intent(activity, filter.id, filter.name,
                    requireArguments().getInt(MAIN_COLOR)));
        }
    }

    /** Room for a title above the rows (the search's). */
    public void addHeader(LinearLayout root) {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        render();
    }

    public void render() {
        // Called before onCreateView has built the views, render keeps the state and draws
        // nothing.
        if (rows == null) {
            return;
        }
        // Every render rebuilds all rows from the list: n requests give 2n child views, each title
        // followed by its detail.
        rows.removeAllViews();
        // One listener serves all the rows of this render.
        RequestPager.Listener listener = ((RequestListActivity) requireActivity()).createPagerListener();
        for (Request request : requests) {
            TextView title = new TextView(requireContext());
            title.setText(request.token + " \u00b7 " + request.title);
            TextView detail = new TextView(requireContext());
            // For a followed request, the detail reads like "Open · 5 Main St · Following";
            // without the follow flag the last part is left off.
            detail.setText(request.statusName + " \u00b7 " + request.address
                    + (request.followed ? " \u00b7 " + getString(com.zenvemex.core.R.string.work_following) : ""));
            View.OnClickListener preview = view -> listener.onPreview(request);
            title.setOnClickListener(preview);
            detail.setOnClickListener(preview);
            // Only the title is disabled while actions are locked; the detail row keeps its
            // preview click.
            title.setEnabled(!actionsLocked);
            rows.addView(title);
            rows.addView(detail);
        }
        // Precedence: loading over failed over empty over count. With both loading and failed
        // true, the loading text shows.
        if (loading) {
            status.setText(com.zenvemex.core.R.string.work_loading);
        } else if (failed) {
            status.setText(com.zenvemex.core.R.string.work_load_failed);
        } else if (requests.isEmpty()) {
            status.setText(com.zenvemex.core.R.string.work_no_requests);
        } else {
            // The list size serves both as the plural quantity and as the format argument, so 3
            // requests pick the plural form and print 3.
            status.setText(getResources().getQuantityString(com.zenvemex.core.R.plurals.work_count,
                    requests.size(), requests.size()));
        }
        status.setVisibility(View.VISIBLE);
        changeAll.setVisibility(!loading && !actionsLocked && !requests.isEmpty() ? View.VISIBLE : View.GONE);
        // The next-page button shows only when not loading and the presenter reports more
        // requests.
        more.setVisibility(!loading && ((RequestListActivity) requireActivity()).presenter.hasMoreRequests()
                ? View.VISIBLE : View.GONE);
    }

    /** The request's actions, for it and every listed request in its status. */
    public void showActionsForAll(RequestPager.Listener listener, Request request) {
        ((RequestListActivity) requireActivity()).presenter.loadActions(request,
                new create_request.domain.use_cases.RequestCallback<List<actions.RequestAction>>() {
                    // Success hands the loaded actions to the pager listener with the true flag
                    // and a no-op callback, for the batch offer on the tapped first request.
                    @Override
                    public void onSuccess(List<actions.RequestAction> actions) {
                        listener.onShowActions(request, actions, true, () -> { });
                    }

                    // On a failed load the activity shows its generic error, and no action list
                    // appears.
                    @Override
                    public void onError(com.zenvemex.android_base.domain.model.DomainError error) {
                        ((RequestListActivity) requireActivity()).showGenericError();
                    }
                });
    }

    @Override
    public void showRequests(List<Request> list, ListSettings settings, boolean append) {
        // append false replaces the list; true adds the new requests after the current ones.
        if (!append) {
            requests.clear();
        }
        requests.addAll(list);
        // loading is left untouched here, so the caller still ends it with hideLoading or
        // setRefreshing(false).
        failed = false;
        render();
    }

    @Override
    public void showSorted(List<Request> remote, List<Request> errors, ListSettings settings) {
        // Only the remote list is shown, and it replaces the current rows; the errors list is not
        // drawn.
        showRequests(remote, settings, false);
    }

    @Override
    public void showError() {
        // Loading is cleared as well, because render gives loading precedence over the failure
        // text.
        loading = false;
        failed = true;
        render();
    }

    @Override
    public void showLoading() {
        loading = true;
        render();
    }

    @Override
    public void refresh() {
        render();
    }

    @Override
    public void hideLoading() {
        loading = false;
        render();
    }

    @Override
    public void setActionsLocked(boolean locked) {
        actionsLocked = locked;
        render();
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // Pull-to-refresh shares the loading flag, so it hides the buttons and shows the loading
        // text too.
        loading = refreshing;
        render();
    }

    @Override
    public void remove(String id) {
        // Every entry with this id is removed; an unknown id leaves the list as it was and only
        // redraws.
        requests.removeIf(request -> request.getId().equals(id));
        render();
    }

    @Override
    public void onOnline() {
        setActionsLocked(false);
    }

    @Override
    public void onOffline() {
        setActionsLocked(true);
    }

    @Override
    public void showPlaces(@NonNull List<Place> places, @NonNull String id) {
    }

    @Override
    public void update(Request request) {
        // Every entry with a matching id is replaced in place. A request that is not listed is not
        // added, so showRequest on it only redraws.
        for (int i = 0; i < requests.size(); i++) {
            if (requests.get(i).getId().equals(request.getId())) {
                requests.set(i, request);
            }
        }
        render();
    }

    @Override
    public void reset(boolean keepSelection) {
        // keepSelection does not change this: the list is always cleared.
        requests.clear();
        render();
    }

    @Override
    public void showRequest(Request request) {
        update(request);
    }

    @Override
    public void scrollToTop() {
        // Focuses the first row as the way back to the top; with no rows, or before the views
        // exist, nothing happens.
        if (rows != null && rows.getChildCount() > 0) {
            rows.getChildAt(0).requestFocus();
        }
    }

    /**
     * Selecting opens the same preview that a tap on the request's row does.
     */
    @Override
    public void select(Request request) {
        ((RequestListActivity) requireActivity()).createPagerListener().onPreview(request);
    }
}
