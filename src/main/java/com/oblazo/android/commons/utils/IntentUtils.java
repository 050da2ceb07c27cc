/*
 * Builds Intents for launching the app, dialing, opening the store, a URL, a share sheet or a
 * wallet pass, and adjusts PendingIntent flags for the platform version. Each builder only returns
 * an Intent; the caller starts it. Lookups fall back instead of failing: an unloadable activity
 * name yields the launcher intent, a missing Play Store yields the web link, and a pass no app
 * handles is viewed as a plain URL.
 */
package com.oblazo.android.commons.utils;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import java.util.List;

/**
 * Utility class for building actions. It is used internally for building Intents for
 * different purposes.
 */
public class IntentUtils {

    private static Class getActivityClass(String activity) {
        // Null or empty names skip reflection; a name that Class.forName cannot load prints its
        // stack trace and also yields null.
        if (activity != null && !activity.equals("")) {
            try {
                return Class.forName(activity);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    public static Intent getAppIntent(Context context, String activity) {
        Intent intent;
        Class activityClass = getActivityClass(activity);
        if (activityClass != null) {
            intent = new Intent(context, activityClass);

            // CLEAR_TASK only takes effect together with NEW_TASK, so both are set to start the
            // activity in a fresh task with any existing one cleared.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            // With no component or package set, the system resolves any launcher activity, not
            // only this app's.
            intent = new Intent(Intent.ACTION_MAIN, null);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);

            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }


    public static Intent getCallIntent(String phone) {
        // phone must be non-null; trim drops surrounding spaces, so " 555 " becomes "tel:555".
        String uri = "tel:" + phone.trim();
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(uri));
        return intent;
    }

    /**
     * Return the right intent store depending on whether the Play Store is installed.
     *
     * @param context {@link Context} This Activity/Application context.
     * @return Intent for opening the store as appropriate for this user's device.
     */
    public static Intent getMarketIntent(Context context, String url) {
        String storePackage;
        try {
            // Throws NameNotFoundException when the Play Store package is absent, which selects
            // the web link below.
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            storePackage = "market://details?id=" + url;
        } catch (Exception exception) {
            storePackage = "https://play.google.com/store/apps/details?id=" + url;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        intent.setData(Uri.parse(storePackage));
        return intent;
    }

    public static Intent getOpenURLIntent(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(url));
        return intent;
    }

    /**
     * On Android 12+, the mutability of a PendingIntent must be explicit, so FLAG_IMMUTABLE
     * is added.
     */
    public static int getPendingIntentFlags(int originalFlags) {
        int finalFlags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // For example, FLAG_UPDATE_CURRENT on API 31 or later becomes FLAG_UPDATE_CURRENT |
            // FLAG_IMMUTABLE; earlier versions get the flags unchanged.
            finalFlags = originalFlags | PendingIntent.FLAG_IMMUTABLE;
        } else {
            finalFlags = originalFlags;
        }
        return finalFlags;
    }


    public static Intent getShareIntent(Context context, String body) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, body);
        sharingIntent.setType("text/plain");
        return sharingIntent;
    }

    public static Intent getWalletIntent(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.parse(url), "application/vnd.apple.pkpass");
        List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(intent, 0);
        boolean isValidIntent = activities.size() > 0;
        if (!isValidIntent) {
            // setData clears the pkpass type set above, so with no matching handler the URL is
            // opened as a plain link, for example in a browser.
            intent.setData(Uri.parse(url));
        }
        return intent;
    }

}
