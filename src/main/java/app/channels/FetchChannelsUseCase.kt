package app.channels

import channels.FetchChannelsByJurisdictionElementUseCase
import channels.JurisdictionElementChannels

/** The POI detail's name for the channels of a jurisdiction element. */
class FetchChannelsUseCase(channels: JurisdictionElementChannels) : FetchChannelsByJurisdictionElementUseCase(channels) {

    class Params(val jurisdictionElementId: String)

    operator fun invoke(params: Params) = invoke(Request(params.jurisdictionElementId))
}
