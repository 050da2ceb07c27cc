/*
 * Screen contract for the main work flow. It covers splash and home screens, login and pairing,
 * profile and vehicle data, tickets and routes with their stops, dialogs and alerts, and list,
 * loader and empty states. Some methods take whole domain objects such as ProfileData,
 * CreateRequestResult or GroupNamesMapper cards, while others take loose strings and flags that
 * the caller has already prepared. Nothing here holds state; order and meaning come from the
 * caller.
 */
package app.mapview;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import java.util.List;

import actions.ActionItem;
import app.flow.ops.LocationData;
import app.presentation.work.RequestTabs;
import dialogs.DialogCallback;
import domain.model.UserGroup;
import entries.ItemInfo;
import info.FilterItem;
import requests.CreateRequestResult;
import requests.ProfileData;
import requests.RequestPart;
import requests.RouteSummary;
import shared.GroupNamesMapper;
import shared.Section;
import specs.ActionSpec;

public interface MainView {
    void hideKeyboard();
    void showSplash();
    void hideAll();
    void setEnabled(String filterId, boolean enabled);
    void showUrl(String url);
    void showNotice(String text);
    void closeDialog();
    /**
     * The dialog reports the user's answer back through the given DialogCallback.
     */
    void showDialog(String title, String message, String positiveText, DialogCallback dialogCallback);
    void showProfile(ProfileData profile);
    void showCard(GroupNamesMapper card);
    void showBanner(String text);
    void finishView();
    void hideSplash();
    void pressBack();
    void showGreeting();
    void showTrip(GroupNamesMapper card);
    void setFlag(String flag, boolean enabled);
    /**
     * The odometer is a boxed Integer, so it may be null.
     */
    void showVehicle(String vehicle, String name, Integer odometer, String plate);
    void showLogin(String login, String password);
    void showRatings();
    void showPhoto(@NonNull ItemInfo stop);
    void showWelcome();
    void showPair(String email, String password);
    void showOffline();
    /**
     * Takes a string resource id rather than text.
     */
    void setTitleRes(@StringRes int title);
    void showBadge();
    void showTitle(String label);
    void showMessage(String title, String message);
    void showStops(List<RequestTabs> tabs, int selectedStop);
    void showRouteInfo(ProfileData profile, GroupNamesMapper card, boolean subscribed);
    void showSelectedCard(GroupNamesMapper card);
    /**
     * Latitude, longitude and altitude arrive as strings, already formatted by the caller.
     */
    void showStop(LocationData source, String lat, String lng, String altitude, String body, String info);
    void showSync();
    /**
     * Both dates are boxed Long values and may be null; hasDate and hasBelieved are passed
     * alongside them.
     */
    void showSaved(String name, String notes, Long dateModified, Long dateCreated, boolean hasDate, boolean hasBelieved);
    void showPermission();
    void showRoutes(List<RouteSummary> results);
    void showTicket(String label, String reviewType, String route);
    void showSuggestions(List<ItemInfo> suggestions);
    void setToggles(boolean supportsTel, boolean trafficFree, boolean nextLockout);
    void showCancel();
    void showMenu();
    void showRefresh();
    void clearBackStack();
    void showTickets(List<UserGroup> tabs);
    void showEmpty();
    void showTicketInfo(CreateRequestResult result);
    void showAction(@NonNull ActionItem action, ActionSpec.ActionKind type, String queue);
    void showHelp();
    void showSearch(ItemInfo from);
    void setCounts(int supported, int nothing);
    void showLoader();
    void showList();
    /**
     * The date and help entries must be non-null; the places and part lists carry no such mark.
     */
    void showDetails(CreateRequestResult request, @NonNull ItemInfo date, @NonNull ItemInfo help, List<ItemInfo> places, List<RequestPart> guide, List<RequestPart> refs);
    void showAlert(FilterItem item, GroupNamesMapper groupNamesMapper, ProfileData profile);
    void showSections(List<Section> sections);
    void showNext();
    void showTab(String tab);
    void showPicker();
    void showHome();
    void showSummary(List<String> stops);
}
