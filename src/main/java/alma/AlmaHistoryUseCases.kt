package alma

import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import kotlinx.coroutines.flow.Flow
import usecase.UseCase
import javax.inject.Inject

/** Keeps a chosen item in the searcher's history; answers true. */
class AlmaSaveInHistoryUseCase @Inject constructor(private val history: AlmaHistory) : UseCase<Any, Boolean>() {
    override fun buildFlow(param: Any): Flow<Resource<Boolean>> = fetchFlow {
        history.save(param)
        true
    }
}

/** The searcher's history, newest first, of the types asked for. */
class AlmaFetchHistoryUseCase @Inject constructor(private val history: AlmaHistory) :
    UseCase<AlmaFetchHistoryUseCase.Params, List<Any>>() {
    override fun buildFlow(param: Params): Flow<Resource<List<Any>>> = fetchFlow {
        AlmaResultFilter.filterByType<Any>(history.list(), *param.types.map { it as Class<*> }.toTypedArray())
    }

    data class Params(val types: List<*>)
}

/** Takes an item out of the searcher's history; answers whether it was there. */
class AlmaDeleteInHistoryUseCase @Inject constructor(private val history: AlmaHistory) : UseCase<Any, Boolean>() {
    override fun buildFlow(param: Any): Flow<Resource<Boolean>> = fetchFlow { history.delete(param) }
}
