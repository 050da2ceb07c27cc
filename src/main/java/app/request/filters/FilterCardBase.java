package app.request.filters;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.core.R;

import util.ResourceManager;

/**
 * A filter card of the saved-search screen: its title (a tap folds or unfolds its body), a line of
 * rows (the chosen values, each tagged, or the date card's filters) and its body (the choices,
 * itemList).
 */
public abstract class FilterCardBase {
    public final View view;
    public final View card;
    public final View rootView;
    public final Activity activity;
    public ResourceManager resourceManager;
    public final ResourceManager resources;
    public final int tintColor;
    public final int disabledColor;
    public final LinearLayout rowContainer;
    public final View body;

    public FilterCardBase(View view, Activity activity, ResourceManager resourceManager, int tintColor, int disabledColor) {
        this.view = view;
        this.card = view;
        this.rootView = view;
        this.activity = activity;
        this.resourceManager = resourceManager;
        this.resources = resourceManager;
        this.tintColor = tintColor;
        this.disabledColor = disabledColor;
        this.rowContainer = view.findViewById(R.id.rowContainer);
        this.body = view.findViewById(R.id.cardBody);
        View title = view.findViewById(R.id.cardTitle);
        if (title != null && body != null) {
            title.setOnClickListener(v -> {
                if (body.getVisibility() == View.VISIBLE) {
                    collapse();
                } else {
                    expand();
                }
            });
        }
    }

    /** A choice with its switch (the switch shows the title). */
    public View createItemRow(String title) {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.VERTICAL);
        SwitchCompat toggle = new SwitchCompat(activity);
        toggle.setId(R.id.itemSwitch);
        toggle.setText(title);
        row.addView(toggle, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    /** A choice with its switch and a line under it (none for a null subtitle). */
    public View createGroupRow(String title, String subtitle) {
        LinearLayout row = (LinearLayout) createItemRow(title);
        if (subtitle != null) {
            TextView line = new TextView(activity);
            line.setText(subtitle);
            row.addView(line);
        }
        return row;
    }

    public View createHeaderRow(String title) {
        return createItemRow(title);
    }

    /** A section's title, without a switch. */
    public View createTitleRow(String title) {
        TextView row = new TextView(activity);
        row.setText(title);
        row.setTypeface(Typeface.DEFAULT_BOLD);
        return row;
    }

    /** A row of the line, tagged, with its label and remove button; bindRow joins its buttons. */
    public View createRow(String label, Object tag) {
        View row = activity.getLayoutInflater().inflate(R.layout.saved_search_filter_row, rowContainer, false);
        ((TextView) row.findViewById(R.id.field_text)).setText(label);
        row.setTag(tag);
        rowContainer.addView(row);
        return row;
    }

    public void bindRow(View row) {
    }

    /** The line's row for a value (its title and reset button, which switches the value off), hidden until the value is chosen. */
    public View findRow(String title, String tag) {
        View row = rowContainer.findViewWithTag(tag);
        if (row == null) {
            LinearLayout chip = new LinearLayout(activity);
            chip.setOrientation(LinearLayout.HORIZONTAL);
            TextView text = new TextView(activity);
            text.setText(title);
            chip.addView(text);
            ImageButton reset = new ImageButton(activity);
            reset.setId(R.id.resetButton);
            reset.setContentDescription(activity.getString(R.string.saved_search_reset, title));
            reset.setOnClickListener(v -> ((SwitchCompat) body.findViewWithTag(tag).findViewById(R.id.itemSwitch)).setChecked(false));
            chip.addView(reset);
            chip.setTag(tag);
            chip.setVisibility(View.GONE);
            rowContainer.addView(chip);
            row = chip;
        }
        return row;
    }

    /** Shows the value's row while it is chosen, hides it otherwise. */
    public View updateRow(boolean active, String tag) {
        View row = rowContainer.findViewWithTag(tag);
        if (row != null) {
            row.setVisibility(active ? View.VISIBLE : View.GONE);
        }
        return row;
    }

    /** Puts a row on the line (at its end) if it is not there yet. */
    public void addRow(View row) {
        if (row != null && row.getParent() == null) {
            rowContainer.addView(row);
        }
        updateLayout();
    }

    /** Marks the line's row with this tag as the one being edited (none for null). */
    public void setSelectedTag(Object tag) {
        for (int i = 0; i < rowContainer.getChildCount(); i++) {
            View row = rowContainer.getChildAt(i);
            row.setSelected(tag != null && tag.equals(row.getTag()));
            row.setBackgroundColor(row.isSelected() ? disabledColor : 0);
        }
    }

    /** The card's empty text shows while its line has no rows. */
    public void updateLayout() {
        View empty = view.findViewById(R.id.empty_text);
        if (empty != null) {
            empty.setVisibility(rowContainer.getChildCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    /** Scrolls the line of rows back to x. */
    public void resetScroll(int x) {
        if (rowContainer.getParent() instanceof HorizontalScrollView) {
            ((HorizontalScrollView) rowContainer.getParent()).scrollTo(x, 0);
        }
    }

    public void scrollToTop(int x) {
        resetScroll(x);
    }

    /** Whether the line of rows is scrolled away from its start. */
    public boolean needsScroll() {
        return rowContainer.getParent() instanceof HorizontalScrollView
                && ((HorizontalScrollView) rowContainer.getParent()).getScrollX() > 0;
    }

    public void expand() {
        expand(0);
    }

    /** Unfolds the body; the line of rows scrolls to x. */
    public void expand(int x) {
        if (body != null) {
            body.setVisibility(View.VISIBLE);
        }
        resetScroll(x);
    }

    public void collapse() {
        if (body != null) {
            body.setVisibility(View.GONE);
        }
    }
}
