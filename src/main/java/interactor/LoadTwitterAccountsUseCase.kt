/*
 * Asks the repository for a card's accounts in the current jurisdiction and maps the list inside
 * each emitted Resource to rows, each keyed by the account's id.
 */
package interactor

import app.flow.ops.Resource
import app.flow.ops.mapResourceFlow
import jurisdiction.AppContext
import kotlinx.coroutines.flow.Flow
import model.TwitterAccountItem
import repositories.TwitterAccountsByCardRepository
import usecase.UseCase
import javax.inject.Inject

/** A card's Twitter accounts with the user's subscriptions, as rows of the account choice. */
class LoadTwitterAccountsUseCase @Inject constructor(
    private val jurisdictionRepository: AppContext,
    private val repository: TwitterAccountsByCardRepository,
) : UseCase<LoadTwitterAccountsUseCase.LoadTwitterAccountsParams, List<TwitterAccountItem>>() {

    class LoadTwitterAccountsParams(@JvmField val forceUpdate: Boolean, @JvmField val cardId: String)

    override fun buildFlow(param: LoadTwitterAccountsParams): Flow<Resource<List<TwitterAccountItem>>> =
        repository.getAccountsByCard(param.cardId, jurisdictionRepository.getCurrentJurisdiction()?.id, param.forceUpdate, null, false)
            .mapResourceFlow { accounts -> accounts.map { TwitterAccountItem(it.id, it) } }
}
