/*
 * Filter card listing jurisdictions, each with a switch that adds or removes its code from the
 * current FilterAnswers. bind must run first: it stores the list and builds one row per
 * jurisdiction, tagged with its code. update later finds those rows by tag and sets each switch
 * from the filter. A switch change edits the filter, then tells every registered
 * FilterChangeListener (OriginCard is one), then reports the change to the ActionView as a
 * jurisdiction-added or jurisdiction-removed type.
 */
package app.request.filters;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import app.mapview.ActionView;
import app.request.events.FilterChangeType;
import folders.FilterAnswers;
import folders.RequestData;
import app.res.Resources2;
import app.res2.ResourceIds;
import app.request.actions.EntryAction;
import utils.SwitchStyler;
import app.util.ResourceManager;

import domain.model.Jurisdiction;

import java.util.ArrayList;
import java.util.List;

public class JurisdictionCard extends FilterCardBase 
{

    public final ActionView changeHandler;
    /**
     * Dependents notified on each jurisdiction toggle; addDependent skips a listener already
     * present by equals.
     */
    public final List<FilterChangeListener> listeners;
    public final int tintColor;
    /**
     * Set by bind; update iterates it, so calling update before bind throws NullPointerException.
     */
    public List<Jurisdiction> jurisdictions;
    /**
     * Latest request and filter stored by update; the switch listeners read these fields when
     * toggled, so a toggle always acts on whatever update last stored.
     */
    public RequestData request;
    public FilterAnswers filter;

    public JurisdictionCard(ActionView changeHandler, View view, Activity activity, ResourceManager resourceManager, int tintColor, int disabledColor) 
    {
        super(view, activity, resourceManager,tintColor, disabledColor);
        this.changeHandler = changeHandler;
        this.tintColor = tintColor;
        this.resourceManager = resourceManager;
        this.listeners = new ArrayList<>();
    }

    public void addDependent(FilterChangeListener listener) 
    {
        if (!listeners.contains(listener)) 
        {
            listeners.add(listener);
        }
    }

    public void update(RequestData request, FilterAnswers filter, boolean needsScroll) 
    {
        this.request = request;
        this.filter = filter;

        final LinearLayout groupList = super.view.findViewById(ResourceIds.ViewIds.itemList);
        for (Jurisdiction jurisdiction : jurisdictions) 
        {
            View groupView = groupList.findViewWithTag(jurisdiction.code);
            SwitchCompat toggle = groupView.findViewById(ResourceIds.ViewIds.itemSwitch);
            // Detaches the listener before setChecked so that restoring the saved state does not
            // fire a change back into the filter and the ActionView.
            toggle.setOnCheckedChangeListener(null);

            boolean isChecked = this.filter.hasJurisdiction(jurisdiction.code);
            toggle.setChecked(isChecked);
            tintSwitch(toggle);

            // Reattached only after the state is set; each update call creates a new listener per
            // jurisdiction.
            toggle.setOnCheckedChangeListener(new JurisdictionSwitchListener(jurisdiction));
            addRow(updateRow(isChecked, jurisdiction.code));
        }

        if (needsScroll) 
        {
            resetScroll(0);
        }
    }

    public void bind(
        List<Jurisdiction> jurisdictions)
    {

        this.jurisdictions = jurisdictions;

        LinearLayout groupList = super.view.findViewById(ResourceIds.ViewIds.itemList);

        TextView title = super.view.findViewById(ResourceIds.ViewIds.cardTitle);
        title.setText(Resources2.Ids.jurisdictionsTitle);

        for (Jurisdiction jurisdiction : jurisdictions)
        {
            View row = createGroupRow(jurisdiction.name, jurisdiction.subtitle);
            row.setTag(jurisdiction.code);
            groupList.addView(row);

            findRow(jurisdiction.name, jurisdiction.code);
        }
    }

    private void tintSwitch(SwitchCompat toggle) {
        int secondaryColor = resourceManager.getColor(Resources2.Strings.secondaryColor);
        SwitchStyler.applyColors(toggle, tintColor, secondaryColor);
    }

    public class JurisdictionSwitchListener implements CompoundButton.OnCheckedChangeListener 
    {
        public final Jurisdiction jurisdiction;

        public JurisdictionSwitchListener(Jurisdiction jurisdiction) 
        {
            this.jurisdiction = jurisdiction;
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) 
        {
            applyJurisdictionChange(jurisdiction, isChecked);
            updateRow(isChecked, jurisdiction.code);
        }

        public final void applyJurisdictionChange(Jurisdiction jurisdiction, boolean isChecked) 
        {
            // The filter is changed before listeners are notified, so a dependent that reads the
            // same filter in onEntryChanged already sees the new jurisdiction set.
            if (isChecked) 
            {
                filter.addJurisdiction(jurisdiction.code);
                notifyListeners(jurisdiction, EntryAction.ADD);
            } 
            else
            {
                filter.removeJurisdiction(jurisdiction.code);
                notifyListeners(jurisdiction, EntryAction.REMOVE);
            }
            changeHandler.showEntry(request, filter, isChecked ? FilterChangeType.JURISDICTION_CODE_ADDED : FilterChangeType.JURISDICTION_CODE_REMOVED, jurisdiction.code);
        }

        public final void notifyListeners(Jurisdiction jurisdiction, EntryAction action) 
        {
            for (FilterChangeListener listener : listeners) 
            {
                // Null entries in the listener list are skipped.
                if (listener != null) 
                {
                    listener.onEntryChanged(jurisdiction, action);
                }
            }
        }
    }

}
