/*
 * Keeps the request's assignees, and a parallel list of linked records, in two lists owned by the
 * controller. refresh() redraws the given layout from the assignee list, one text row per assignee
 * name. setItems must run before refresh for any rows to appear. The constructor keeps only the
 * activity, the resource manager and the layout.
 */
package zonelist;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import attachments.AttachmentOptions;
import dialogs.ZoneDialogFactory;
import display.HtmlHelper;
import fields.Assignee;
import logging.Logger;
import messages.ViewMessageHelper;
import resources.ResourceManager;

/** The request's assignees, a row each, in the given layout. */
public class ZoneController {
    public final Activity activity;
    public final ResourceManager resourceManager;
    public final LinearLayout layout;
    /**
     * refresh reads only this list; records is filled alongside it but never drawn.
     */
    public final List<Assignee> items = new ArrayList<>();
    public final List<Object> records = new ArrayList<>();
    public int accentColor;

    public ZoneController(Activity activity, ResourceManager resourceManager, LinearLayout layout, SectionsMode mode,
            ViewMessageHelper messageHelper, HtmlHelper htmlHelper, boolean editable, ZoneDialogFactory dialogFactory,
            Logger logger, AttachmentOptions attachmentOptions) {
        this.activity = activity;
        this.resourceManager = resourceManager;
        this.layout = layout;
    }

    public void setAccentColor(int color) {
        accentColor = color;
    }

    public void setItems(List<Assignee> assignees, List<?> linkedRecords) {
        // Clearing first makes each call replace the earlier items rather than append to them; a
        // null argument would throw from addAll after the clear, leaving the list empty.
        items.clear();
        items.addAll(assignees);
        records.clear();
        records.addAll(linkedRecords);
    }

    public void refresh() {
        // With no layout, refresh does nothing and items stay undrawn.
        if (layout == null) {
            return;
        }
        // Removing the old views first stops repeated refreshes from stacking duplicate rows; an
        // empty items list leaves the layout blank.
        layout.removeAllViews();
        for (Assignee assignee : items) {
            TextView row = new TextView(activity);
            row.setText(assignee.name);
            layout.addView(row);
        }
    }
}
