/*
 * Shows RequestStatus entries through the platform spinner layouts, with each row's text taken
 * from the status's toString. Only the closed spinner's view gets color; the drop-down rows keep
 * the dropdown layout's default text colour.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import workflow.RequestStatus;

/** The statuses a request may move to, by name, in the screen's colour. */
public final class StatusSpinnerAdapter extends ArrayAdapter<RequestStatus> {
    public final int color;

    public StatusSpinnerAdapter(Context context, List<RequestStatus> statuses, int color) {
        super(context, android.R.layout.simple_spinner_item, statuses);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.color = color;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        view.setTextColor(color);
        return view;
    }
}
