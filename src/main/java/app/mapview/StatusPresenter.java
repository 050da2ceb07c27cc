/*
 * Binds one request's status to a StatusView. attach stores the view and then runs bindAll, which
 * fills the origin, progress icon and percentage, tracking and connection toggles, distance,
 * marker info, description and subtitle in that order. Each update method can later be called
 * alone for one part, but only once attach has set the view.
 */
package app.mapview;

import com.zenvemex.core.R;
import requests.CreateRequestResult;
import util.ResourceManager;
import util.StringMatcher;

public class StatusPresenter {
    public final ResourceManager host;
    public StatusView view;

    public StatusPresenter(ResourceManager host) {
        this.host = host;
    }

    /**
     * Completed requests and those with a zero total show a count of 0 with the complete or
     * pending icon, so the division never sees a zero total. Otherwise, for example, an amount of
     * 30 out of a total of 50 gives 60, which selects the middle icon; above 80 the pending icon
     * is kept.
     */
    public final void updateProgress(CreateRequestResult item) {
        int iconId = item.isCompleted() ? R.drawable.icon_complete : R.drawable.icon_pending;
        if (item.totalAmount == 0 || item.isCompleted()) {
            view.setCount(iconId, 0);
            return;
        }
        int percentage = (int) ((item.getAmount() * 100.0) / item.totalAmount);
        if (percentage <= 40) iconId = R.drawable.icon_progress_low;
        else if (percentage <= 60) iconId = R.drawable.icon_progress_mid;
        else if (percentage <= 80) iconId = R.drawable.icon_progress_high;
        view.setCount(iconId, percentage);
    }

    public final void updateDistance(CreateRequestResult item) {
        // The distance is rounded to a whole number with " m" appended, so 12.6 becomes "13 m";
        // with no distance the loader is shown instead.
        String dist = item.isNoDistance() ? null : Math.round(item.distance) + " m";
        if (StringMatcher.isNullOrEmpty(dist)) {
            view.showLoader();
        } else {
            view.setName(dist);
        }
    }

    /**
     * Falls back from name to locationName, and then to an empty string.
     */
    public final void updateName(CreateRequestResult item) {
        String name = item.name;
        if (StringMatcher.isNullOrEmpty(name)) {
            String location = item.locationName;
            if (location != null) {
                view.setDescription(location);
            } else {
                view.setDescription("");
            }
        } else {
            view.setDescription(name);
        }
    }

    public final void updateTitle(String titleResId) {
        if (titleResId == null || StringMatcher.isNullOrEmpty(titleResId)) {
            view.hideRoute();
        } else {
            view.setSubtitle(titleResId);
        }
    }

    public final void bindAll(CreateRequestResult item) {
        view.showOrigin(item);
        updateProgress(item);
        updateTracking(item);
        updateConnection(item);
        updateDistance(item);
        view.showMarkerInfo(item, item.markerInfo);
        updateName(item);
        updateTitle(item.title);
    }

    public void refresh(CreateRequestResult request) {
        view.showHeader(request);
    }

    public final void updateTracking(CreateRequestResult item) {
        if (item.tracking) {
            view.showRoute();
        } else {
            view.hideDetail();
        }
    }

    public final void updateConnection(CreateRequestResult item) {
        if (item.connected) {
            view.showBack();
        } else {
            view.hideBack();
        }
    }

    public void attach(CreateRequestResult item, StatusView view) {
        this.view = view;
        bindAll(item);
    }

}
