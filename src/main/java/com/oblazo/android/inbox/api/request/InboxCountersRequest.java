/*
 * Builds the query and headers for an inbox counters call. The constructor seeds the external id
 * from stored preferences and, in webhook auth mode, adds a bearer token header. setExternalId can
 * then override the id, and getInboxCounters writes the single externalId parameter into the base
 * request's params.
 */
package com.oblazo.android.inbox.api.request;

import android.content.Context;
import android.net.Uri;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.inbox.models.InboxAuthMode;

import java.util.Objects;

public final class InboxCountersRequest extends BaseRequest {

    private String externalId;

    public InboxCountersRequest(Context context) {
        super(context);
        this.externalId = CorePreferenceUtils.getExternalId(context);
        this.context = context;
        // The same stored value is read a second time; it only replaces the field when non-null.
        String storedExternalId = CorePreferenceUtils.getExternalId(context);
        if (storedExternalId != null) {
            externalId = storedExternalId;
        }
        // The Authorization header is added only when the stored auth mode matches webhook mode
        // and a token is stored; otherwise the request carries no bearer header.
        if (Objects.equals(CorePreferenceUtils.getInboxAuthMode(context), InboxAuthMode.WEBHOOK.getMode())) {
            String token = CorePreferenceUtils.getAuthToken(context);
            if (token != null) {
                headers.put("Authorization", "Bearer " + token);
            }
        }
    }

    private String createQueryStringExternalId() {
        // externalId is appended URL encoded. setExternalId must be called before
        // getInboxCounters for it to take effect.
        return "externalId=" + Uri.encode(externalId);
    }

    public final BaseRequest getInboxCounters() {
        // Replaces any earlier params; the query holds only the externalId pair.
        this.params = createQueryStringExternalId();
        return this;
    }

    public final void setExternalId(String externalId) {
        this.externalId = externalId;
    }

}
