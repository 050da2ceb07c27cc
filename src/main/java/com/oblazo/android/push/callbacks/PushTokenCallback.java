package com.oblazo.android.push.callbacks;

import com.oblazo.android.push.models.PushErrorModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Receives the push token. onSuccess may be given a null token, so implementations must handle
 * that.
 */
public abstract class PushTokenCallback {

    /**
     * To override get push token in OnSuccess method
     */
    public abstract void onSuccess(@Nullable String token);

    /**
     * Error method for the push module
     */
    public abstract void onError(@NotNull PushErrorModel errorModel);
}
