package notifications.configuration;

import kotlin.jvm.functions.Function1;

/** A channel's switch on a card type's card: hands its ChannelChanged event to the screen's events. */
public final class ChannelToggleCallback implements Function1 {
    public final Function1 onEvent;

    public ChannelToggleCallback(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object event) {
        return onEvent.invoke(event);
    }
}
