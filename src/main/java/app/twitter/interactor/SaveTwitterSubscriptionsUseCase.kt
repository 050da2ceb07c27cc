package app.twitter.interactor

import app.flow.ops.fetchFlow
import jurisdiction.AppContext
import javax.inject.Inject
import repositories.TwitterAccountsByCardRepository
import entities.AccountByCard
import usecase.UseCase

/**
 * Saves a card's account subscriptions under the current jurisdiction.
 */
class SaveTwitterSubscriptionsUseCase @Inject
constructor(
    private val jurisdictionRepository: AppContext,
    private val repository: TwitterAccountsByCardRepository,
) : UseCase<SaveTwitterSubscriptionsUseCase.SaveTwitterSubscriptionsParams, ki0.o2_2>() {

    data class SaveTwitterSubscriptionsParams(
        val accountByCards: List<AccountByCard>,
        val cardId: String
    )

    override fun buildFlow(
        param: SaveTwitterSubscriptionsParams
    ) = fetchFlow {
        /**
         * The jurisdiction is read inside fetchFlow, so it reflects the current one each time the
         * flow runs, not when the params were built.
         */
        val j = jurisdictionRepository.getCurrentJurisdiction()
        repository.saveAccountsByCard(
            accountByCards = param.accountByCards,
            jurisdictionId = j.id,
            cardId = param.cardId
        )
    }
}
