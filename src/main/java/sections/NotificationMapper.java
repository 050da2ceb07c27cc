package sections;

import app.channels.model.NotificationChannel;
import app.flow.ops.HomeElementConfig;
import app.notifications.NotificationSection;

import domain.model.CardTypeKt;

/** Makes the inbox's sections: a home card (named by its title, else its app element) or a channel. */
public final class NotificationMapper {
    private NotificationMapper() {
    }

    public static NotificationSection fromHomeElement(HomeElementConfig element) {
        return new CardTypeSection(CardTypeKt.findCardType(element.cardViewType), element.title != null ? element.title : element.appElement);
    }

    public static NotificationSection fromChannel(NotificationChannel channel) {
        return new ChannelSection(channel.id, channel.name);
    }
}
