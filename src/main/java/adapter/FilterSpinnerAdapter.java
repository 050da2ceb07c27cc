package adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;
import java.util.function.Consumer;

import summary.RequestSummary;
import util.ResourceManager;

/** The request detail's drop-down of requests; choosing one hands it on. */
public class FilterSpinnerAdapter extends BaseAdapter {
    public final Activity activity;
    public final List<RequestSummary> options;
    public final int color;
    public final Consumer<RequestSummary> onSelected;

    public FilterSpinnerAdapter(Activity activity, ResourceManager resources, List<RequestSummary> options, int color,
            Consumer<RequestSummary> onSelected) {
        this.activity = activity;
        this.options = options;
        this.color = color;
        this.onSelected = onSelected;
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public RequestSummary getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = new TextView(activity);
        RequestSummary option = options.get(position);
        view.setText(option.toString());
        view.setTextColor(color);
        // Only a row of the open list takes the tap (the spinner's own view opens the list): the
        // list picks the row and closes, and the option is handed on.
        if (parent instanceof ListView) {
            view.setOnClickListener(v -> {
                ((ListView) parent).performItemClick(v, position, position);
                onSelected.accept(option);
            });
        }
        return view;
    }
}
