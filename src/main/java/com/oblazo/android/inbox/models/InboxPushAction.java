package com.oblazo.android.inbox.models;

import com.oblazo.android.commons.models.CorePushAction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;

/**
 * PushAction model
 * <br></br>
 * PushAction is the class used to get actions of the push message
 */
public final class InboxPushAction extends CorePushAction {

    @NotNull
    public static final InboxPushAction.Companion Companion = new InboxPushAction.Companion();

    /**
     * Only the "action" key name lives here. All parsing is done by CorePushAction.
     */
    @NotNull
    public static final String ACTION = "action";

    public InboxPushAction(@Nullable Object obj) throws JSONException {
        super(obj);
    }

    /**
     * Holds no members. The private constructor keeps the single static instance above.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
