/*
 * Shows an in-app message in a centred, dimmed PopupWindow. The constructor calls draw, and when
 * the message has a show time it starts a timer that closes the popup when the time runs out. draw
 * inflates the layout, sets the corner radius, sets up the close button and sizes the window. A
 * background thread then downloads the page and hands the adjusted HTML to InAppUtils.drawInApp,
 * and the window is shown while that download is still running. The popupWindow field is shared by
 * the timer, the close listener and the click callbacks, so draw must assign it before any of them
 * fire, and each of them dismisses the window through it.
 */
package com.oblazo.android.inapp.models;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.oblazo.android.R;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils;
import com.oblazo.android.inapp.Utils.InAppUtils;
import com.oblazo.android.inapp.Utils.PopUpUtils;
import com.oblazo.android.inapp.callbacks.ShowInAppCallback;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;

import androidx.annotation.Nullable;

/**
 * Pop Up
 */

public class InAppPopUp {

    /**
     * The window created by the most recent draw call; the timer, the close listener and the click
     * callbacks all dismiss the window held here.
     */
    PopupWindow popupWindow;
    /**
     * Static, so each draw call replaces the logger for every instance with a new one built for
     * its context.
     */
    private static Log log;
    private static final String TAG = "[IND]InAppPopUp";

    /**
     * Constructor
     *
     * @param context    context
     * @param html       HTML String
     * @param view       View
     * @param inApp      InApp
     * @param imageView  ImageView
     * @param showButton Boolean
     */
    public InAppPopUp(Context context, String html, View view, final InApp inApp, @Nullable ImageButton imageView
            , boolean showButton, @Nullable final ShowInAppCallback showCallback) {
        // The show time is in milliseconds, because InAppProperties multiplies the JSON seconds by
        // 1000; zero means the popup stays until it is closed in another way.
        final int showTime = inApp.getProperties().getShowTime();

        // draw runs before the timer starts, so popupWindow is already assigned when onFinish
        // dismisses it.
        draw(context, html, view, inApp, imageView, showButton, showCallback);

        if (showTime != 0) {
            // Only onFinish does work, so the 1000 ms tick interval has no effect. For example, a
            // show time of 5000 closes the popup about five seconds after it is drawn.
            new CountDownTimer(showTime, 1000) {

                public void onTick(long millisUntilFinished) {

                }

                public void onFinish() {
                    // The show-time callback runs before the dismiss and is passed a null WebView,
                    // because the timer has no reference to the page.
                    if (showCallback != null)
                        showCallback.onShowTimeFinished(inApp.getSchema().getCode(), null, showTime);
                    popupWindow.dismiss();
                }

            }.start();
        }


    }

    /**
     * Dark background
     *
     * @param context context
     * @param view    View
     */
    private void darkBackground(Context context, View view) {
        // Does nothing when draw never assigned a window.
        if (popupWindow != null) {
            // The window must be shown before dimming, because the content view gets the parent
            // container that holds the window's layout parameters only once it is shown.
            popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
            if ((view != null) && (popupWindow.getContentView().getParent() != null)) {
                View container = (View) popupWindow.getContentView().getParent();
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                // The parent's layout parameters are cast to WindowManager.LayoutParams, which
                // only works because the container is a top-level window view after
                // showAtLocation.
                WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
                p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                // Together with FLAG_DIM_BEHIND, everything behind the popup is darkened by half;
                // updateViewLayout applies the changed flags to the window that is already on
                // screen.
                p.dimAmount = 0.5f;
                wm.updateViewLayout(container, p);
            }
        }
    }


    /**
     * Draw a pop up with a WebView
     *
     * @param context    context
     * @param html       html String
     * @param view       View
     * @param inApp      InApp
     * @param imageView  ImageView
     * @param showButton Boolean
     */
    @SuppressLint("ClickableViewAccessibility")
    public void draw(final Context context, final String html, View view, final InApp inApp, @Nullable ImageButton imageView, boolean showButton,
                     @Nullable final ShowInAppCallback showCallback) {
        // A new logger is built from the context passed to this call and stored in the static
        // field.
        log = new Log(TAG, context);
        Exception ex;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated with no parent, so it is not attached to anything until
        // setContentView installs it in the popup.
        View container = inflater.inflate(R.layout.webview_popup, null, false);
        final WebView web;
        // This new button is replaced by the one found in the layout two lines below.
        ImageButton imageViewClose = new ImageButton(context);
        RelativeLayout layoutClose;
        CardView cardViewLayout;
        web = container.findViewById(R.id.inAppPopUp);
        imageViewClose = container.findViewById(R.id.imageView);
        cardViewLayout = (CardView) container.findViewById(R.id.layoutWebView);
        layoutClose = container.findViewById(R.id.webViewLayout);

        // The window first wraps only the card view; setContentView later replaces this with the
        // whole inflated container.
        popupWindow = new PopupWindow(cardViewLayout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The radius is applied only when properties, layout and radius are all present; a radius
        // that is not an integer makes parseInt throw here, outside the try blocks.
        if (inApp.getProperties() != null && inApp.getProperties().getLayout() != null && inApp.getProperties().getLayout().getBorderRadius() != null) {
            int borderRadius = Integer.parseInt(inApp.getProperties().getLayout().getBorderRadius());
            float scale = context.getResources().getDisplayMetrics().density;
            // The radius in dp is turned into pixels and rounded with +0.5. For example, "8" at
            // density 2.0 gives 16.5.
            cardViewLayout.setRadius(borderRadius * scale + 0.5f);
        }

        try {
            // The close handling is set up only when showButton is false. When it is true, no
            // click listener is attached and the built-in button keeps whatever visibility the
            // layout gives it.
            if (!showButton) {
                if (imageView != null) {
                    // A caller's button without layout parameters is given wrap-content parameters
                    // and aligned to the end of the relative layout.
                    if (imageView.getLayoutParams() == null) {
                        RelativeLayout.LayoutParams rel_btn = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT
                                , RelativeLayout.LayoutParams.WRAP_CONTENT);
                        rel_btn.addRule(RelativeLayout.ALIGN_PARENT_END);
                        imageView.setLayoutParams(rel_btn);
                    }
                    // A view can have only one parent, so the button is removed from any earlier
                    // parent before addView, which would throw otherwise.
                    if (imageView.getParent() != null) {
                        ((ViewGroup) imageView.getParent()).removeView(imageView);
                    }

                    // The caller's button takes the place of the built-in one, so the built-in
                    // button is hidden.
                    imageViewClose.setVisibility(View.GONE);
                    layoutClose.addView(imageView);
                } else {
                    imageViewClose.setVisibility(View.VISIBLE);
                    // With no caller button, the built-in one is shown and the same listener below
                    // is attached to it.
                    imageView = imageViewClose;
                }
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message is recorded as dismissed forever only when its properties
                        // ask for it, and this happens before the callback and the dismiss.
                        if (inApp.getProperties().getDismissForever()) {
                            PopUpUtils.addNewInAppToDismissForever(context, inApp);
                        }
                        if (showCallback != null) {
                            showCallback.didClosed();
                        }
                        popupWindow.dismiss();
                    }
                });
            }

            if (showCallback != null) {
                // Success is reported once the close button is set up, before the page content is
                // downloaded or shown.
                showCallback.onSuccess(inApp);
            }

        } catch (Exception e) {
            // Any failure in the close-button setup is reported with the message and the method
            // returns, so the popup is never sized or shown.
            ex = e;
            if (showCallback != null) {
                showCallback.onFail(inApp.getSchema().getCode(), web, ex.getMessage());
            }
            return;
        }
        try {
            float density = context.getResources().getDisplayMetrics().density;
            // The schema width and height are multiplied by the screen density and then passed
            // through changeToDP; scalePopUp returns one factor that is applied to both, so the
            // aspect ratio is kept.
            float width = PopUpUtils.changeToDP(context, inApp.getSchema().getWidth() * density);
            float height = PopUpUtils.changeToDP(context, inApp.getSchema().getHeight() * density);
            double scale = PopUpUtils.scalePopUp(width, height);
            // The scaled sizes are cut to int pixels rather than rounded.
            popupWindow.setWidth((int) (width * scale));
            popupWindow.setHeight((int) (height * scale));


            // The WebView is copied into a final local so that the anonymous Runnable can use it.
            final WebView pop_up = web;
            // The download runs on its own thread, so network I/O stays off the caller's thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The html parameter is treated as a URL to fetch, not as markup.
                        URL url = new URL(html);
                        BufferedReader br = new BufferedReader
                                (new InputStreamReader(FirebasePerfUrlConnection.openStream(url)));
                        String line;
                        String pagina = "";
                        try {
                            while ((line = br.readLine()) != null) {
                                // readLine strips line terminators, so each line is joined back
                                // with a "\n" separator.
                                pagina += line + "\n";
                            }
                        } finally {
                            // The reader is closed even if readLine throws, and the outer catch
                            // then reports the failure.
                            br.close();
                        }
                        // The page's fixed pixel size is replaced with 100% so that it fills the
                        // scaled popup. For example, a 300 by 250 schema replaces the exact text
                        // "width:300px;height:250px"; any other spacing or order is left
                        // unchanged.
                        String heightWidth = "width:" + inApp.getSchema().getWidth() + "px;height:" + inApp.getSchema().getHeight() + "px";
                        pagina = pagina.replace(heightWidth, "width:100%;height:100%");
                        pagina = pagina.replace("<!DOCTYPE html>", "");
                        // The wrapper callback forwards each event to showCallback when one is
                        // set, and adds the close-on-click behaviour to both click events.
                        InAppUtils.drawInApp(context, inApp, pop_up, pagina, new ShowInAppCallback() {
                            @Override
                            public void didClicked(InApp inApp, InAppAction action) {
                                super.didClicked(inApp, action);
                                // The dismiss is posted to the main looper, so the window is
                                // touched on the UI thread whichever thread reports the click.
                                android.os.Handler mainThread = new Handler(Looper.getMainLooper());
                                mainThread.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The preference is read inside the posted task, so its
                                        // value at the moment the task runs decides whether the
                                        // window closes.
                                        if (InAppPreferenceUtils.getClosePopupWhenClicked(context)) {
                                            popupWindow.dismiss();
                                        }
                                    }
                                });

                                // The caller is told of the click right away, without waiting for
                                // the posted dismiss to run.
                                if (showCallback != null)
                                    showCallback.didClicked(inApp, action);
                            }

                            @Override
                            public void didClicked() {
                                super.didClicked();
                                Handler mainThread = new Handler(Looper.getMainLooper());
                                mainThread.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // This is the same close-on-click rule for the click event
                                        // that carries no message or action.
                                        if (InAppPreferenceUtils.getClosePopupWhenClicked(context)) {
                                            popupWindow.dismiss();
                                        }
                                    }
                                });

                                if (showCallback != null)
                                    showCallback.didClicked();
                            }

                            @Override
                            public void didFormError(InApp inApp, ArrayList<InAppErrorModel> list) {
                                super.didFormError(inApp, list);
                                if (showCallback != null)
                                    showCallback.didFormError(inApp, list);
                            }

                            @Override
                            public void didFormSubmit(InApp inApp) {
                                super.didFormSubmit(inApp);
                                if (showCallback != null)
                                    showCallback.didFormSubmit(inApp);
                            }

                            @Override
                            public void onLoad(String code, WebView webView) {
                                // The caller can get onLoad from here as well as the onLoad that
                                // draw sends directly after showing the window.
                                if (showCallback != null)
                                    showCallback.onLoad(code, webView);
                            }

                            @Override
                            public void onFail(String code, WebView webView, String message) {
                                if (showCallback != null)
                                    showCallback.onFail(code, webView, message);
                            }

                            @Override
                            public void onShowTimeFinished(String code, WebView webView, int
                                    duration) {
                                if (showCallback != null)
                                    showCallback.onShowTimeFinished(code, webView, duration);
                            }
                        });
                    } catch (Exception e) {
                        // Download or parse errors are printed and reported through
                        // showCallback.onFail.
                        e.printStackTrace();
                        // The failure callback is given the WebView and is called on the download
                        // thread.
                        if (showCallback != null)
                            showCallback.onFail(inApp.getSchema().getCode(), pop_up, e.getMessage());
                    }
                }
            }).start();

            // The full inflated container becomes the content, replacing the card view given to
            // the constructor.
            popupWindow.setContentView(container);
            // A focusable window that can be touched outside closes when the user taps outside it
            // or presses back.
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            // The window is shown and dimmed here, while the download thread may still be running.
            darkBackground(context, view);
            if (showCallback != null) {
                // onLoad here means the window is on screen; it does not wait for the page
                // content.
                showCallback.onLoad(inApp.getSchema().getCode(), web);
            }
        } catch (Exception e) {
            // A failure while sizing, starting the thread or showing the window is reported to the
            // caller.
            ex = e;
            if (showCallback != null) {
                showCallback.onFail(inApp.getSchema().getCode(), web, ex.getMessage());
            }
        }

    }
}
