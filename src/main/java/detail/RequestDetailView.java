/*
 * Declares what a presenter asks of the request detail screen: show the request's items with the
 * user and flags, option dialogs, colour, subtitle, messages, progress, sharing, images and media
 * lists, and send the request for a car in two ways. Extending PlanningEventListener, the screen
 * also takes planning events.
 */
package detail;

import java.util.List;

import app.mapview.PlanningEventListener;
import domain.model.User;
import model.ThemeColor;
import request.CreateRequestResult;
import request.ListItem;

/** What the legacy request detail's presenter (RequestDetailPresenter) asks of its screen. */
public interface RequestDetailView extends PlanningEventListener {
    void showDetails(List<ListItem> items, User user, boolean active, boolean wasActive, boolean canComment,
            boolean canSupport);

    void showOptionsDialog(String title, List<String> layers, CreateRequestResult request);

    void hideMenuItem();

    void applyColor(String color);

    void onRefreshRequested();

    void showErrorMessage(String message);

    void showInfoMessage(String message);

    void showSubtitle(String subtitle);

    void hideSubtitle();

    void shareRequest(String text, String subject);

    void refreshProgress();

    void hideProgress();

    void openImage(String url);

    void openMediaList(List<String> urls);

    void sendQuietRequest(String carId, CreateRequestResult request);

    void sendRequestWithLoading(String carId, CreateRequestResult request);

    void onColorResolved(ThemeColor color);

    void bindRequest(CreateRequestResult request);

    void onViewDetached();
}
