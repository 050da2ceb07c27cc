package com.oblazo.android.inapp.callbacks;

import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.models.InAppErrorModel;

import java.io.UnsupportedEncodingException;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import org.jetbrains.annotations.NotNull;

import org.json.JSONException;

/**
 * Callback for get In App
 */
public abstract class GetInAppCallback {

    /**
     * Executes when the InApp was found and available to be shown
     */
    public abstract void didFound(@NotNull InApp inApp) throws JSONException;

    /**
     * Executes when InApp was not found, not requested yet.
     */
    public abstract void notFound() throws UnsupportedEncodingException, JSONException;

    /**
     * Executes when InApp was showed more than the maxShows configured, so InApp doesn't show.
     */
    public abstract void didShowManyTimes(@NotNull InApp inApp, @NotNull InAppErrorModel error);

    /**
     * Executes when InApp is outside the show schedule.
     */
    @Deprecated(message = "Did Expired is not used on V2", level = DeprecationLevel.WARNING)
    public abstract void didExpired(@NotNull InApp inApp, @NotNull InAppErrorModel error);

    /**
     * Executes when InApp was configured with showForever = false
     */
    public abstract void didDismissForever(@NotNull InApp inApp, @NotNull InAppErrorModel error);

    /**
     * Executes when InApp was clicked
     */
    public abstract void didClickOut(@NotNull InApp inApp, @NotNull InAppErrorModel error);
}
