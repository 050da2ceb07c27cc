/*
 * Declares the operations that navigation commands call on the screen host. These are route
 * changes with pop and single-top flags, going back with arguments, and actions that leave the app
 * or use the activity, such as dialing, sharing, logins and settings. Results come back through
 * Kotlin function callbacks for success, cancel or error. The static $default helpers fill omitted
 * arguments from a bitmask.
 */
package app.navigation;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What a navigation command can ask of the screen host: route navigation on the NavHost, and the
 * actions that leave the app or need the activity. ComposeNavigator is the implementation.
 */
public interface Navigator {
    void navigate(String route, Map<String, ? extends Object> arguments, boolean popUpToRoute, boolean popUpToStart,
            boolean launchSingleTop);

    boolean navigateBack(Map<String, ? extends Object> arguments);

    /**
     * DialogRouteViewModel checks this right after navigateBack and calls exit when nothing is
     * left.
     */
    boolean isEmpty();

    void exit(boolean setResultOk);

    void exitApp();

    void dial(String phone);

    void addCalendarEvent(Date startDate, Date endDate, String title, String description, String location);

    void openActivity(Class<?> activityClass, Map<String, ? extends Object> extras, List<Integer> flags);

    void openCustomTab(String url, boolean showTitle, boolean allowShare);

    void sendEmail(List<String> addresses, String subject, String text, String chooserText);

    void openApp(String appUrl);

    void showBiometricPrompt(String title, String subtitle, Function0<Unit> onSuccess, Function0<Unit> onFail,
            Function0<Unit> onError);

    void startExternalLogin(String url, String token, Function1<? super auth.AuthToken, Unit> onSuccess, Function0<Unit> onCancel,
            Function1<? super Exception, Unit> onError);

    void startOAuthLogin(String url, String redirectUri, String clientId, Function2<? super String, ? super String, Unit> onSuccess,
            Function0<Unit> onCancel, Function1<? super Exception, Unit> onError);

    void openYoutubeVideo(String url);

    void openBluetoothSettings();

    void openLocationSettings(Function0<Unit> onCallback);

    void openMap(double lat, double lng, boolean exitFlag);

    void signInWithGoogle(String googleAuthApiKey, Function1<? super String, Unit> onSuccess, Function0<Unit> onCancel,
            Function1<? super Exception, Unit> onError);

    void share(String subject, String text, boolean useAppName);

    void openMarket(String marketUrl, Function1<? super Exception, Unit> onError);

    /**
     * Bit 0 of mask set means setResultOk was omitted, so false is used: mask 1 with true still
     * calls exit(false). marker is not read.
     */
    static void exit$default(Navigator navigator, boolean setResultOk, int mask, Object marker) {
        navigator.exit((mask & 1) != 0 ? false : setResultOk);
    }

    /**
     * Bit 0 of mask set replaces arguments with an empty map, so mask 1 ignores whatever map was
     * passed.
     */
    static boolean navigateBack$default(Navigator navigator, Map arguments, int mask, Object marker) {
        return navigator.navigateBack((mask & 1) != 0 ? java.util.Collections.emptyMap() : arguments);
    }
}
