/*
 * Carries out Navigator calls for a Compose screen, either on the NavController back stack or by
 * starting Android intents from the activity that hosts it. Every method gets that activity again
 * through UiHelper.requireActivity on the controller's context, so no activity reference is kept
 * here. In-app moves go through navigate and navigateBack, which build NavOptions in the static
 * lambda helpers and then copy caller arguments into the Bundle of the entry that ends up on top.
 * External actions (dialler, calendar, email, maps, custom tabs, logins, settings) build intents
 * or hand off to helper objects, and pass the callbacks straight through.
 */
package app.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.compose.ui.graphics.ColorKt;

import app.device.BiometricPrompter;
import app.device.KeyedResultLauncher;
import app.res.Resources2;
import app.ui.util2.FileUtils2;
import app.ui.util2.UiHelper;

import auth.ExternalAuthHelper;
import auth.GoogleAuthHelper;

import externallogin.ExternalLoginContract;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import auth.AuthToken;

import m.ActivityResult;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.PopUpToBuilder;
import androidx.appcompat.app.AppCompatActivity;

public final class ComposeNavigator implements Navigator {
    /**
     * Source of both the back stack and the Context that every external action resolves to an
     * activity.
     */
    public final NavController navController;
    /**
     * In the shown code it is read only by openCustomTab.
     */
    public final long requestKey;

    /**
     * Builds the NavOptions for navigate. popUpToRoute wins over popUpToStart: with it, the stack
     * is popped back to and including an existing entry for the target route, so the new
     * destination replaces it. Otherwise popUpToStart pops up to and including the current
     * destination, so the screen being left is removed. If there is no current destination, or it
     * has no route, nothing is popped.
     */
    public static final Unit configureNavOptions$lambda$5(boolean $launchSingleTop, boolean $popUpToRoute, String $route, boolean $popUpToStart, ComposeNavigator this$0, NavOptionsBuilder navOptions) {
        navOptions.setLaunchSingleTop($launchSingleTop);
        if ($popUpToRoute) {
            navOptions.popUpTo($route, ComposeNavigator::configureNavOptions$lambda$5$lambda$2);
        } else if ($popUpToStart) {
            NavDestination destination = this$0.navController.getCurrentDestination();
            if (destination != null) {
                String route = destination.getRoute();
                if (route != null) {
                    navOptions.popUpTo(route, ComposeNavigator::configureNavOptions$lambda$5$lambda$4);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Makes the popUpTo target itself be removed too, not just the entries above it.
     */
    public static final Unit configureNavOptions$lambda$5$lambda$2(PopUpToBuilder $this$popUpTo) {
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    public static final Unit configureNavOptions$lambda$5$lambda$4(PopUpToBuilder $this$popUpTo) {
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    /**
     * The ActivityResult is ignored, so the callback runs however the settings screen was left.
     */
    public static final Unit onLocationResult$lambda$7(Function0<Unit> $onCallback, ActivityResult it) {
        $onCallback.invoke();
        return Unit.INSTANCE;
    }
    
    public ComposeNavigator(NavController navController, long requestKey, DefaultConstructorMarker marker) {
        this.navController = navController;
        this.requestKey = requestKey;
    }
    
    @Override
    public void dial(String phone) {
        // ACTION_DIAL only opens the dialler with the number filled in and places no call; the
        // phone string is appended to "tel:" as given.
        UiHelper.requireActivity(this.navController.getContext()).startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone))));
    }
    
    @Override
    public void addCalendarEvent(Date startDate, Date endDate, String title, String description, String location) {
        Context context = UiHelper.requireActivity(this.navController.getContext());
        // A null start or end date is put as a null Long extra, the event is never all-day, and it
        // uses the device's default time zone id.
        Intent intent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("beginTime", startDate != null ? Long.valueOf(startDate.getTime()) : null).putExtra("endTime", endDate != null ? Long.valueOf(endDate.getTime()) : null).putExtra("allDay", false).putExtra("eventTimezone", TimeZone.getDefault().getID()).putExtra("title", title);
        // Blank description and location are left out entirely rather than sent as empty extras;
        // only the description goes through FileUtils2.sanitize.
        if (!StringsKt.isBlank(description)) {
            intent.putExtra("description", FileUtils2.sanitize(description));
        }
        if (!StringsKt.isBlank(location)) {
            intent.putExtra("eventLocation", location);
        }
        context.startActivity(intent);
    }
    
    @Override
    public void exit(boolean setResultOk) {
        Activity activity = UiHelper.requireActivity(this.navController.getContext());
        // -1 is Activity.RESULT_OK; when the flag is false, any result set earlier stays as it was
        // before finish.
        if (setResultOk) {
            activity.setResult(-1);
        }
        activity.finish();
    }
    
    @Override
    public void exitApp() {
        // Finishes this activity and every activity below it in the task that shares its affinity.
        UiHelper.requireActivity(this.navController.getContext()).finishAffinity();
    }
    
    @Override
    public void navigate(String route, Map<String, ? extends Object> arguments, boolean popUpToRoute, boolean popUpToStart, boolean launchSingleTop) {
        // The navigation has to happen first: only afterwards is the current back-stack entry the
        // new destination whose Bundle receives the arguments. The mask 4 leaves the null third
        // argument at its default.
        NavController.navigate$default(this.navController, route, NavOptionsBuilderKt.navOptions(navOptions -> ComposeNavigator.configureNavOptions$lambda$5(launchSingleTop, popUpToRoute, route, popUpToStart, this, navOptions)), null, 4, null);
        NavBackStackEntry backStackEntry = this.navController.getCurrentBackStackEntry();
        UiHelper.putArguments(backStackEntry != null ? backStackEntry.getArguments() : null, arguments);
    }
    
    @Override
    public boolean navigateBack(Map<String, ? extends Object> arguments) {
        // Arguments are written into the previous entry before popping, because that entry becomes
        // the visible one once popBackStack succeeds. The result is popBackStack's own, and false
        // when there is no current entry.
        if (!this.isEmpty()) {
            NavBackStackEntry backStackEntry = this.navController.getPreviousBackStackEntry();
            UiHelper.putArguments(backStackEntry != null ? backStackEntry.getArguments() : null, arguments);
            return this.navController.popBackStack();
        }
        return false;
    }
    
    @Override
    public void openActivity(Class<?> activityClass, Map<String, ? extends Object> extras, List<Integer> flags) {
        UiHelper.startActivityWithExtras(UiHelper.requireActivity(this.navController.getContext()), activityClass, extras, flags);
    }
    
    @Override
    public void openCustomTab(String url, boolean showTitle, boolean allowShare) {
        // requestKey, passed through ColorKt.t, becomes the toolbar colour argument.
        ComposeNavigatorKt.launchCustomTab(url, showTitle, allowShare, UiHelper.requireActivity(this.navController.getContext()), ColorKt.t(this.requestKey));
    }
    
    @Override
    public void sendEmail(List<String> addresses, String subject, String text, String chooserText) {
        // SENDTO with a bare "mailto:" URI limits the targets to mail apps, and the address list
        // travels as a String array in EXTRA_EMAIL.
        Intent intent = new Intent("android.intent.action.SENDTO").putExtra("android.intent.extra.EMAIL", (String[])addresses.toArray(new String[0])).putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", text);
        intent.setData(Uri.parse("mailto:"));
        UiHelper.requireActivity(this.navController.getContext()).startActivity(Intent.createChooser(intent, chooserText));
    }

    @Override
    public void openApp(String appUrl) {
        Uri uri = Uri.parse(appUrl);
        String authority = uri.getAuthority();
        final String appName = uri.getQueryParameter("id");
        Intent intent = null;
        if ("play.google.com".equals(authority) && appName != null) {
            try {
                // keeps the catch clause below legal
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                intent = UiHelper.requireActivity(this.navController.getContext()).getPackageManager().getLaunchIntentForPackage(appName);
            } catch (PackageManager.NameNotFoundException e) {
                intent = null;
            }
        }
        // When the URL is not a Play link, has no id, or the package has no launch intent, the URL
        // itself is opened with ACTION_VIEW.
        if (intent == null) {
            intent = new Intent("android.intent.action.VIEW", uri);
        }
        UiHelper.requireActivity(this.navController.getContext()).startActivity(intent);
    }

    @Override
    public void showBiometricPrompt(String title, String subtitle, final Function0<Unit> onSuccess, final Function0<Unit> onFail, final Function0<Unit> onError) {
        BiometricPrompter prompter = BiometricPrompter.INSTANCE;
        final AppCompatActivity activity = UiHelper.requireActivity(this.navController.getContext());
        // Only an empty title falls back to the app name; a title of spaces is passed on
        // unchanged.
        if (title.length() == 0) {
            String string = UiHelper.requireActivity(this.navController.getContext()).getString(Resources2.Ids.app_name);
            title = string;
        }
        final String it = title;
        prompter.showBiometricPrompt(activity, it, subtitle, onSuccess, onFail, onError);
    }
    
    @Override
    public void startExternalLogin(String url, String resultKey, final Function1<? super AuthToken, Unit> onSuccess, final Function0<Unit> onCancel, final Function1<? super Exception, Unit> onError) {
        // The launch is registered on the host activity's ActivityResultRegistry, and the three
        // callbacks are handed over unchanged.
        ExternalLoginContract.Companion.launch(url, resultKey, UiHelper.requireActivity(this.navController.getContext()).getActivityResultRegistry(), onSuccess, onCancel, onError);
    }
    
    @Override
    public void startOAuthLogin(String url, String redirectUri, String clientId, final Function2<? super String, ? super String, Unit> onSuccess, final Function0<Unit> onCancel, final Function1<? super Exception, Unit> onError) {
        ExternalAuthHelper.INSTANCE.startLogin(UiHelper.requireActivity(this.navController.getContext()), url, redirectUri, clientId, onSuccess, onCancel, onError);
    }
    
    @Override
    public void openYoutubeVideo(String url) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + (String) FileUtils2.split(url, "v=").get(1)));
            UiHelper.requireActivity(this.navController.getContext()).startActivity(intent);
        } catch (ActivityNotFoundException | IndexOutOfBoundsException e) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            UiHelper.requireActivity(this.navController.getContext()).startActivity(intent);
        }
    }
    
    @Override
    public void openBluetoothSettings() {
        UiHelper.requireActivity(this.navController.getContext()).startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
    }
    
    @Override
    public void openLocationSettings(Function0<Unit> onCallback) {
        // The launcher is registered under a fixed key on the activity's registry, so the callback
        // fires when the location settings screen returns.
        new KeyedResultLauncher("action_location_source_settings", UiHelper.requireActivity(this.navController.getContext()).getActivityResultRegistry(), it -> ComposeNavigator.onLocationResult$lambda$7(onCallback, it)).launch(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
    }
    
    @Override
    public void openMap(double lat, double lng, boolean exitFlag) {
        // exitFlag picks the web directions URL; otherwise the geo intent for the maps app is
        // used.
        if (exitFlag) {
            this.openWebMaps(lat, lng);
            return;
        }
        this.openMapsApp(lat, lng);
    }

    public final void openMapsApp(double lat, double lng) {
        Context context = UiHelper.requireActivity(this.navController.getContext());
        // Coordinates go both in the geo path and in q, so a pin is shown at the point, e.g. lat
        // 1.5, lng 2.0 gives "geo:1.5,2.0?q=1.5,2.0".
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng));
        // Limits the intent to that one package; startActivity here has no fallback if no activity
        // matches.
        intent.setPackage("com.google.android.apps.maps");
        context.startActivity(intent);
    }
    
    public final void openWebMaps(double lat, double lng) {
        // daddr sets the directions destination, e.g. "daddr=1.5,2.0" for lat 1.5, lng 2.0.
        UiHelper.requireActivity(this.navController.getContext()).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://maps.google.com/maps?daddr=" + lat + "," + lng)));
    }
    
    @Override
    public void signInWithGoogle(String googleAuthApiKey, final Function1<? super String, Unit> onSuccess, final Function0<Unit> onCancel, final Function1<? super Exception, Unit> onError) {
        GoogleAuthHelper.INSTANCE.startGoogleSignIn(UiHelper.requireActivity(this.navController.getContext()), googleAuthApiKey, onSuccess, onCancel, onError);
    }
    
    @Override
    public void share(String subject, String text, boolean useAppName) {
        // trimIndent strips the template's indentation and its blank first and last lines. This
        // leaves the text, a blank line, and then the "shared from" line when useAppName is true.
        String shareText = StringsKt.trimIndent("\n            " + text + "\n\n            " + (useAppName ? UiHelper.requireActivity(this.navController.getContext()).getString(Resources2.Ids.shared_from_app, UiHelper.requireActivity(this.navController.getContext()).getString(Resources2.Ids.app_name)) : "") + "\n        ");
        Intent intent = new Intent().setAction("android.intent.action.SEND").putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", shareText).setType("text/plain");
        // A chooser with a null title is shown even when the user has set a default share target.
        Intent shareIntent = Intent.createChooser(intent, (CharSequence)null);
        UiHelper.requireActivity(this.navController.getContext()).startActivity(shareIntent);
    }
    
    @Override
    public void openMarket(String marketUrl, final Function1<? super Exception, Unit> onError) {
        try {
            UiHelper.openMarketUrl(UiHelper.requireActivity(this.navController.getContext()), marketUrl);
            // The screen is exited only after the market URL opens; if openMarketUrl throws, the
            // exit is skipped and the exception goes to onError.
            Navigator.exit$default(this, false, 1, null);
        } catch (Exception error) {
            onError.invoke(error);
        }
    }

    @Override
    public boolean isEmpty() {
        // Having no current entry counts as empty, and navigateBack refuses to pop in that case.
        return this.navController.getCurrentBackStackEntry() == null;
    }
}
