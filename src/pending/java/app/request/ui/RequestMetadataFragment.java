/*
 * Fragment that lists request attributes and receives a resource manager, text utilities, dialog
 * factory and logger by field injection. M1 inflates the layout, binds the recycler view and list
 * container, and builds a ZoneController over the container. When requestFilter is null, hidden
 * attributes are removed from the list and the rest are shown through a RequestAttributeAdapter in
 * a vertical layout. Otherwise the controller gets the filter's non-hidden attributes together
 * with the full list and is refreshed.
 */
package app.request.ui;

import adapters.RequestAttributeAdapter;

import dagger.hilt.EntryPoint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.zonelist.NoOpRequestListener;
import app.zonelist.ZoneController;

import attributes.AttributeProvider;

import common.ListUtils;
import common.ResourceManager;

import dialog.VoiceInputHelper;
import dialog.ZoneDialogFactory;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;

import model.RequestAttribute;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import resources.R;

import text.AndroidTextUtils;

@EntryPoint
public class RequestMetadataFragment extends BaseMetadataFragment {

    @Inject public ResourceManager resourceManager;
    @Inject public AndroidTextUtils androidTextUtils;
    @Inject public ZoneDialogFactory dialogManager;
    @Inject public Logger logger;

    public final List<RequestAttribute> requests;
    public final AttributeProvider requestFilter;
    public RecyclerView recyclerView;
    public LinearLayout listContainer;
    public ZoneController presenter;

    /**
     * The list is kept by reference, not copied. setupRecyclerView later removes hidden entries
     * from this same list, so the caller's list changes too.
     */
    public RequestMetadataFragment(List<RequestAttribute> requests) {
        this.requests = requests;
        this.requestFilter = null;
    }

    private void bindViews(ViewGroup view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        listContainer = (LinearLayout) view.findViewById(R.id.list_container);
    }

    public final void setupRecyclerView() {
        // When ListUtils reports the list empty, the recycler view is left with no layout manager
        // or adapter.
        if (ListUtils.INSTANCE.isEmpty(requests)) {
            return;
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(u0(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Hidden entries are collected first and removed afterwards, because removing inside the
        // for-each loop would throw ConcurrentModificationException. Example: three attributes
        // with only the second hidden leave two rows.
        List<RequestAttribute> hiddenToRemove = new ArrayList<RequestAttribute>();
        for (RequestAttribute request : requests) {
            if (request.getDataSource().hidden) {
                hiddenToRemove.add(request);
            }
        }
        requests.removeAll(hiddenToRemove);
        RequestAttributeAdapter adapter = new RequestAttributeAdapter(requests);
        recyclerView.setAdapter(adapter);
    }

    @Nullable
    @Override
    public View M1(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_request_metadata, container, false);
        bindViews(view);
        // Order matters: bindViews must run first, because createPresenter passes listContainer to
        // the controller.
        createPresenter();
        if (requestFilter == null) {
            setupRecyclerView();
            return view;
        }
        // The filter is queried with NotHiddenPredicate, so only non-hidden attributes go into
        // setItems alongside the full requests list; refresh follows.
        List<RequestAttribute> updatedList = new ArrayList<>(requestFilter.filter(new NotHiddenPredicate(0)));
        presenter.setItems(updatedList, requests);
        presenter.refresh();
        return view;
    }

    public final void createPresenter() {
        // Reads the injected resourceManager, androidTextUtils, dialogManager and logger, so
        // injection must have happened before M1 calls this.
        presenter = new ZoneController(
                o0(),
                resourceManager,
                listContainer,
                new NoOpRequestListener(0),
                new VoiceInputHelper(this, resourceManager),
                androidTextUtils,
                false,
                dialogManager,
                logger,
                new AlwaysTruePredicate(0)
        );
    }
}
