/*
 * Decides whether an in-app message may be shown by checking its expiry, its dismiss-forever flag
 * and its show and click limits, and reports each outcome through callback methods. The static
 * methods on the outer class only forward to the single Companion instance, which holds the logic.
 * One path looks up a cached entry by code and checks it against the database record, updating the
 * stored show count. Another reads the JSON list of shown entries from preferences and matches by
 * id. A third collects database entries that have hit a limit and trims that set by creation date
 * to a limit read from preferences.
 */
package com.oblazo.android.inapp.Utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.inapp.callbacks.GetInAppCallback;
import com.oblazo.android.inapp.callbacks.ShowInAppCallback;
import com.oblazo.android.inapp.dao.InAppDatabase;
import com.oblazo.android.inapp.dao.inApp.InAppDao;
import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.models.InAppErrorCode;
import com.oblazo.android.inapp.models.InAppErrorMessage;
import com.oblazo.android.inapp.models.InAppErrorModel;
import com.oblazo.android.inapp.models.InAppShow;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;

public final class InAppFilterUtils {
    public static final String TAG = "[IND]InAppFilterUtils";
    /**
     * Shared instance that every static forwarder calls; the outer class can reach Companion's
     * private constructor because they are nested.
     */
    public static final InAppFilterUtils.Companion Companion = new InAppFilterUtils.Companion();

    public static final void inAppWasGot(Context context, String code, View button, ImageButton handler, boolean widthDisplay, boolean parentView, GetInAppCallback getInAppCallback, ShowInAppCallback showInAppCallback) {
        InAppFilterUtils.Companion.inAppWasGot(context, code, button, handler, widthDisplay, parentView, getInAppCallback, showInAppCallback);
    }

    public static final void inAppWasGot(Context context, String inAppId, ShowInAppCallback callback) throws ParseException, JSONException {
        InAppFilterUtils.Companion.inAppWasGot(context, inAppId, callback);
    }

    public static final ArrayList<InApp> filterInAppToIgnore(Context context, ArrayList<InApp> inAppList) {
        return InAppFilterUtils.Companion.filterInAppToIgnore(context, inAppList);
    }

    public static final ArrayList<InApp> getAllInAppToIgnore(Context context, String schemaCode) {
        return InAppFilterUtils.Companion.getAllInAppToIgnore(context, schemaCode);
    }

    public static final InAppErrorModel wasInAppPassedFilterProperties(Context context, InApp inApp) {
        return InAppFilterUtils.Companion.wasInAppPassedFilterProperties(context, inApp);
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        /**
         * The cached entry may be null; inAppFilterControl turns that into a notFound callback.
         */
        public final void inAppWasGot(Context context, String code, View button, ImageButton handler, boolean widthDisplay, boolean parentView, GetInAppCallback getInAppCallback, ShowInAppCallback showInAppCallback) {
            inAppFilterControl(context, InAppCacheUtils.Companion.inAppWasCached(context, code), button, handler, widthDisplay, parentView, getInAppCallback, showInAppCallback);
        }

        /**
         * Scans the preference-stored JSON array for the first entry whose id, as text, equals
         * inAppId, then either reports a callback and returns, or marks it expired. When no entry
         * matches, no callback is made and nothing is saved.
         */
        public final void inAppWasGot(Context context, String inAppId, ShowInAppCallback callback) throws ParseException, JSONException {
            // No time zone is set, so expiry strings are read in the device's default zone.
            final DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            final String inAppWasShown = InAppPreferenceUtils.Companion.getInAppWasShown(context);
            final JSONArray array = InAppUtils.Companion.convertToJSONArray(inAppWasShown);
            final JSONArray array2 = new JSONArray();
            final int length = array.length();
            int clicksLimit = 0;
            boolean found = false;
            boolean expired = false;
            for (int i = 0; i < length; i++) {
                final String string = array.getString(i);
                final InApp inApp = new InApp(string);
                // The id is turned into a String before the comparison, so inAppId must use the
                // same text form, with no padding or sign changes.
                if (String.valueOf(inApp.getInAppId()).equals(inAppId)) {
                    final String expiredDate = inApp.getExpiredDate();
                    {
                        // A malformed expiry date throws ParseException out of this method. A
                        // missing expiry date never expires.
                        final Date parse = expiredDate != null ? simpleDateFormat.parse(expiredDate) : null;
                        if (parse == null || !new Date().after(parse)) {
                            // This path consults the dismiss-forever record kept by PopUpUtils,
                            // while wasInAppPassedFilterProperties reads the wasDismissed flag on
                            // the entry's show data.
                            if (inApp.getProperties().getDismissForever() && PopUpUtils.Companion.isInAppDismissForever(context, inApp)) {
                                if (callback != null) {
                                    callback.didDismissForever(inApp, InAppErrorUtils.Companion.showError(InAppErrorCode.POPUP_DISMISSED_FOREVER, null));
                                }
                                return;
                            }
                            // A show-once entry is capped at one show, overriding any larger
                            // numberOfShows on this object.
                            if (inApp.isShowOnce()) {
                                inApp.getProperties().setNumberOfShows(1);
                            }
                            if (inApp.getProperties().getNumberOfShows() > 0) {
                                // Inside this guard the limit is numberOfShows itself. Example:
                                // with a limit of 3, timesShowed 3 reports didShowManyTimes, while
                                // timesShowed 2 becomes 3 and checking continues.
                                final int showsLimit = inApp.getProperties().getNumberOfShows() > 0 ? inApp.getProperties().getNumberOfShows() : 1;
                                final int timesShowed = inApp.getInAppShow().getTimesShowed();
                                if (timesShowed >= showsLimit) {
                                    if (callback != null) {
                                        callback.didShowManyTimes(inApp, InAppErrorUtils.Companion.showError(InAppErrorCode.POPUP_WAS_SHOWN_MANY_TIMES, "Pop Up was shown more than" + inApp.getProperties().getNumberOfShows() + " times"));
                                    }
                                    return;
                                }
                                // The counters are raised on the InApp object parsed in this loop.
                                inApp.getInAppShow().setTimesShowed(timesShowed + 1);
                            }
                            if (inApp.getProperties().getNumberOfClicks() > 0) {
                                clicksLimit = inApp.getProperties().getNumberOfClicks();
                            }
                            // Same pattern as shows: with a click limit of 2, timesClicked 2
                            // reports didClickOut, while timesClicked 1 becomes 2 and onSuccess
                            // follows.
                            if (inApp.getProperties().getNumberOfClicks() > 0) {
                                final int timesClicked = inApp.getInAppShow().getTimesClicked();
                                if (timesClicked >= clicksLimit) {
                                    if (callback != null) {
                                        callback.didClickOut(inApp, InAppErrorUtils.Companion.showError(InAppErrorCode.POPUP_WAS_CLICKED_MANY_TIMES, "Pop Up was clicked more than " + inApp.getProperties().getNumberOfClicks() + " times"));
                                    }
                                    return;
                                }
                                inApp.getInAppShow().setTimesClicked(timesClicked + 1);
                            }
                            if (callback != null) {
                                callback.onSuccess(inApp);
                            }
                            return;
                        }
                        // Only an expired match gets this far; a live match always returns above,
                        // so found and expired are set together.
                        expired = true;
                    }
                    found = true;
                }
                // Every other entry is kept in the list that is saved back.
                else if (!string.equals("")) {
                    array2.put(string);
                }
                // After the expired match, the array is rewritten at every later step; the last
                // write holds every non-empty entry except the expired one. Example: entries A, B
                // (expired), C are saved as A, C. If B is last, the write happens on its own step.
                if (found && expired) {
                    InAppPreferenceUtils.Companion.setInAppWasShown(context, array2.toString());
                }
            }
        }

        /**
         * The GetInAppCallback receives every outcome here, while the ShowInAppCallback is only
         * passed on to updateInAppGet. An expired entry is removed from the cache and handed to
         * updateInAppGet. A live one is checked against its database record if one exists, and
         * didFound gets the database copy, or the cached copy when there is no record.
         */
        private final void inAppFilterControl(Context context, InApp inAppShown, View button, ImageButton handler, boolean widthDisplay, boolean parentView, GetInAppCallback showInAppCallback, ShowInAppCallback displayInAppCallback) {
            try {
                if (inAppShown != null) {
                    final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                    // A malformed expiry string throws here and leaves through the catch below.
                    final Date cacheExpiredDate = simpleDateFormat.parse(inAppShown.getExpiredDate());
                    String tag = InAppFilterUtils.TAG;
                    new Log(tag).d("InApp " + inAppShown.getSchema().getCode() + " cache reload on: " + cacheExpiredDate).writeLog();
                    if (new Date().after(cacheExpiredDate)) {
                        if (showInAppCallback != null) {
                            showInAppCallback.didExpired(inAppShown, InAppErrorUtils.Companion.showError(InAppErrorCode.INAPP_WAS_EXPIRED, null));
                        }
                        InAppCacheUtils.Companion.deleteInAppFromCache(context, inAppShown);
                        final StringBuilder stringBuilder = new StringBuilder("InApp ").append(inAppShown.getInAppId()).append(' ');
                        final String profile = inAppShown.getProfile();
                        // When there is no profile, the ternary yields a null String, which
                        // StringBuilder appends as the text null.
                        new Log("InAppFilterUtils").d(stringBuilder.append(profile != null ? "with profile " + profile : null).append(": ").append(InAppErrorMessage.INAPP_WAS_EXPIRED.getErrorMessage()).append(' ').toString()).writeLog();
                        ShowInAppUtils.Companion.updateInAppGet(context, inAppShown, button, handler, widthDisplay, parentView, showInAppCallback, displayInAppCallback);
                        return;
                    }
                    InApp inAppWithSchema = null;
                    // The database is opened only for the lookup and closed straight after, before
                    // the filter opens its own connection.
                    final InAppDatabase open = new InAppDatabase(context).open();
                    final InAppDao mInAppDao = open.getMInAppDao();
                    if (mInAppDao != null) {
                        inAppWithSchema = mInAppDao.searchInAppWithInApp(inAppShown);
                    }
                    open.close();
                    // With no database record, the filter is skipped and the cached entry is
                    // reported as found.
                    if (inAppWithSchema != null) {
                        final InAppErrorModel inAppErrorModel = wasInAppPassedFilterProperties(context, inAppWithSchema);
                        if (inAppErrorModel != null) {
                            final InAppErrorCode errorCode = inAppErrorModel.getErrorCode();
                            // Any error code without a case here ends the call with no callback at
                            // all.
                            switch (errorCode) {
                                case POPUP_DISMISSED_FOREVER: {
                                    if (showInAppCallback != null) {
                                        showInAppCallback.didDismissForever(inAppWithSchema, inAppErrorModel);
                                    }
                                    return;
                                }
                                case INAPP_WAS_SHOWN_MANY_TIMES: {
                                    if (showInAppCallback != null) {
                                        showInAppCallback.didShowManyTimes(inAppWithSchema, inAppErrorModel);
                                    }
                                    return;
                                }
                                case INAPP_WAS_CLICKED_MANY_TIMES: {
                                    if (showInAppCallback != null) {
                                        showInAppCallback.didClickOut(inAppWithSchema, inAppErrorModel);
                                    }
                                    return;
                                }
                                default: {
                                    return;
                                }
                            }
                        }
                    }
                    if (showInAppCallback != null) {
                        showInAppCallback.didFound(inAppWithSchema != null ? inAppWithSchema : inAppShown);
                    }
                }
                else if (showInAppCallback != null) {
                    showInAppCallback.notFound();
                }
            }
            catch (Throwable thrown) {
                // The throw keyword tells the compiler the method ends here, while sneakyThrow
                // itself throws, so checked exceptions such as ParseException pass through
                // undeclared.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * When the list holds more entries than the preference limit, returns a new list of the
         * newest entries, up to that limit. Otherwise, or on any exception, it returns the same
         * list it received. Example: with limit 2 and five entries, the two newest are returned;
         * with limit 0, a non-empty list becomes empty.
         */
        public final ArrayList<InApp> filterInAppToIgnore(Context context, ArrayList<InApp> inAppList) {
            final ArrayList<InApp> arrayList = new ArrayList<>();
            try {
                final int inAppLimitToIgnore = InAppPreferenceUtils.Companion.getInAppLimitToIgnore(context);
                if (inAppList.size() > inAppLimitToIgnore) {
                    final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                    final List<InApp> sorted = new ArrayList<>(inAppList);
                    // Newest creation date first; unparsable dates count as the epoch
                    Collections.sort(sorted, new Comparator<InApp>() {
                        @Override
                        public int compare(final InApp a, final InApp b) {
                            Date creationDateB;
                            try {
                                creationDateB = simpleDateFormat.parse(b.getCreationDate());
                            }
                            catch (Exception ex) {
                                creationDateB = new Date(0L);
                            }
                            Date creationDateA;
                            try {
                                creationDateA = simpleDateFormat.parse(a.getCreationDate());
                            }
                            catch (Exception ex) {
                                creationDateA = new Date(0L);
                            }
                            // B is compared against A, giving descending order, so subList keeps
                            // the newest entries.
                            return creationDateB.compareTo(creationDateA);
                        }
                    });
                    // A negative limit makes subList throw; the catch then returns the full input
                    // list.
                    return new ArrayList<>(sorted.subList(0, inAppLimitToIgnore));
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            return inAppList;
        }

        /**
         * Builds the list of stored entries for a schema that should be skipped, then trims it
         * through filterInAppToIgnore. A missing DAO or query result gives an empty list, not
         * null.
         */
        public final ArrayList<InApp> getAllInAppToIgnore(Context context, String schemaCode) {
            final Log log = new Log("[IND]InAppFilterUtils");
            final InAppDatabase open = new InAppDatabase(context).open();
            final InAppDao mInAppDao = open.getMInAppDao();
            ArrayList<InApp> allInAppWithSchema;
            if (mInAppDao != null) {
                allInAppWithSchema = mInAppDao.getAllInAppWithSchema(schemaCode);
            }
            else {
                allInAppWithSchema = null;
            }
            final ArrayList<InApp> arrayList = new ArrayList<InApp>();
            final ArrayList<InApp> arrayList2 = new ArrayList<InApp>();
            if (allInAppWithSchema != null) {
                if (!allInAppWithSchema.isEmpty()) {
                    for (final InApp inApp : allInAppWithSchema) {
                        final int mNumberOfShows = inApp.getProperties().getNumberOfShows();
                        final InAppShow inAppShow = inApp.getInAppShow();
                        Integer mTimesShowed;
                        if (inAppShow != null) {
                            mTimesShowed = inAppShow.getTimesShowed();
                        }
                        else {
                            mTimesShowed = null;
                        }
                        final int mNumberOfClicks = inApp.getProperties().getNumberOfClicks();
                        final InAppShow inAppShow2 = inApp.getInAppShow();
                        Integer mTimesClicked;
                        if (inAppShow2 != null) {
                            mTimesClicked = inAppShow2.getTimesClicked();
                        }
                        else {
                            mTimesClicked = null;
                        }
                        // Rules are checked in the order shows, then clicks, then dismiss-forever;
                        // continue keeps an entry from being added twice in one pass. A missing
                        // show record skips both counter checks.
                        if (mTimesShowed != null && mNumberOfShows > 0 && mTimesShowed >= mNumberOfShows) {
                            final String profile = inApp.getProfile();
                            final String s = profile != null ? "with profile " + profile : "without profile";
                            log.d(new StringBuilder("inApp ").append(inApp.getInAppId()).append(' ').append(s).append(" was ignored because was shown ").append(mNumberOfShows).append(" times").toString()).writeLog();
                            arrayList.add(inApp);
                            continue;
                        }
                        if (mTimesClicked != null && mNumberOfClicks > 0 && mTimesClicked >= mNumberOfClicks) {
                            final String profile2 = inApp.getProfile();
                            final String s = profile2 != null ? "with profile " + profile2 : "without profile";
                            log.d(new StringBuilder("inApp ").append(inApp.getInAppId()).append(' ').append(s).append(" was ignored because was clicked ").append(inApp.getInAppShow().getTimesClicked()).append(" times").toString()).writeLog();
                            arrayList.add(inApp);
                            continue;
                        }
                        // This rule needs both the dismiss-forever property and a recorded
                        // dismissal; the property alone is not enough.
                        if (inApp.getProperties().getDismissForever() && inApp.getInAppShow() != null && inApp.getInAppShow().getWasDismissed()) {
                            final String profile3 = inApp.getProfile();
                            final String s = profile3 != null ? "with profile " + profile3 : "without profile";
                            log.d(new StringBuilder("inApp ").append(inApp.getInAppId()).append(' ').append(s).append(" was ignored because was dismiss forever").toString()).writeLog();
                            arrayList.add(inApp);
                        }
                    }
                }
                // LinkedHashSet drops repeated entries, as judged by InApp equality, and keeps
                // first-seen order.
                for (final InApp inApp2 : new LinkedHashSet<>(arrayList)) {
                    arrayList2.add(inApp2);
                }
            }
            // The database is closed before trimming, since filterInAppToIgnore only reads
            // preferences.
            open.close();
            return filterInAppToIgnore(context, arrayList2);
        }

        /**
         * Returns an error model for the first rule that fails, or null when the entry may be
         * shown. Passing the show check raises the stored show count as a side effect, so each
         * call that gets past that check counts as one show.
         */
        public final InAppErrorModel wasInAppPassedFilterProperties(Context context, InApp inApp) {
            final Log log = new Log("[IND]InAppFilterUtils");
            // Dismiss-forever is checked first and also recorded through
            // ShowInAppUtils.addDismissForever, so a dismissed entry never reaches the show
            // counter.
            if (inApp.getProperties().getDismissForever() && inApp.getInAppShow() != null && inApp.getInAppShow().getWasDismissed()) {
                ShowInAppUtils.Companion.addDismissForever(context, inApp);
                return InAppErrorUtils.Companion.showError(InAppErrorCode.POPUP_DISMISSED_FOREVER, null);
            }
            final int mNumberOfShows = inApp.getProperties().getNumberOfShows();
            final InAppShow inAppShow = inApp.getInAppShow();
            Integer mTimesShowed;
            if (inAppShow != null) {
                mTimesShowed = inAppShow.getTimesShowed();
            }
            else {
                mTimesShowed = null;
            }
            final int mNumberOfClicks = inApp.getProperties().getNumberOfClicks();
            final InAppShow inAppShow2 = inApp.getInAppShow();
            Integer n;
            if (inAppShow2 != null) {
                n = inAppShow2.getTimesClicked();
            }
            else {
                n = null;
            }
            // The show limit applies only when it is positive and a show record exists; a limit of
            // zero or less means unlimited.
            if (mTimesShowed != null && mNumberOfShows > 0) {
                if (mTimesShowed >= mNumberOfShows) {
                    final String profile = inApp.getProfile();
                    final String str = profile != null ? "with profile " + profile : "without profile";
                    return InAppErrorUtils.Companion.showError(InAppErrorCode.INAPP_WAS_SHOWN_MANY_TIMES, "InApp " + inApp.getInAppId() + ' ' + str + " was shown more than " + inApp.getProperties().getNumberOfShows() + " times");
                }
                final InAppDatabase open = new InAppDatabase(context).open();
                // Example: limit 3, timesShowed 1, so 2 is written back through updateInAppField
                // and logged as shown 2 times with a stop after 3.
                inApp.getInAppShow().setTimesShowed(mTimesShowed + 1);
                final InAppDao mInAppDao = open.getMInAppDao();
                if (mInAppDao != null) {
                    mInAppDao.updateInAppField(inApp);
                }
                final String profile = inApp.getProfile();
                final String str = profile != null ? "with profile " + profile : "without profile";
                log.d(new StringBuilder("inApp ").append(inApp.getInAppId()).append(' ').append(str).append(" was shown ").append(inApp.getInAppShow().getTimesShowed()).append(" times and will stop showing after ").append(mNumberOfShows).append(" times").toString()).writeLog();
                open.close();
            }
            // The show count has already been raised and saved, so an entry rejected here for
            // clicks still has that show counted. The click count is only read here, never raised.
            if (mNumberOfClicks > 0 && n != null) {
                final int intValue = n.intValue();
                if (intValue >= mNumberOfClicks) {
                    final String profile = inApp.getProfile();
                    final String str = profile != null ? "with profile " + profile : "without profile";
                    return InAppErrorUtils.Companion.showError(InAppErrorCode.INAPP_WAS_CLICKED_MANY_TIMES, "InApp " + inApp.getInAppId() + ' ' + str + " was clicked more than " + inApp.getProperties().getNumberOfClicks() + " times");
                }
                // Progress is logged only once at least one click has been recorded.
                if (intValue > 0) {
                    final String profile2 = inApp.getProfile();
                    final String str2 = profile2 != null ? "with profile " + profile2 : "without profile";
                    log.d(new StringBuilder("inApp ").append(inApp.getInAppId()).append(' ').append(str2).append(" was clicked ").append(intValue).append(" times and will stop showing with ").append(mNumberOfClicks).append(" clicks").toString()).writeLog();
                }
            }
            return null;
        }

        // Rethrows any throwable unchanged, checked ones included, without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so it cannot fail, and T is inferred at the call
            // site as an unchecked type.
            throw (T) thrown;
        }
    }
}
