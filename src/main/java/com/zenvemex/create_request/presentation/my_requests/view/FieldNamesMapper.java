/*
 * Shows one request from the map of my requests as a plain vertical column of text views.
 * newInstance packs the request's id, description, colours and position into the fragment's
 * arguments, and onCreateView reads them back. It then looks the request up by id in the hosting
 * MyRequestsMapActivity's presenter list to add its details. The map callbacks leave the page as
 * built, and transitions are fades.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

import model.CreateRequestResult;

/**
 * A request of the map of my requests in detail: its title in the screen's colour, its code,
 * status, address and description.
 */
public class FieldNamesMapper extends Fragment implements MyRequestsMapActivity.MapFragmentListener {

    /**
     * Values go into the arguments bundle rather than fields, so Android restores them when it
     * recreates the fragment.
     */
    public static FieldNamesMapper newInstance(String requestId, String requestDescription, Integer requestStatus,
            int themeColor, int accentColor, int position) {
        Bundle arguments = new Bundle();
        arguments.putString("request_id", requestId);
        arguments.putString("request_description", requestDescription);
        arguments.putInt("theme_color", themeColor);
        arguments.putInt("accent_color", accentColor);
        arguments.putInt("position", position);
        FieldNamesMapper fragment = new FieldNamesMapper();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host must be a MyRequestsMapActivity, because the request details come from its
        // mapPresenter.
        MyRequestsMapActivity activity = (MyRequestsMapActivity) requireActivity();
        Bundle arguments = requireArguments();
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(activity);
        title.setText(arguments.getString("request_description"));
        title.setTextColor(arguments.getInt("theme_color"));
        column.addView(title);
        // If no request matches the id, only the title shows; if several match, each adds its own
        // four lines.
        for (CreateRequestResult request : activity.mapPresenter.requests) {
            if (request.id.equals(arguments.getString("request_id"))) {
                // One line each for the reference (prefixed with "#", so 1024 shows as "#1024"),
                // status, address and description.
                for (String line : new String[] {"#" + request.reference, request.status, request.address, request.description}) {
                    TextView text = new TextView(activity);
                    text.setText(line);
                    column.addView(text);
                }
            }
        }
        return column;
    }

    /**
     * None of the map's callbacks changes this page once it is built.
     */
    @Override
    public void onItemsLoaded(List<CreateRequestResult> requests) {
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onItemsPositioned(List<CreateRequestResult> requests, int position) {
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
        // A nextAnim of 0 means no animation was asked for, so none runs.
        if (nextAnim == 0) {
            return null;
        }
        // Enter fades from transparent to opaque and exit does the reverse, each over 200 ms.
        Animation fade = enter ? new AlphaAnimation(0f, 1f) : new AlphaAnimation(1f, 0f);
        fade.setDuration(200);
        return fade;
    }
}
