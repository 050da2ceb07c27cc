/*
 * A contract for supplying a non-null JSON authentication configuration.
 */
package com.oblazo.android.inbox.Utils;

import org.jetbrains.annotations.NotNull;

import org.json.JSONObject;

public interface InboxAuthListener {
    @NotNull
    JSONObject getAuthConfig();
}
