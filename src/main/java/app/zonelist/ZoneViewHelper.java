/*
 * Switches the zone list's screen between three views inside one activity: the loading indicator,
 * a message with an emptied list, or one radio button per visible zone. The rows map ties each
 * zone's id to its button, so setZoneChecked can later tick or untick a choice; renderZones must
 * run first, because it rebuilds that map.
 */
package app.zonelist;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

import createrequest.R;
import p80.ZoneListPresenter;
import t70.ZoneItem;

/** Draws the zone list: one choice a zone, the loading view and the list's message. */
public final class ZoneViewHelper {
    public final Activity activity;
    /**
     * Filled only by renderZones and cleared on each render, so it holds just the buttons now on
     * screen; if two zones share an id, the later button wins.
     */
    public final Map<String, RadioButton> rows = new HashMap<>();

    public ZoneViewHelper(Activity activity) {
        this.activity = activity;
    }

    public void showLoading() {
        activity.findViewById(R.id.zoneLoading).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.zoneMessage).setVisibility(View.GONE);
    }

    public void showMessage(String message) {
        activity.findViewById(R.id.zoneLoading).setVisibility(View.GONE);
        TextView text = activity.findViewById(R.id.zoneMessage);
        text.setText(message);
        text.setVisibility(View.VISIBLE);
        ((LinearLayout) activity.findViewById(R.id.zoneContainer)).removeAllViews();
    }

    /**
     * Also shows a long toast, so the error is still seen after the message view has replaced the
     * list.
     */
    public void showError(String errorMessage) {
        showMessage(errorMessage);
        Toast.makeText(activity, errorMessage, Toast.LENGTH_LONG).show();
    }

    /** The presenter's visible zones, one choice each; a tap picks it. */
    public void renderZones(Activity activity, LinearLayout container, ZoneListPresenter presenter, int width,
            int height) {
        activity.findViewById(R.id.zoneLoading).setVisibility(View.GONE);
        activity.findViewById(R.id.zoneMessage).setVisibility(View.GONE);
        container.removeAllViews();
        // Cleared together with the container, so no id keeps pointing at a button that was
        // removed.
        rows.clear();
        for (ZoneItem zone : presenter.visibleZones()) {
            RadioButton row = new RadioButton(activity);
            row.setText(zone.name);
            // The listener captures this zone, so each button reports its own item to the
            // presenter.
            row.setOnClickListener(v -> presenter.onZoneClicked(zone));
            container.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            rows.put(zone.id, row);
        }
    }

    public void setZoneChecked(ZoneItem zoneItem, boolean checked) {
        // An id that was never rendered, or was cleared by a later render, finds no button, and
        // the call does nothing.
        RadioButton row = rows.get(zoneItem.id);
        if (row != null) {
            row.setChecked(checked);
        }
    }
}
