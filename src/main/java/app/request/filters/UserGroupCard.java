/*
 * Filter card listing user groups with one switch each. bind stores the groups and adds a row per
 * group, tagged with its id. update needs bind to have run: it sets each switch from the given
 * answers and attaches a listener that holds that call's request and answers. Toggling a switch
 * adds or removes the group id in those answers and reports the change to the ActionView.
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
import utils.SwitchStyler;
import app.util.ResourceManager;

import domain.model.UserGroup;

import java.util.List;

public class UserGroupCard extends FilterCardBase
{
    public final int tintColor;
    public final ActionView changeHandler;
    public List<UserGroup> userGroups;

    public UserGroupCard(ActionView changeHandler, View view, Activity activity, ResourceManager resourceManager, int tintColor, int disabledColor) 
    {
        super(view, activity, resourceManager, tintColor, disabledColor);
        this.changeHandler = changeHandler;
        this.tintColor = tintColor;

    }

    public void update(RequestData request, FilterAnswers answers, boolean needsScroll) 
    {
        final LinearLayout groupList = super.view.findViewById(ResourceIds.ViewIds.itemList);
        for (UserGroup group : userGroups) 
        {
            View groupView = groupList.findViewWithTag(group.id);
            SwitchCompat toggle = groupView.findViewById(ResourceIds.ViewIds.itemSwitch);
            // Detached first so that setChecked restores the state without triggering a filter
            // change.
            toggle.setOnCheckedChangeListener(null);

            boolean isActive = answers.hasUserGroup(group.id);
            toggle.setChecked(isActive);
            addRow(updateRow(isActive, group.id));

            SwitchStyler.applyColors(
                    toggle,
                    tintColor,
                    resourceManager.getColor(Resources2.Strings.secondaryColor)
            );

            // The listener keeps the request and answers from this update call, so toggles act on
            // newer objects only after a later update.
            toggle.setOnCheckedChangeListener(new GroupSwitchListener(group,request,answers));
        }

        if (needsScroll) resetScroll(0);
    }

    public void bind(
        @androidx.annotation.NonNull List<UserGroup> userGroups)
    {
        this.userGroups = userGroups;

        LinearLayout groupList = super.view.findViewById(ResourceIds.ViewIds.itemList);

        TextView title = super.view.findViewById(ResourceIds.ViewIds.cardTitle);
        title.setText(Resources2.Ids.userGroupsTitle);

        for (UserGroup group : userGroups)
        {
            // Rows show the group name but are tagged with its id, which update and the listener
            // use to find them.
            View row = createItemRow(group.name);
            row.setTag(group.id);
            groupList.addView(row);

            findRow(group.name, group.id);
        }
    }

    public class GroupSwitchListener implements CompoundButton.OnCheckedChangeListener
    {
        public final UserGroup group;
        public final RequestData request;
        public final FilterAnswers filter;

        public GroupSwitchListener(UserGroup group, RequestData request, FilterAnswers filter)
        {
            this.group = group;
            this.request = request;
            this.filter = filter;
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked)
        {
            // With a null request the filter is left unchanged and nothing is reported; only the
            // row is refreshed.
            if (request != null) 
            {
                applyGroupChange(group, request, filter, isChecked);
            }
            updateRow(isChecked, group.id);
        }

        public final void applyGroupChange(UserGroup group, RequestData request, FilterAnswers filter, boolean isChecked)
        {
            if (isChecked)
            {
                filter.addUserGroup(group.id);
            }
            else
            {
                filter.removeUserGroup(group.id);
            }
            // The filter is edited before showEntry, so the handler receives the updated answers.
            changeHandler.showEntry(request, filter, isChecked ? FilterChangeType.USER_GROUP_ADDED : FilterChangeType.USER_GROUP_REMOVED, group.id);
        }
    }


}
