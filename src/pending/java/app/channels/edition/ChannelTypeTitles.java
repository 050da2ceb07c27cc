/*
 * Maps a channel type to the UiMessage that shows its title, wrapping the matching resource id in
 * a UiMessage.Resource.
 */
package app.channels.edition;

import app.flow.ops.ChannelType;

import app.message.UiMessage;

import app.res.Resources;

import kotlin.NoWhenBranchMatchedException;

public final class ChannelTypeTitles {

    // Title message shown for each channel type
    public static final UiMessage getTitleRes(ChannelType type) {
        int titleRes;
        switch (type) {
            case ROL:
                titleRes = Resources.Ids.ROL_TITLE;
                break;
            case INTEREST:
                titleRes = Resources.Ids.INTEREST_TITLE;
                break;
            // Any type other than ROL and INTEREST throws here. A null type fails before this
            // point, since a switch on a null enum throws NullPointerException.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new UiMessage.Resource(titleRes);
    }
}
