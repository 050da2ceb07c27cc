package com.oblazo.android.inapp.callbacks;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

/**
 * Callback for InApp was showed
 */
public abstract class InAppWasShownCallback {

    /**
     * Executes when all was completed
     */
    public abstract void onSuccess();

    /**
     * Executes when InApp won't be shown anymore, because number of shows.
     */
    public abstract void didShownManyTimes();

    /**
     * Executes when InApp won't be shown anymore, because is outside show day selected.
     */
    @Deprecated(message = "Did Expired is not used on V2", level = DeprecationLevel.WARNING)
    public abstract void didExpired();

    /**
     * Executes when InApp won't be shown anymore, because of clicks.
     */
    public abstract void didClickedManyTimes();
}
