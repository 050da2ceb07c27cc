/*
 * Wraps any object as an action: it is handed to CoreAction's constructor, and the same reference
 * is kept and returned unchanged by getObj. Because the super call runs first, obj is not stored
 * when that call throws.
 */
package com.oblazo.android.commons.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;

public class CorePushAction extends CoreAction {

    @NotNull
    public static final CorePushAction.Companion Companion = new CorePushAction.Companion(null);
    @NotNull
    public static final String ACTION = "action";
    @Nullable
    private final Object obj;

    public CorePushAction(@Nullable Object obj) throws JSONException{
        super(obj);
        this.obj = obj;
    }

    @Nullable
    public final Object getObj() {
        return this.obj;
    }

    public static final class Companion {
        private Companion() {
        }

        public  Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
