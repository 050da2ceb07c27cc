/*
 * A pager page that lists one tab's rows as plain text lines. newInstance stores the tab key in
 * the arguments. onCreateView reads the key back and asks the hosting activity's tabRegistry for
 * that tab's rows.
 */
package w80;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity;

/** A page of the request's extra tabs: its tab's rows, one line each. */
public final class InfoPageFragment extends Fragment {
    public static InfoPageFragment newInstance(String key) {
        InfoPageFragment fragment = new InfoPageFragment();
        Bundle arguments = new Bundle();
        // Keeping the key in the arguments rather than in a field lets it survive when the system
        // recreates the fragment.
        arguments.putString("tab", key);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout rows = new LinearLayout(requireContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        MyRequestAdditionalInfoActivity activity = (MyRequestAdditionalInfoActivity) requireActivity();
        for (String row : activity.tabRegistry.rows(requireArguments().getString("tab"))) {
            TextView text = new TextView(requireContext());
            text.setText(row);
            rows.addView(text);
        }
        return rows;
    }
}
