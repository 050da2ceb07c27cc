package app.request.filters;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import app.mapview.ActionView;
import app.request.actions.EntryAction;
import app.request.events.FilterChangeType;

import domain.model.Jurisdiction;

import filtering.FilterItem;

import folders.FilterAnswers;
import folders.RequestData;

import java.util.ArrayList;
import java.util.List;

import util.ResourceManager;

/**
 * The saved-search cards that list values under sections (a jurisdiction or an item): one switch a
 * value, tagged with its id, on while the search keeps to it. Each card says which list of the
 * search it edits; the cards that follow it hear of its changes.
 */
public abstract class SwitchListCard extends FilterCardBase implements FilterChangeListener {
    public final ActionView changeHandler;
    public final List<FilterChangeListener> dependents = new ArrayList<>();
    public RequestData request;
    public FilterAnswers answers;

    public SwitchListCard(ActionView changeHandler, View view, Activity activity, ResourceManager resourceManager, int tintColor, int disabledColor) {
        super(view, activity, resourceManager, tintColor, disabledColor);
        this.changeHandler = changeHandler;
    }

    public abstract boolean has(FilterAnswers answers, String id);

    public abstract void set(FilterAnswers answers, String id, boolean kept);

    public abstract FilterChangeType changeType(boolean kept);

    public void addDependent(FilterChangeListener listener) {
        if (!dependents.contains(listener)) {
            dependents.add(listener);
        }
    }

    /** A section's title, then a switch for each of its values. */
    public final void addSection(String title, List<String[]> values) {
        LinearLayout list = view.findViewById(com.zenvemex.core.R.id.itemList);
        list.addView(createTitleRow(title));
        for (String[] value : values) {
            View row = createItemRow(value[1]);
            row.setTag(value[0]);
            list.addView(row);
            findRow(value[1], value[0]);
        }
    }

    public final void setTitle(int title) {
        ((TextView) view.findViewById(com.zenvemex.core.R.id.cardTitle)).setText(title);
    }

    /** Each switch as the search has it; a tap changes the search and tells the presenter. */
    public void update(RequestData request, FilterAnswers answers, boolean needsScroll) {
        this.request = request;
        this.answers = answers;
        LinearLayout list = view.findViewById(com.zenvemex.core.R.id.itemList);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (!(row.getTag() instanceof String)) {
                continue;
            }
            String id = (String) row.getTag();
            SwitchCompat toggle = row.findViewById(com.zenvemex.core.R.id.itemSwitch);
            toggle.setOnCheckedChangeListener(null);
            toggle.setChecked(has(answers, id));
            updateRow(toggle.isChecked(), id);
            toggle.setOnCheckedChangeListener((button, kept) -> {
                set(this.answers, id, kept);
                updateRow(kept, id);
                onValueChanged(id, kept);
                changeHandler.showEntry(this.request, this.answers, changeType(kept), id);
            });
        }
        if (needsScroll) {
            resetScroll(0);
        }
    }

    /** A value was switched; the item card tells its dependents. */
    public void onValueChanged(String id, boolean kept) {
    }

    @Override
    public void onEntryChanged(Jurisdiction jurisdiction, EntryAction action) {
    }

    @Override
    public void onSectionChanged(FilterItem item, EntryAction action) {
    }
}
