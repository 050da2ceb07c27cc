package app.news.usecase

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.news.data.NewsSourceRepository
import kotlinx.coroutines.flow.Flow
import usecase.UseCase

/** Follows the news sources of the first ids and leaves those of the second, at the backend and on the device. */
class SaveNewsSubscriptionsUseCase(
    private val repository: NewsSourceRepository,
) : UseCase<SaveNewsSubscriptionsUseCase.Request, Unit>() {

    override fun buildFlow(param: Request): Flow<Resource<Unit>> =
        fetchFlow { repository.saveSubscriptions(param.subscribeIds, param.unsubscribeIds) }

    class Request(@JvmField val subscribeIds: List<String>, @JvmField val unsubscribeIds: List<String>)
}
