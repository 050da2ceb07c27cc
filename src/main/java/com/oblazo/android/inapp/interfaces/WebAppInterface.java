/*
 * Bridges JavaScript running in a web page to the in-app message that page displays. Methods
 * marked @JavascriptInterface receive JSON text from the page, parse it, and report outcomes
 * through an optional ShowInAppCallback. onClick turns the page's action into an InAppAction,
 * stores it on the message's properties and lets InAppUtils handle it. submit validates form
 * values against a form schema and, only when they pass, sends a form event and tells the
 * callback. Every callback call is guarded because the callback may be null.
 */
package com.oblazo.android.inapp.interfaces;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.oblazo.android.commons.models.CoreAction;
import com.oblazo.android.inapp.Utils.EventUtils;
import com.oblazo.android.inapp.Utils.InAppFormUtils;
import com.oblazo.android.inapp.Utils.InAppUtils;
import com.oblazo.android.inapp.callbacks.ShowInAppCallback;
import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.models.InAppAction;
import com.oblazo.android.inapp.models.InAppErrorModel;
import com.oblazo.android.inapp.models.InAppForm;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public class WebAppInterface {
    /** Instantiate the interface and set the context */
    public WebAppInterface(
        @NotNull Context context,
        @NotNull InApp inApp,
        @Nullable ShowInAppCallback show) {
        this.context = context;
        this.inApp = inApp;
        this.show = show;
    }

    /**
     * All three are fixed at construction; show may be null, so each use checks it first.
     */
    private final Context context;
    private final InApp inApp;
    private final ShowInAppCallback show;

    @JavascriptInterface
    public final void showToast(@NotNull String toast) {

    }

    /**
     * Expects JSON text with an "action" member. A null argument reports a failure and stops,
     * while malformed text or a missing "action" key throws JSONException out of this method.
     */
    @JavascriptInterface
    public void onClick(@Nullable String action) throws JSONException {

        String stringAction = action;
        if (stringAction == null) {
            if (show != null) {
                show.onFail(String.valueOf(inApp.getInAppId()), null, "WebAppInterface no action");
            }
            return;
        }

        JSONObject jsonObject = new JSONObject(stringAction);
        InAppAction inAppAction = new InAppAction(jsonObject.get("action"));

        // The action is stored on the message's properties before the click is handled, and it
        // stays there even when handling then fails.
        inApp.getProperties().setAction(inAppAction);

        Intent intent = inAppAction.getIntent(context);
        // openInApp is true only for an action of type APP; every other type passes false.
        boolean openInApp = inAppAction.getType() == CoreAction.Type.APP;

        // The boolean result chooses the path: true notifies both click callbacks, false reports a
        // failure carrying the message id.
        if (InAppUtils.Companion.inAppWasClicked(
                context,
                inApp,
                inAppAction,
                intent,
                openInApp)) {

            // Both overloads are called in turn, the one without arguments first, then the one
            // that receives the message and its action.
            if (show != null) {
                show.didClicked();
            }
            if (show != null) {
                show.didClicked(inApp, inAppAction);
            }

        } else {

            if (show != null) {
                show.onFail(
                    String.valueOf(inApp.getInAppId()),
                    null,
                    "WebAppInterface inAppWasClicked error");
            }
        }
    }

    /** Submit form */
    @JavascriptInterface
    @SuppressWarnings({"ReturnCount", "LongMethod"})
    public final void submit(
        @Nullable String schema,
        @Nullable String formValuesJson,
        @Nullable String customerValuesJson) {

        // With a null schema nothing happens at all, even when form or customer values are given.
        if (schema != null) {

            try {

                InAppForm inAppForm = new InAppForm(new JSONObject(schema));

                // Form values and customer values are handled independently, so customer values
                // are still sent when formValuesJson is null.
                if (formValuesJson != null) {

                    /* Check each form field, return if exist any error */
                    ArrayList<InAppErrorModel> errors = InAppFormUtils.Companion.checkFieldsForm(
                            inAppForm,
                            new JSONObject(formValuesJson));

                    // Any field error stops the method here, before the form event, before the
                    // submit callback and before customer values are sent.
                    if (!errors.isEmpty()) {
                        if (show != null) {
                            show.didFormError(inApp, errors);
                        }
                        return;
                    }
                    /* Send event */
                    EventUtils.Companion.sendEventForm(
                        context,
                        inApp,
                        new JSONObject(formValuesJson)
                    );
                    /* Send callback to app */
                    if (show != null) {
                        show.didFormSubmit(inApp);
                    }
                }
                /* Send event to customer labels */
                if (customerValuesJson != null &&
                    new JSONObject(customerValuesJson).length() > 0) {
                    EventUtils.Companion.sendEventFormToCustomer(
                        context,
                        new JSONObject(customerValuesJson)
                    );
                }
            } catch (JSONException e) {
                // A JSON error at any step is only printed; an event already sent before the error
                // is not undone.
                e.printStackTrace();
            }
        }
    }
}
