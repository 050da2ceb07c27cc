/*
 * An ArrayAdapter over a copy of the options array that shows each option's title resource, both
 * in the closed spinner and in its drop-down. isEnabled looks an option up in disabledOptions with
 * contains, so it relies on SpinnerOption equality, and drop-down rows for those options are shown
 * disabled.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import options.SpinnerOption;

/** A spinner of options shown by their titles; the disabled ones cannot be chosen. */
public final class SpinnerOptionAdapter extends ArrayAdapter<SpinnerOption> {
    public List<SpinnerOption> disabledOptions = new ArrayList<>();

    public SpinnerOptionAdapter(Context context, SpinnerOption[] options) {
        // Wrapping the array in a new ArrayList keeps the adapter's list resizable; a list from
        // Arrays.asList alone would reject add and remove.
        super(context, android.R.layout.simple_spinner_item, new ArrayList<>(Arrays.asList(options)));
    }

    public void setDisabledOptions(List<SpinnerOption> disabledOptions) {
        // The list is copied so that later edits to the caller's list do not change the enabled
        // rows. notifyDataSetChanged then redraws the rows.
        this.disabledOptions = new ArrayList<>(disabledOptions);
        notifyDataSetChanged();
    }

    @Override
    public boolean isEnabled(int position) {
        return !disabledOptions.contains(getItem(position));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        // super.getView fills the row from the item's toString; here that text is replaced with
        // the title resource.
        view.setText(getItem(position).getTitleRes());
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getDropDownView(position, convertView, parent);
        view.setText(getItem(position).getTitleRes());
        view.setEnabled(isEnabled(position));
        return view;
    }
}
