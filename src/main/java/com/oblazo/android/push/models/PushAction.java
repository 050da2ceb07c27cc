package com.oblazo.android.push.models;

import com.oblazo.android.commons.models.CorePushAction;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;

/**
 * Containing data about the action of a received push notification.
 */
public final class PushAction extends CorePushAction {

    /**
     * Push action key
     */
    @NotNull
    public static final String ACTION = "action";

    /**
     * Population constructor.
     *
     * @param hash object with keys and values to population the push information object
     * @throws JSONException
     */
    public PushAction(@Nullable Object hash) throws JSONException {
        // All parsing is done by CorePushAction. This class adds only the ACTION key constant.
        super(hash);
    }

    /**
     * Holds no members. The static Companion instance exists only so the class exposes a Companion
     * field.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {

        }
    }

    @NotNull
    public static final PushAction.Companion Companion = new PushAction.Companion(null);
}
