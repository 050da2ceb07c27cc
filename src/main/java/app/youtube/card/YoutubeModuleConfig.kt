package app.youtube.card

import app.di2.AppModuleConfig
import domain.model.CardType

/**
 * The YouTube module config (missing, written as the news module config is): the
 * YouTube card under its card type, the channel choice and the video list, bound through ModuleBinder like the others.
 */
class YoutubeModuleConfig : AppModuleConfig(
    mapOf(app.youtube.channellist.YoutubeChannelListContract.Route to app.youtube.channellist.YoutubeChannelListScreen,
        app.youtube.videolist.YoutubeVideoListRoute to app.youtube.videolist.YoutubeVideoListScreen),
    emptyMap<Any, app.navigation.DialogScope>(),
    mapOf(CardType.CARD_TYPE_9 to YoutubeCardView),
    emptyMap(),
)
