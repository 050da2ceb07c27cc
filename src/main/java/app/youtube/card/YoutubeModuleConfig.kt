package app.youtube.card

import app.di2.AppModuleConfig
import domain.model.CardType

/**
 * The YouTube module config (issue 11: missing, written as the news module config is): the
 * YouTube card under its card type and the channel choice, bound through ModuleBinder like the others.
 */
class YoutubeModuleConfig : AppModuleConfig(
    mapOf(app.youtube.channellist.YoutubeChannelListContract.Route to app.youtube.channellist.YoutubeChannelListScreen),
    emptyMap<Any, app.navigation.DialogScope>(),
    mapOf(CardType.CARD_TYPE_9 to YoutubeCardView),
    emptyMap(),
)
