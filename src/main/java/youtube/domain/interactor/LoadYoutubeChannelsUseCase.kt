/*
 * Fetches a card's channels with their subscription flags through AccountRepository, using the
 * current jurisdiction's code, or none when no jurisdiction is set. Each channel is wrapped as a
 * ChannelItem keyed by its id, inside the same Resource states.
 */
package youtube.domain.interactor

import app.flow.ops.Resource
import app.flow.ops.mapResourceFlow
import jurisdiction.AppContext
import kotlinx.coroutines.flow.Flow
import model.ChannelItem
import usecase.UseCase
import youtube.domain.repository.AccountRepository
import javax.inject.Inject

/** A card's YouTube channels with the user's subscriptions, as rows of the channel choice. */
class LoadYoutubeChannelsUseCase @Inject constructor(
    private val jurisdictionRepository: AppContext,
    private val repository: AccountRepository,
) : UseCase<LoadYoutubeChannelsUseCase.Params, List<ChannelItem>>() {

    class Params(@JvmField val forceUpdate: Boolean, @JvmField val cardId: String)

    /**
     * A null nickname list and onlySubscribed false ask for every channel, subscribed or not.
     */
    override fun buildFlow(param: Params): Flow<Resource<List<ChannelItem>>> =
        repository.fetchAccounts(param.cardId, jurisdictionRepository.getCurrentJurisdiction()?.code, param.forceUpdate, null, false)
            .mapResourceFlow { channels -> channels.map { ChannelItem(it.id, it) } }
}
