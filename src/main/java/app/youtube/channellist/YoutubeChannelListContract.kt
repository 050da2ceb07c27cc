package app.youtube.channellist

import app.navigation.DialogKeyProvider
import app.youtube.navigation.OpenYoutubeCard
import model.ChannelItem

/**
 * The choice of a YouTube card's channels as its screen calls it: missing, written as the screen
 * calls it. Its events are the view model's (ChannelListContract) under other names:
 * ChannelIdSubmitted loads the card's channels, SubscriptionChanged turns one, SaveSubscriptions
 * (the top bar's action, once something changed) saves them, BackClicked leaves.
 */
object YoutubeChannelListContract {
    /** The route-table key of the screen (the YouTube card's "Configure"): it takes homeElementId. */
    object Route : DialogKeyProvider {
        override fun getDialogKey(): String = OpenYoutubeCard.ROUTE
    }

    /** The screen's view of the state: the card's channels, whether the save shows, and the card it saves to. */
    interface State {
        val items: List<ChannelItem>
        val showSave: Boolean
        val saveTarget: String?
    }

    interface Event : ChannelListContract.Event {
        class ChannelIdSubmitted(id: String) : ChannelListContract.Event.Load(id), Event

        class SubscriptionChanged(subscribed: Boolean, item: ChannelItem, items: List<ChannelItem>) :
            ChannelListContract.Event.ToggleSubscription(subscribed, item, items), Event

        class SaveSubscriptions(subscriptions: List<ChannelItem>, target: String?) : ChannelListContract.Event.Save(subscriptions, target), Event

        object BackClicked : ChannelListContract.Event.NavigateBack(), Event
    }
}
