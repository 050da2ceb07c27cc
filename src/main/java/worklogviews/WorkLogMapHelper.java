/*
 * Finds the distance text view under the root view and posts its update to the view's message
 * queue.
 */
package worklogviews;

import android.view.View;
import android.widget.TextView;

import resources.ResourceManager;

/** The request's distance line on its detail page. */
public class WorkLogMapHelper {
    public final View rootView;
    public final ResourceManager resourceManager;

    public WorkLogMapHelper(View rootView, ResourceManager resourceManager) {
        this.rootView = rootView;
        this.resourceManager = resourceManager;
    }

    public void updateDistance(String location, double distance, String displayId, String position, boolean visible) {
        TextView text = rootView.findViewById(createrequest.R.id.distance_text);
        // If the layout has no distance_text view, the call does nothing.
        if (text == null) {
            return;
        }
        rootView.post(() -> {
            // The text shows only when visible is set and distance is positive, but it is set
            // either way. Distance is rounded to a whole number, so 12.6 becomes 13.
            text.setVisibility(visible && distance > 0 ? View.VISIBLE : View.GONE);
            text.setText(resourceManager.getFormattedString(createrequest.R.string.distance_format, Math.round(distance)));
        });
    }
}
