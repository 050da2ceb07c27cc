/*
 * Singleton channel config for new comments on a request, built from a fixed channel id and the
 * comment channel title and description strings. The handler's table maps both comment
 * notification types to this one instance.
 */
package app.notification.request;

import app.notifications.ChannelEntity;
import app.resources.R;

import nq0.l_2;
import nq0.m_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class NewCommentChannelConfig extends BaseChannelConfig {
    @l_2
    public static final NewCommentChannelConfig INSTANCE = new NewCommentChannelConfig();
    public static final int VERSION2 = ChannelEntity.VERSION;

    public NewCommentChannelConfig() {
        super("com_zenvemex_base_notification_public_comment", R.string.new_request_comment_channel_title, R.string.new_request_comment_channel_description);
    }

    @Override
    public boolean equals(@m_2 Object other) {
        // Equality is by type alone, because the class holds no state beyond what its constructor
        // fixes.
        return this == other || (other instanceof NewCommentChannelConfig);
    }

    @Override
    public int hashCode() {
        // A constant hash keeps every equal instance hashing alike, as equals requires.
        return -1912801330;
    }

    @Override
    @l_2
    public String toString() {
        return "NewCommentChannelConfig";
    }
}
