/*
 * Filter card listing origins grouped under jurisdictions. A jurisdiction's group is shown only
 * when that jurisdiction is selected, and every group is shown when none is selected. bind builds
 * one vertical section per jurisdiction, tagged with its code, holding a header and one row per
 * child origin id. update and the change callbacks then find sections and switches by those tags.
 * The card hears JurisdictionCard through onEntryChanged and shows, hides and prunes groups as
 * jurisdictions are toggled. Each origin switch adds or removes its id in the filter and reports
 * the change to the ActionView.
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
import util.ListUtils;
import app.util.ResourceManager;

import filtering.FilterItem;

import domain.model.Jurisdiction;

import java.util.List;
import java.util.Map;

public class OriginCard extends FilterCardBase implements FilterChangeListener
{
    public final ActionView changeHandler;

    public final int tintColor;
    public FilterAnswers filter;

    /**
     * True while the filter holds no jurisdictions, and in that state every group is shown;
     * recomputed by update and flipped by onEntryChanged.
     */
    public boolean exclusiveMode;
    /**
     * Maps a jurisdiction code to its child origin ids; a code with no entry gets a header but no
     * origin rows.
     */
    public Map<String, List<String>> childrenByEntry;
    public List<Jurisdiction> entries;
    public RequestData request;

    public OriginCard(ActionView changeHandler,  View view, Activity activity, ResourceManager resourceManager, int tintColor, int disabledColor)
    {
        super(view, activity, resourceManager, tintColor, disabledColor);
        this.changeHandler = changeHandler;
        this.tintColor = tintColor;
        this.exclusiveMode = false;
    }

    public void update(RequestData request, FilterAnswers filter, boolean needsScroll)
    {
        this.request = request;
        this.filter = filter;
        final LinearLayout groups = super.view.findViewById(ResourceIds.ViewIds.itemList);

        exclusiveMode = isExclusive();

        for (Jurisdiction jurisdiction : entries)
        {
            // Example: with jurisdictions A and B listed and only A selected, B's section is
            // hidden and A's is shown; with none selected, both are shown.
            boolean isVisible =
                    exclusiveMode ? true : this.filter.hasJurisdiction(jurisdiction.code);

            if (!isVisible)
            {
                View groupView = groups.findViewWithTag(jurisdiction.code);
                groupView.setVisibility(View.GONE);
                continue;
            }

            View groupView = groups.findViewWithTag(jurisdiction.code);
            groupView.setVisibility(View.VISIBLE);

            // Groups with no children need no switch binding.
            List<String> group = childrenByEntry.get(jurisdiction.code);
            if (group == null)
            {
                continue;
            }

            for (String childId : group)
            {
                boolean isSelected = this.filter.hasOrigin(childId);

                View childView = groups.findViewWithTag(childId);
                SwitchCompat switchToggle = childView.findViewById(ResourceIds.ViewIds.itemSwitch);
                // Detached so that bindSwitch's setChecked does not fire the previous listener and
                // push a change to the ActionView.
                switchToggle.setOnCheckedChangeListener(null);

                bindSwitch(groups, childId, isSelected);
                refreshToggleState(childId, isSelected);
            }
        }

        if (needsScroll)
            resetScroll(0);
    }

    public void bind(
            @androidx.annotation.NonNull List<Jurisdiction> entries,
            Map<String, List<String>> children)
    {
        this.entries = entries;
        this.childrenByEntry = children;

        LinearLayout groupContainer = super.view.findViewById(ResourceIds.ViewIds.itemList);

        TextView title = super.view.findViewById(ResourceIds.ViewIds.cardTitle);
        title.setText(ResourceIds.StringIds.originTitle);

        for (Jurisdiction entry : entries)
        {
            // May be null, in which case the jurisdiction gets only its header.
            List<String> childList = childrenByEntry.get(entry.code);

            LinearLayout section = new LinearLayout(activity);
            section.setOrientation(LinearLayout.VERTICAL);
            View header = createTitleRow(entry.name);

            section.addView(header);
            section.setTag(entry.code);

            if (childList != null)
            {
                for (String childId : childList)
                {
                    View row = createItemRow(childId);
                    row.setTag(childId);

                    section.addView(row);
                    View childEntry = findRow(childId, childId);
                    // Each origin row returned by findRow starts hidden.
                    childEntry.setVisibility(View.GONE);
                }
            }

            groupContainer.addView(section);
        }
    }

    public final boolean isExclusive()
    {
        // Exclusive when the filter's jurisdiction list is null or empty.
        List<String> selected = filter.jurisdictions;
        return ListUtils.INSTANCE.isNullOrEmpty(selected);
    }


    public final void refreshToggleState(
            @androidx.annotation.NonNull String identifier,
            boolean isActive)
    {
        View row = updateRow(isActive, identifier);
        addRow(row);
    }

    public final void bindSwitch( @androidx.annotation.NonNull LinearLayout container, @androidx.annotation.NonNull String tag, boolean state)
    {
        // Sets the state before attaching a fresh OriginSwitchListener but does not detach the old
        // one, so callers that must not trigger a change detach it first.
        SwitchCompat toggle = container.findViewWithTag(tag).findViewById(ResourceIds.ViewIds.itemSwitch);
        toggle.setChecked(state);
        toggle.setOnCheckedChangeListener(new OriginSwitchListener(tag));
        SwitchStyler.applyColors(
                toggle,
                tintColor,
                resourceManager.getColor(Resources2.Strings.secondaryColor)
        );
    }



    public final void refreshChildren()
    {
        for (Jurisdiction jurisdiction : entries)
        {
            LinearLayout container = super.view.findViewById(ResourceIds.ViewIds.itemList);
            List<String> group = childrenByEntry.get(jurisdiction.code);

            if (group == null) continue;

            for (String childId : group)
            {
                LinearLayout entry = container.findViewWithTag(jurisdiction.code);
                // Makes every group visible again; this is the path taken when the last
                // jurisdiction is removed.
                entry.setVisibility(View.VISIBLE);

                boolean enabled = filter.hasOrigin(childId);
                bindSwitch(container, childId, enabled);
                refreshToggleState(childId, enabled);
            }
        }
    }

    // Hides every other entry and drops the origins selected under it.
    public final void hideOthers(String selectedId)
    {
        LinearLayout container = super.view.findViewById(ResourceIds.ViewIds.itemList);
        for (Jurisdiction jurisdiction : entries)
        {
            if (!jurisdiction.code.equals(selectedId))
            {
                LinearLayout entry = container.findViewWithTag(jurisdiction.code);
                entry.setVisibility(View.GONE);
                filter.removeOrigins(childrenByEntry.get(jurisdiction.code));
            }
        }
    }

    @Override
    public void onEntryChanged(
            @androidx.annotation.NonNull Jurisdiction jurisdiction,
            EntryAction action)
    {
        LinearLayout container = super.view.findViewById(ResourceIds.ViewIds.itemList);
        View entry = container.findViewWithTag(jurisdiction.code);
        List<String> group = childrenByEntry.get(jurisdiction.code);

        if (action == EntryAction.ADD)
        {
            // Leaving exclusive mode: the first selected jurisdiction becomes the only visible
            // group, and hideOthers drops from the filter the origins chosen under the other
            // groups.
            if (exclusiveMode)
            {
                exclusiveMode = false;
                hideOthers(jurisdiction.code);
            }
            else
            {
                entry.setVisibility(View.VISIBLE);
            }

            // Rebinds the added group's switches from the filter so they reflect the origins still
            // kept in it.
            if (group != null)
            {
                for (String childId : group)
                {
                    boolean isSelected = filter.hasOrigin(childId);
                    bindSwitch(container, childId, isSelected);
                    refreshToggleState(childId, isSelected);
                }
            }
        }
        else
        {
            // isExclusive reads filter.jurisdictions, which JurisdictionCard updates before
            // notifying. When both cards hold the same FilterAnswers, this is true exactly when
            // the removal left no jurisdictions, and then every group is shown again.
            if (isExclusive())
            {
                exclusiveMode = true;
                refreshChildren();
            }
            else
            {
                // Otherwise the removed jurisdiction's group is hidden and each of its origins is
                // taken out of the filter, so no hidden origin stays selected.
                entry.setVisibility(View.GONE);
                if (group != null)
                {
                    for (String childId : group)
                    {
                        filter.removeOrigin(childId);
                        SwitchCompat switchToggle = container.findViewWithTag(childId).findViewById(ResourceIds.ViewIds.itemSwitch);
                        // Detached before bindSwitch so that setChecked does not fire a change for
                        // an origin this callback just removed.
                        switchToggle.setOnCheckedChangeListener(null);
                        boolean isSelected = filter.hasOrigin(childId);
                        bindSwitch(container, childId, isSelected);
                        refreshToggleState(childId, isSelected);
                    }
                }
            }
        }

        if (needsScroll())
        {
            scrollToTop(0);
        }
    }

    /**
     * Has no body: section changes do not affect this card.
     */
    @Override
    public void onSectionChanged(
            FilterItem section,
            EntryAction action)
    {
    }


    public class OriginSwitchListener implements CompoundButton.OnCheckedChangeListener
    {
        public final String option;

        public OriginSwitchListener(String option)
        {
            this.option = option;
        }

        public final void applyOptionChange(String option, boolean isChecked)
        {
            // Each toggle updates the filter first, then reports the id to the ActionView with an
            // origin-added or origin-removed type.
            if (isChecked)
            {
                filter.addOrigin(option);
            }
            else
            {
                filter.removeOrigin(option);
            }
            changeHandler.showEntry(request, filter,
                    isChecked ? FilterChangeType.ORIGIN_CREATE_ADDED : FilterChangeType.ORIGIN_CREATE_REMOVED,
                    option);
        }

        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked)
        {
            applyOptionChange(option, isChecked);
            updateRow(isChecked, option);
        }
    }

}
