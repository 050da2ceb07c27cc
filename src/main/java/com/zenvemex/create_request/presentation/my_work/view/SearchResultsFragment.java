/*
 * A WorkListFragment whose header is a TextView built from the work_results_for string and the
 * query stored in its arguments.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The requests that a search found, under the text searched for. */
public class SearchResultsFragment extends WorkListFragment {
    public static final String QUERY = "query";

    public static SearchResultsFragment newInstance(int mainColor, int accentColor, boolean onlineResults, String query,
            boolean offlineResults) {
        SearchResultsFragment fragment = new SearchResultsFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(MAIN_COLOR, mainColor);
        arguments.putString(QUERY, query);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void addHeader(LinearLayout root) {
        TextView title = new TextView(root.getContext());
        // requireArguments throws if the fragment was given no arguments, as happens when it is
        // not created through newInstance; a null query is passed on to the format string as it
        // is.
        title.setText(getString(com.zenvemex.core.R.string.work_results_for, requireArguments().getString(QUERY)));
        root.addView(title);
    }
}
