/*
 * Holds the settings screen's seven options and, when run, hands them to the navigator as a
 * name-keyed argument map for the settings route. The second constructor first applies defaults
 * from a bitmask and then delegates to the first, so a caller can leave out any subset of the
 * parameters.
 */
package app.navigation.menu;

import java.util.LinkedHashMap;
import java.util.Map;

import app.navigation.DialogDismissListener;
import app.navigation.Navigator;
import settings.SettingsContract;

/**
 * Opens the settings at SettingsContract's route; each argument goes to the screen under
 * its name: which sections it opens with and what it highlights.
 */
public final class SettingsNavCommand implements DialogDismissListener {
    public final boolean showNotifications;
    public final boolean showLanguage;
    public final String section;
    public final String channelId;
    public final String title;
    public final boolean fromNotification;
    public final boolean fromHome;

    public SettingsNavCommand(boolean showNotifications, boolean showLanguage, String section, String channelId, String title,
            boolean fromNotification, boolean fromHome) {
        this.showNotifications = showNotifications;
        this.showLanguage = showLanguage;
        this.section = section;
        this.channelId = channelId;
        this.title = title;
        this.fromNotification = fromNotification;
        this.fromHome = fromHome;
    }

    /** Each set bit of mask leaves one parameter at its default (false or null), in order. */
    public SettingsNavCommand(boolean showNotifications, boolean showLanguage, String section, String channelId, String title,
            boolean fromNotification, boolean fromHome, int mask, Object marker) {
        // For example, mask 20 (4 + 16) makes section and title null, and the other five values
        // pass through. A set bit on a boolean forces that boolean to false, whatever value was
        // given.
        this((mask & 1) == 0 && showNotifications, (mask & 2) == 0 && showLanguage, (mask & 4) != 0 ? null : section,
                (mask & 8) != 0 ? null : channelId, (mask & 16) != 0 ? null : title, (mask & 32) == 0 && fromNotification,
                (mask & 64) == 0 && fromHome);
    }

    @Override
    public void onDismiss(Navigator navigator) {
        // A LinkedHashMap keeps the insertion order below, so the arguments reach the navigator in
        // parameter order. A null section, channelId or title is stored as a null value rather
        // than left out.
        Map<String, Object> arguments = new LinkedHashMap<>();
        arguments.put("showNotifications", showNotifications);
        arguments.put("showLanguage", showLanguage);
        arguments.put("section", section);
        arguments.put("channelId", channelId);
        arguments.put("title", title);
        arguments.put("fromNotification", fromNotification);
        arguments.put("fromHome", fromHome);
        // The trailing false, false, true are the same as in HelpNavCommand's call.
        navigator.navigate(SettingsContract.Route.INSTANCE.getDialogKey(), arguments, false, false, true);
    }
}
