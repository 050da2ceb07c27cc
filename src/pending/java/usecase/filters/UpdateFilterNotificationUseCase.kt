/*
 * Hands the filter to the repository's updateNotification. It then emits the repository's filter
 * list, read only after that update returns.
 */
package usecase.filters

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import data.FilterFolderRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import model.FilterAnswers
import usecase.UseCase

@Singleton
class UpdateFilterNotificationUseCase @Inject constructor(
    private val repository: FilterFolderRepository
) : UseCase<FilterAnswers, List<FilterAnswers>>() {

    override fun buildFlow(param: FilterAnswers): Flow<Resource<List<FilterAnswers>>> {
        return fetchFlow {
            repository.updateNotification(param)
            repository.getFilters()
        }
    }
}
