/*
 * Starts the display of an in-app message from its content URL in two modes, each running through
 * an AsyncTask whose onPostExecute acts on the background result. showInApp downloads the text at
 * the URL off the UI thread and passes it to InAppUtils.drawInApp. It then may schedule a
 * show-time notice and reports success, load or failure to the optional callback. showPopUp only
 * reads the URL string in the background and passes it unread to a new InAppPopUp. Each call
 * replaces the shared static log with one built for the given context.
 */
package com.oblazo.android.inapp.models;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.Nullable;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.inapp.Utils.InAppUtils;
import com.oblazo.android.inapp.callbacks.ShowInAppCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;

public class InAppNotification {

    /**
     ********************************
     Constants <p/>
     ********************************
     */
    private static final String TAG = "[IND]InAppNotification";
    /**
     ********************************
     Attributes <p/>
     ********************************
     */
    private static Log log;

    /**
     * Show an inApp
     *
     * @param context application context.
     * @param view WebView InApp view.
     * @param inApp object with all the InApp information.
     * @param showCallback callback notified of the InApp display events.
     */
    public static void showInApp (final Context context, final WebView view, final InApp inApp, @Nullable final  ShowInAppCallback showCallback) {
        log = new Log(TAG, context);
        AsyncTask asyncTask = new AsyncTask<Void, Void, String>() {
            // Carries a download error from doInBackground to onPostExecute, which runs
            // afterwards, so the error can be reported through onFail.
            private IOException failure;

            @Override
            protected String doInBackground(final Void... voids) {
                URL url;
                String resultLineList = "";
                String html = inApp.getProperties().getContentUrl();
                    try {
                        // A null or malformed content URL makes new URL throw
                        // MalformedURLException, a subclass of IOException, so it is caught like
                        // any read error.
                        url = new URL(html);
                        try (BufferedReader in = new BufferedReader(new InputStreamReader(FirebasePerfUrlConnection.openStream(url)))) {
                            String inputLine;
                            // readLine strips line terminators, so each line is joined back with
                            // a "\n" separator.
                            while ((inputLine = in.readLine()) != null) {
                                resultLineList = resultLineList.concat(inputLine).concat("\n");
                            }
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                        failure = ex;
                    }
                // After a failure this may be empty or hold a partial page, but onPostExecute
                // ignores it once failure is set.
                return resultLineList;
            }

            @Override
            protected void onPostExecute(final String s) {
                super.onPostExecute(s);
                try {
                    if (failure != null) {
                        // Rethrowing skips drawing and sends the download error into the catch
                        // below, so it reaches onFail the same way a drawing error does.
                        throw failure;
                    }
                    InAppUtils.drawInApp(context, inApp, view, s, showCallback);
                    // A show time of 0 schedules nothing. Any other value runs onShowTimeFinished
                    // on the main looper that many milliseconds later: 5000 gives five seconds.
                    final int timeToShow = inApp.getProperties().getShowTime();
                    if (timeToShow != 0 && showCallback != null) {
                        android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showCallback.onShowTimeFinished(inApp.getSchema().getCode(), view,  timeToShow);
                            }
                        }, timeToShow);
                    }
                    // onSuccess and then onLoad follow the draw. An exception thrown by either is
                    // caught below, so onFail can follow onSuccess for the same message.
                    if (showCallback != null) {
                        showCallback.onSuccess(inApp);
                    }
                    if (showCallback != null) {
                        showCallback.onLoad(inApp.getSchema().getCode(), view);
                    }
                } catch (Exception e) {
                    if (showCallback != null) {
                        // e.getMessage() can be null, for example for an exception created without
                        // a message.
                        showCallback.onFail(inApp.getSchema().getCode(), view, e.getMessage());
                    }
                }
            }
        };
        asyncTask.execute();
    }

    /**
     * Show an inApp as a pop-up
     *
     * @param context application context.
     * @param view WebView InApp view parent.
     * @param inApp object with all the InApp information.
     * @param closeIcon close button.
     * @param closeIconDisabled whether the close button is disabled.
     * @param showCallback callback notified of the InApp display events.
     */
    public static void showPopUp (final Context context, final View view, final InApp inApp, @Nullable final  ImageButton closeIcon, final boolean closeIconDisabled, @Nullable final  ShowInAppCallback showCallback) {
        log = new Log(TAG, context);
        AsyncTask asyncTask = new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(final Void... voids) {
                // No I/O happens here; the URL string is only read from the properties.
                return inApp.getProperties().getContentUrl();
            }

            @Override
            protected void onPostExecute(final String url) {
                super.onPostExecute(url);
                // The popup is not stored in any field or variable after construction.
                InAppPopUp inAppPopUp = new InAppPopUp(context, url, view, inApp, closeIcon, closeIconDisabled, showCallback);
            }
        };
        asyncTask.execute();
    }
}
