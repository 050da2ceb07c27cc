/*
 * Singleton channel config for changes to a request, built from a fixed channel id and the request
 * title and description strings. The handler maps both request-change notification types to this
 * one instance.
 */
package app.notification.request;

import app.notifications.ChannelEntity;
import app.resources.R;

import nq0.l_2;
import nq0.m_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RequestChangeChannelConfig extends BaseChannelConfig {
    @l_2
    public static final RequestChangeChannelConfig INSTANCE = new RequestChangeChannelConfig();
    public static final int VERSION4 = ChannelEntity.VERSION;

    public RequestChangeChannelConfig() {
        super("com_zenvemex_base_notification_request", R.string.my_request_notification_channel_title, R.string.my_request_notification_channel_description);
    }

    @Override
    public boolean equals(@m_2 Object other) {
        // Equality is by type alone, because the class holds no state beyond what its constructor
        // fixes.
        return this == other || (other instanceof RequestChangeChannelConfig);
    }

    @Override
    public int hashCode() {
        // A constant hash keeps every equal instance hashing alike, as equals requires.
        return 13432894;
    }

    @Override
    @l_2
    public String toString() {
        return "RequestChangeChannelConfig";
    }
}
