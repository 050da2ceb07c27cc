package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import java.util.List;

import model.CreateRequestResult;

/**
 * The map of my requests with their list under it: a marker per request on the map (its tap opens
 * the request), a row per request (its tap opens the request at that place of the list).
 */
public class MyRequestsListFragment extends Fragment implements MyRequestsMapActivity.MapFragmentListener {
    public MyRequestsMapActivity activity;
    public LinearLayout listView;
    public List<CreateRequestResult> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = (MyRequestsMapActivity) requireActivity();
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(activity.mapController.create(activity));
        listView = new LinearLayout(activity);
        listView.setOrientation(LinearLayout.VERTICAL);
        column.addView(listView);
        return column;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onRefresh();
    }

    @Override
    public void onItemsLoaded(List<CreateRequestResult> requests) {
        items = requests;
        onRefresh();
    }

    /** The requests given last, on the map and in the list. */
    @Override
    public void onRefresh() {
        if (listView == null || items == null) {
            return;
        }
        activity.mapController.showRequests(items, request -> activity.selectRequest(request.id, null));
        listView.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            CreateRequestResult request = items.get(i);
            int position = i;
            Button row = new Button(activity);
            row.setText(request.title + " · " + request.reference + " · " + request.status + " · " + request.address);
            row.setOnClickListener(v -> activity.selectRequestById(position));
            listView.addView(row);
        }
    }

    @Override
    public void onItemsPositioned(List<CreateRequestResult> requests, int position) {
        onItemsLoaded(requests);
    }

    @Override
    public void onActivityResultForward(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onCountChanged(int count) {
    }

    /**
     * The fragment fades in and out. The screen's transition ids (ResourceIds.AttrIds) name animations
     * of type 0x01, which this build's aapt keeps for attributes, so none is loaded by its id.
     */
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (nextAnim == 0) {
            return null;
        }
        Animation fade = enter ? new AlphaAnimation(0f, 1f) : new AlphaAnimation(1f, 0f);
        fade.setDuration(200);
        return fade;
    }
}
