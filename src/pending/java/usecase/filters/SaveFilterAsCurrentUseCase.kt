/*
 * Stores the chosen filter as current. It first saves the folder and filter ids through the local
 * data source, then writes the card config. The config gets an empty list, the filter id, the
 * folder id (an empty string when null) and null, in that order.
 */
package usecase.filters

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import data.FilterDataLocalDataSource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import model.FilterAnswers
import mywork.MyWorkCardConfigRepository
import usecase.UseCase

@Singleton
class SaveFilterAsCurrentUseCase @Inject constructor(
    private val filterDataLocalDataSource: FilterDataLocalDataSource,
    private val myWorkCardConfigRepository: MyWorkCardConfigRepository
) : UseCase<FilterAnswers, Unit>() {
    override fun buildFlow(param: FilterAnswers): Flow<Resource<Unit>> {
        return fetchFlow {
            filterDataLocalDataSource.saveFilter(param.folderId, param.id)
            myWorkCardConfigRepository.saveConfig(
                emptyList(),
                param.id,
                param.folderId.orEmpty(),
                null
            )
        }
    }
}
