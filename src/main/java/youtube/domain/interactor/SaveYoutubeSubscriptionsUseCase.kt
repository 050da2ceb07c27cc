/*
 * Saves a card's YouTube account subscriptions through the account repository, tagged with the
 * current jurisdiction's code. The save runs inside fetchFlow, so callers get a Resource flow of
 * Unit.
 */
package youtube.domain.interactor

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import jurisdiction.AppContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import usecase.UseCase
import youtube.domain.model.YoutubeAccount
import youtube.domain.repository.AccountRepository

class SaveYoutubeSubscriptionsUseCase @Inject constructor(
    private val jurisdictionRepository: AppContext,
    private val repository: AccountRepository,
) : UseCase<SaveYoutubeSubscriptionsUseCase.SaveSubscriptionsParams, Unit>() {
    data class SaveSubscriptionsParams(
        val accountByCards: List<YoutubeAccount>,
        val cardId: String,
    )

    /**
     * If getCurrentJurisdiction returns null, the repository receives a null jurisdiction code
     * rather than the call failing here.
     */
    override fun buildFlow(param: SaveSubscriptionsParams): Flow<Resource<Unit>> = fetchFlow { repository.saveSubscriptions(param.accountByCards, jurisdictionRepository.getCurrentJurisdiction()?.code, param.cardId) }
}
