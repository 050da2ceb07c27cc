/*
 * Base for the request notification channel configs. Each subclass supplies only a channel id and
 * two string resources, and all of them pass the same three true flags and the value 4 to the
 * parent.
 */
package app.notification.request;

import app.notifications.ChannelEntity;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public abstract class BaseChannelConfig extends ChannelEntity {
    public static final int VERSION = ChannelEntity.VERSION;

    /**
     * The marker argument is ignored; this form only forwards to the three-argument constructor.
     */
    public BaseChannelConfig(String channelId, int titleRes, int bodyRes, DefaultConstructorMarker marker) {
        this(channelId, titleRes, bodyRes);
    }

    public BaseChannelConfig(String channelId, int titleRes, int bodyRes) {
        super(channelId, titleRes, bodyRes, true, true, true, 4);
    }
}
