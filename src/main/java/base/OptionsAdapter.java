/*
 * Backs a RecyclerView of plain text rows, one per option, built in code. The row at selectedIndex
 * is tinted mainColor and the rest are black; each row carries its position as its tag, so the
 * listener reads the chosen index from the view it gets.
 */
package base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** A list of options, the selected one in the main colour; a tap hands on the row, tagged with its index. */
public final class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.Holder> {
    public interface Listener {
        void onChosen(View option);
    }

    public final Activity activity;
    public final List<?> options;
    public final int selectedIndex;
    public final int mainColor;
    public final Listener listener;

    public OptionsAdapter(Activity activity, List<?> options, int selectedIndex, int mainColor, Listener listener) {
        this.activity = activity;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.mainColor = mainColor;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // Padding is in pixels, not dp, so its size on screen changes with the display's density.
        view.setPadding(24, 16, 24, 16);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // String.valueOf shows each option through its toString, and a null option as the text
        // null.
        holder.text.setText(String.valueOf(options.get(position)));
        // An index outside the list, such as -1, leaves every row black.
        holder.text.setTextColor(position == selectedIndex ? mainColor : 0xFF000000);
        holder.text.setTag(position);
        holder.text.setOnClickListener(listener::onChosen);
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
