/*
 * Filter card with two fixed switches, one for public and one for private notices. bind creates
 * the two labels and a row per label, tagged with the label text. update then sets each switch
 * from the answers' notice types and attaches a ZoneSwitchListener. A toggle sets the matching
 * public or private flag on the answers and reports a zone change with the label to the
 * ActionView.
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

import java.util.ArrayList;
import java.util.List;

public class ZoneCard extends FilterCardBase
{
    /**
     * These labels are both the row text and the row tags, and ZoneSwitchListener compares against
     * PUBLIC_NOTICE to pick the flag.
     */
    public static final String PUBLIC_NOTICE = "Aviso publico";
    public static final String PRIVATE_NOTICE = "Aviso privado";
    public final ActionView changeHandler;
    public final int tintColor;
    public List<String> options;

    public ZoneCard(ActionView changeHandler, View view, Activity activity, ResourceManager resourceManager, int tintColor, int disabledColor)
    {
        super(view, activity, resourceManager, tintColor,disabledColor);
        this.changeHandler = changeHandler;
        this.tintColor = tintColor;

    }

    public void update(RequestData request, FilterAnswers answers, boolean needsScroll)
    {
        LinearLayout optionsLayout = super.view.findViewById(ResourceIds.ViewIds.itemList);
        for (String option : options)
        {
            bindOption(request, answers, option, optionsLayout);
        }

        if (needsScroll)
            resetScroll(0);
    }

    // Public notices are looked up as "1", private ones as "0".
    public final void bindOption(RequestData request, FilterAnswers answers, String label, LinearLayout layout)
    {
        // When the answers carry no notice types at all, both switches show as on.
        boolean isChecked = answers.noticeTypes != null
                ? answers.hasNoticeType(label.equals(PUBLIC_NOTICE) ? "1" : "0") : true;

        bindSwitch(layout, label, request, answers, isChecked);
    }

    public void hide()
    {
        super.view.setVisibility(View.GONE);
    }

    public void bind()
    {
        // Recreated on each bind; bind must run before update, which iterates these options.
        options = new ArrayList<>();

        options.add(PUBLIC_NOTICE);
        options.add(PRIVATE_NOTICE);

        LinearLayout zoneList = super.view.findViewById(ResourceIds.ViewIds.itemList);

        TextView title = super.view.findViewById(ResourceIds.ViewIds.cardTitle);
        title.setText(ResourceIds.StringIds.zoneTitle);

        for (String option : options)
        {
            View row = createHeaderRow(option);
            row.setTag(option);
            zoneList.addView(row);
        }
    }

    /**
     * Static, so it gets the ActionView passed in instead of reading the card's field.
     */
    public static class ZoneSwitchListener implements CompoundButton.OnCheckedChangeListener 
    {
        public final ActionView changeHandler;
        public final String option;
        public final RequestData request;
        public final FilterAnswers filter;

        public ZoneSwitchListener(String option, RequestData request, FilterAnswers filter, ActionView changeHandler) 
        {
            this.option = option;
            this.request = request;
            this.filter = filter;
            this.changeHandler = changeHandler;
        }

        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) 
        {
            // Any label other than PUBLIC_NOTICE sets the private flag.
            if (option.equals(PUBLIC_NOTICE)) 
            {
                filter.setPublicNotice(isChecked);
            }
            else
            {
                filter.setPrivateNotice(isChecked);
            }
            // Every toggle reports ZONE_CHANGED; the label tells the handler which notice kind
            // changed.
            changeHandler.showEntry(request, filter, FilterChangeType.ZONE_CHANGED, option);
        }
    }

    public final void bindSwitch(LinearLayout container, String tag, RequestData request, FilterAnswers answers, Boolean state) 
    {
        SwitchCompat toggle = container.findViewWithTag(tag).findViewById(ResourceIds.ViewIds.itemSwitch);
        // Detaching before setChecked keeps the restore from firing the old listener and reporting
        // a zone change.
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(state);
        // The new listener holds the request and answers of the current update.
        toggle.setOnCheckedChangeListener(new ZoneSwitchListener(tag, request, answers, changeHandler));
        tintSwitch(toggle);
    }

    private void tintSwitch(SwitchCompat toggle)
    {
        int secondaryColor = resourceManager.getColor(Resources2.Strings.secondaryColor);
        SwitchStyler.applyColors(
                toggle,
           tintColor,
                secondaryColor
        );
    }

    public void show()
    {
        super.view.setVisibility(View.VISIBLE);
    }

}
