/*
 * Loads the notification channels into State and posts one channel's switch to the backend.
 * handleEvent routes Load, Back and Toggle. load sets the version name, then collects the channel
 * list use case. toggle posts the flipped flag and, once the POST returns, calls load again so the
 * list shows what the backend kept.
 */
package settings

import app.channels.model.NotificationChannel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.RequestHelper
import presentation.BaseViewModel
import request.ConfigFactory
import request.RequestConfig
import settings.SettingsContract.Event
import settings.SettingsContract.State

/**
 * The settings: the user's notification channels (GET me/notification_channels, the active ones);
 * a switched channel is kept at the backend (POST me/notification_channels) and the list loaded
 * again.
 */
class SettingsViewModel(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
    private val loadChannels: app.channels.FetchNotificationChannelListUseCase,
) : BaseViewModel<State, Event>(State()) {

    override fun handleEvent(event: Event) {
        when (event) {
            Event.Load -> load()
            Event.Back -> navigateBack()
            is Event.Toggle -> toggle(event.channel)
        }
    }

    private fun load() {
        // With no appConfig the version shows as an empty string.
        updateState { it.copy(version = appConfig?.versionName ?: "") }
        viewModelScope.launch {
            // Pending calls updateState(true); success calls updateState(false) and replaces
            // channels; failure calls updateState(false) and shows the failure's text.
            loadChannels.invoke(app.channels.FetchNotificationChannelListUseCase.Params(true, true)).collect { resource ->
                resource.fold({ updateState(true) }, { success -> updateState(false) { it.copy(channels = success.data) } },
                    { failure -> updateState(false); showMessage(failure.toString()) })
            }
        }
    }

    private fun toggle(channel: NotificationChannel) {
        // A mandatory channel is never posted, matching the screen's disabled row.
        if (channel.isMandatory) return
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    val change = JsonObject().apply {
                        addProperty("id", channel.id)
                        // Sends the inverse of the current flag: a channel shown enabled goes as
                        // {"channels":[{"id":..., "enabled":false}]}.
                        addProperty("enabled", !channel.isEnabled)
                    }
                    val body = JsonObject().apply { add("channels", JsonArray().apply { add(change) }) }
                    helper.send(configFactory.buildRequest(helper.session.token, "me/notification_channels", body,
                        RequestConfig.HttpMethod.POST, null))
                }
                // Reached only when the POST did not throw; otherwise the exception's message, or
                // its toString, is shown and the list is not reloaded.
                load()
            } catch (e: Exception) {
                showMessage(e.message ?: e.toString())
            }
        }
    }
}
