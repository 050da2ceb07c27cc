/*
 * Builds the YouTube videos and subscribed accounts shown for one card in the current
 * jurisdiction. It chains four fetches, and each one runs inside the previous step's pipeResource
 * with that step's value. The steps are the jurisdiction code, then the channel accounts, then the
 * nicknames the card is subscribed to, then the videos. forceUpdate and the jurisdiction code are
 * passed to every repository fetch, and cardId goes to the channel and account fetches.
 */
package youtube.domain.interactor

import app.config.FetchJurisdictionUseCase
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.flow.ops.mapResourceFlow
import app.flow.ops.pipeResource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import usecase.UseCase
import youtube.domain.model.YoutubeData
import youtube.domain.repository.AccountRepository
import youtube.domain.repository.ChannelRepository
import youtube.domain.repository.VideoRepository

class LoadYoutubeDataUseCase @Inject constructor(
    private val channelRepository: ChannelRepository,
    private val accountsByCardRepository: AccountRepository,
    private val videoRepository: VideoRepository,
    private val fetchCurrentJurisdictionUseCase: FetchJurisdictionUseCase,
) : UseCase<LoadYoutubeDataUseCase.Params, YoutubeData>() {
    /**
     * A null nicknames, query or limit turns that filter off; cardId and forceUpdate are always
     * required.
     */
    data class Params(
        val forceUpdate: Boolean,
        val cardId: String,
        val nicknames: List<String>? = null,
        val query: String? = null,
        val limit: Int? = null,
    ) {
        /** The constructor Java callers use: bits 2, 3 and 4 of mask leave nicknames, query and limit out. */
        constructor(forceUpdate: Boolean, cardId: String, nicknames: List<String>?, query: String?, limit: Int?, mask: Int, marker: Any?) :
            this(forceUpdate, cardId, nicknames.takeIf { mask and 4 == 0 }, query.takeIf { mask and 8 == 0 }, limit.takeIf { mask and 16 == 0 })
    }

    /**
     * Only the jurisdiction's code goes on to the repositories. The account lookup gets the
     * nicknames of all fetched channels, with null nicknames dropped, and is asked for subscribed
     * ones only.
     */
    override fun buildFlow(param: Params): Flow<Resource<YoutubeData>> = fetchCurrentJurisdictionUseCase(Unit).mapResourceFlow { it.code }.pipeResource { code ->
        channelRepository.fetchChannels(forceUpdate = param.forceUpdate, selectedJurisdiction = code, cardId = param.cardId, selectedYoutubeAccount = null).pipeResource { allAccounts ->
            accountsByCardRepository.fetchAccounts(param.cardId, code, param.forceUpdate, allAccounts.mapNotNull { it.nickname }, onlySubscribed = true).mapResourceFlow { accountsByCards ->
                accountsByCards.map { it.nickname }
            }.pipeResource { subscribedNicknames ->
                val subscribedAccounts = allAccounts.filter { subscribedNicknames.contains(it.nickname) }
                // With no subscribed accounts the video repository is never called, and an empty
                // result is emitted instead.
                if (subscribedAccounts.isEmpty()) return@pipeResource fetchFlow {
                    YoutubeData(
                        youtubeVideos = emptyList(),
                        accounts = emptyList()
                    )
                }
                // Without a nickname filter every subscribed account is used
                val selectedAccounts = subscribedAccounts.filter { param.nicknames == null || param.nicknames.contains(it.nickname) }
                // Videos are fetched only for the nickname-filtered accounts.
                videoRepository.fetchVideos(param.forceUpdate, code, selectedAccounts).mapResourceFlow { youtubeVideos ->
                    val filteredVideos = youtubeVideos.filter { youtubeVideo ->
                        param.query == null || youtubeVideo.title?.contains(param.query, ignoreCase = true) == true
                    }
                    // The limit applies after the title filter: from 10 videos with 4 matching the
                    // query and a limit of 3, 3 remain. When a query is set, videos with a null
                    // title never match, and matching ignores case.
                    val videos = if (param.limit != null) {
                        filteredVideos.take(param.limit)
                    } else {
                        filteredVideos
                    }
                    // The accounts list is every subscribed account, not just the ones chosen by
                    // nicknames, so the nickname filter narrows the videos only.
                    YoutubeData(youtubeVideos = videos, accounts = subscribedAccounts)
                }
            }
        }
    }
}
