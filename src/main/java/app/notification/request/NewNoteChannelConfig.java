/*
 * Singleton channel config for private notes on a request, built from a fixed channel id and the
 * note title and description strings. In the handler's table only NOTIFICATION_TYPE_4_W maps to
 * it.
 */
package app.notification.request;

import app.notifications.ChannelEntity;
import app.resources.R;

import nq0.l_2;
import nq0.m_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class NewNoteChannelConfig extends BaseChannelConfig {
    @l_2
    public static final NewNoteChannelConfig INSTANCE = new NewNoteChannelConfig();
    public static final int VERSION3 = ChannelEntity.VERSION;

    public NewNoteChannelConfig() {
        super("com_zenvemex_workapp_notification_private_comment", R.string.new_request_note_channel_title, R.string.new_request_note_channel_description);
    }

    @Override
    public boolean equals(@m_2 Object other) {
        // Equality is by type alone, because the class holds no state beyond what its constructor
        // fixes.
        return this == other || (other instanceof NewNoteChannelConfig);
    }

    @Override
    public int hashCode() {
        // A constant hash keeps every equal instance hashing alike, matching equals.
        return -1191565685;
    }

    @Override
    @l_2
    public String toString() {
        return "NewNoteChannelConfig";
    }
}
