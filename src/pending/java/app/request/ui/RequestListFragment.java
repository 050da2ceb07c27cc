/*
 * Fragment that shows the CreateRequestItem list handed to its constructor in a vertical
 * RecyclerView. M1 inflates the fragment_request_list layout and finds the recycler view. Only
 * when the list is neither null nor empty does it give the recycler a linear layout manager and a
 * RequestListAdapter over that list; otherwise the recycler stays without an adapter.
 */
package app.request.ui;

import dagger.hilt.EntryPoint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.RequestListAdapter;

import app.res2.ResourceIds;

import core.ListUtils;

import java.util.List;

import model.CreateRequestItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@EntryPoint
public class RequestListFragment extends BaseFragment {

    public final List<CreateRequestItem> items;

    public RecyclerView recyclerView;

    public RequestListFragment(List<CreateRequestItem> data) {
        // The caller's list is kept by reference and read when M1 builds the view.
        items = data;
    }

    private void bindViews(ViewGroup view) {
        recyclerView = view.findViewById(ResourceIds.ViewIds.recycler_view);
    }

    private void setUpRecyclerView() {
        if (!ListUtils.INSTANCE.isNullOrEmpty(items)) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(u0(), RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(linearLayoutManager);
            RequestListAdapter adapter = new RequestListAdapter(items);
            recyclerView.setAdapter(adapter);
        }
    }

    @Nullable
    @Override
    public View M1(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater
                .inflate(ResourceIds.LayoutIds.fragment_request_list, container, false);

        // Must come before setUpRecyclerView, which uses the recyclerView field bound here.
        bindViews(rootView);
        setUpRecyclerView();

        return rootView;
    }
}
