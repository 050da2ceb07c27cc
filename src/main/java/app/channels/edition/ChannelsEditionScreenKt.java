/*
 * Maps a channel type to the code message that titles its group, a string resource wrapped in
 * Message2.CodeMessage.
 */
package app.channels.edition;

import app.R;
import app.flow.ops.ChannelType;
import app.message.Message2;

import kotlin.NoWhenBranchMatchedException;

/** The title of each group of the channel edition. */
public final class ChannelsEditionScreenKt {
    private ChannelsEditionScreenKt() {
    }

    public static Message2 toChannelTitleRes(ChannelType type) {
        switch (type) {
            case ROL:
                return new Message2.CodeMessage(R.string.channels_rol_title);
            case INTEREST:
                return new Message2.CodeMessage(R.string.channels_interest_title);
            // Any type besides ROL and INTEREST reaches this branch and throws, so a new type
            // needs its own case.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
