package com.oblazo.android.inapp.callbacks;

import android.webkit.WebView;

import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.models.InAppAction;
import com.oblazo.android.inapp.models.InAppErrorModel;

import java.util.ArrayList;

/**
 * What happens to an in-app message that the SDK shows: loaded, shown, tapped, closed, its form
 * sent or refused, or not shown (failed, expired, shown or tapped too often, dismissed for ever).
 * Each step does nothing unless the caller overrides it.
 */
public abstract class ShowInAppCallback {

    public void onLoad(String inAppCode, WebView view) {
    }

    public void onSuccess(InApp inApp) {
    }

    public void onFail(String inAppCode, WebView view, String message) {
    }

    public void onShowTimeFinished(String inAppCode, WebView view, int duration) {
    }

    public void didClicked() {
    }

    public void didClicked(InApp inApp, InAppAction action) {
    }

    public void didClosed() {
    }

    public void didFormSubmit(InApp inApp) {
    }

    public void didFormError(InApp inApp, ArrayList<InAppErrorModel> errors) {
    }

    public void didExpired(InApp inApp, InAppErrorModel error) {
    }

    public void didClickOut(InApp inApp, InAppErrorModel error) {
    }

    public void didShowManyTimes(InApp inApp, InAppErrorModel error) {
    }

    public void didDismissForever(InApp inApp, InAppErrorModel error) {
    }
}
