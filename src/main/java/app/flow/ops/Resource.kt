/*
 * Models a data fetch as Loading, Success or Failure, and supplies Flow operators that build,
 * reshape and chain those states. Producers (fetchFlow, resourceFlow, networkBoundResource,
 * fetchWithTimeout, parallelResources) emit states and pass through toResourceFlow, which turns a
 * thrown DataSourceException into a Failure and rethrows anything else. The mapping operators
 * rewrite data and pass Failure through unchanged. pipeResource feeds each state of one Resource
 * flow into a flow built from its data.
 */
package app.flow.ops

import com.zenvemex.android_base.domain.model.DataSourceException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeout

/**
 * Data being fetched: Loading (with what is known so far, if anything), Success with the data, or
 * Failure with the DataSourceException that stopped it.
 */
sealed class Resource<out T> {

    data class Loading<out T>(@JvmField val data: T? = null) : Resource<T>()

    data class Success<out T>(@JvmField val data: T) : Resource<T>()

    data class Failure(@JvmField val exception: DataSourceException) : Resource<Nothing>()

    /**
     * The when covers all three subclasses without an else, so adding a subclass stops this from
     * compiling until a branch is added.
     */
    fun <R> fold(onLoading: (Loading<T>) -> R, onSuccess: (Success<T>) -> R, onFailure: (Failure) -> R): R =
        when (this) {
            is Loading -> onLoading(this)
            is Success -> onSuccess(this)
            is Failure -> onFailure(this)
        }

    fun <R> foldResource(onLoading: (Loading<T>) -> R, onSuccess: (Success<T>) -> R, onFailure: (Failure) -> R): R =
        fold(onLoading, onSuccess, onFailure)
}

/**
 * Every Success becomes a Loading holding the same data, for example Success(5) becomes
 * Loading(5); Loading and Failure pass through unchanged.
 */
fun <R> Flow<Resource<R>>.distinctResources() =
    foldResourceFlow(Resource.Loading<R>::identityLoading, Resource.Success<R>::successToLoading, Resource.Failure::identityFailure)

private fun Resource.Failure.identityFailure() = this

private fun <T> Resource.Loading<T>.identityLoading() = this

private fun <T> Resource.Success<T>.successToLoading() = Resource.Loading(data)

fun <R> fetchFlow(fetch: suspend () -> R): Flow<Resource<R>> = flow {
    emit(Resource.Success(fetch.invoke()))
}.toResourceFlow()


fun <R> Flow<Resource<R>>.distinctResourceFlow(): Flow<Resource<R>> = distinctResources()

/**
 * block gets a callback that hands each Resource to trySend, which never suspends and whose result
 * is ignored. channelFlow closes once its block returns, so only values sent before block returns
 * reach collectors.
 */
fun <R> resourceFlow(block: ((Resource<R>) -> Unit) -> Unit): Flow<Resource<R>> =
    channelFlow<Resource<R>> { block { trySend(it) } }.toResourceFlow()

/**
 * Loading and Success both go to onValid; only Failure reaches onFailure.
 */
fun <P, R> Resource<P>.foldResource(onValid: (Resource<P>) -> R, onFailure: (Resource.Failure) -> R): R =
    fold(onLoading = { onValid(it) }, onSuccess = { onValid(it) }, onFailure = { onFailure(it) })

/**
 * catch only sees exceptions thrown upstream of it, so a DataSourceException thrown by a
 * downstream operator is not turned into a Failure.
 */
fun <R> Flow<Resource<R>>.toResourceFlow(): Flow<Resource<R>> = catch { e ->
    if (e is DataSourceException) emit(Resource.Failure(e)) else throw e
}

fun <R> Flow<Resource<R>>.foldResourceFlow(
    onLoading: (Resource.Loading<R>) -> Resource<R>,
    onSuccess: (Resource.Success<R>) -> Resource<R>,
    onFailure: (Resource.Failure) -> Resource<R>
): Flow<Resource<R>> = map { it.fold(onLoading, onSuccess, onFailure) }


/**
 * A Loading with null data stays Loading(null) and transform is not called.
 */
fun <P, R> Resource<P>.mapResource(transform: (P) -> R): Resource<R> = fold(
    onLoading = { Resource.Loading(it.data?.let(transform)) },
    onSuccess = { Resource.Success(transform(it.data)) },
    onFailure = { it }
)

fun <P, R> Flow<Resource<P>>.mapResourceFlow(transform: (P) -> R): Flow<Resource<R>> =
    map { it.mapResource(transform) }

fun <R, L : Any> networkBoundResource(
    fetchLocal: suspend () -> L,
    fetchRemote: suspend () -> R,
    saveLocal: suspend (R) -> Unit,
    shouldFetch: (L) -> Boolean = { true }
): Flow<Resource<L>> = flow<Resource<L>> {

    // Collectors get Loading(null) before any read starts. A DataSourceException thrown by any
    // later step is emitted as Failure after it.
    emit(Resource.Loading(null))
    val localData = fetchLocal()
    if (shouldFetch(localData)) {
        val remoteData = fetchRemote()
        saveLocal(remoteData)
    }
    // Local data is read a second time so that Success holds what saveLocal stored rather than the
    // earlier localData.
    emit(Resource.Success(fetchLocal()))
}.toResourceFlow()

// Failures count as equal when their error types match; other states compare their data.
fun areResourcesEquivalent(old: Resource<*>, new: Resource<*>): Boolean = when {
    // Only the error fields are compared, so two failures with different exceptions but the same
    // error count as equal.
    old is Resource.Failure && new is Resource.Failure ->
        old.exception.error == new.exception.error
    old is Resource.Loading<*> && new is Resource.Loading<*> -> old.data == new.data
    old is Resource.Success<*> && new is Resource.Success<*> -> old.data == new.data
    else -> false
}

/**
 * flatMapLatest cancels the inner flow of the previous state whenever a new state arrives.
 * Loading(x) is passed to transform only when loadingEnabled is true and x is not null; otherwise
 * it becomes Loading(null). A Failure is re-emitted as it is.
 */
fun <P, R> Flow<Resource<R>>.pipeResource(
    loadingEnabled: Boolean = false,
    transform: (R) -> Flow<Resource<P>>
): Flow<Resource<P>> = flatMapLatest { resource ->
    resource.fold(
        onLoading = {
            val data = it.data
            if (loadingEnabled && data != null) transform(data) else flowOf(Resource.Loading<P>(null))
        },
        onSuccess = { transform(it.data) },
        onFailure = { flowOf(it) }
    )
}.distinctUntilChanged { old, new -> areResourcesEquivalent(old, new) }

fun <R> fetchWithTimeout(delayMillis: Long, fetch: suspend () -> R): Flow<Resource<R>> = flow {
    // withTimeout throws a TimeoutCancellationException, which is not a DataSourceException, so
    // toResourceFlow rethrows it instead of emitting a Failure.
    emit(Resource.Success(withTimeout(delayMillis) { fetch.invoke() }))
}.toResourceFlow()

fun <P : Any, R : Any> parallelResources(data: Collection<P>, parallelTask: (P) -> R): Flow<Resource<Map<P, R>>> =
    fetchFlow {
        coroutineScope {
            // Every async is started before the first await. If a task throws, coroutineScope
            // cancels the rest. Equal keys in data collapse into one map entry, and associate
            // keeps the last one.
            data.map { it to async { parallelTask(it) } }
                .associate { it.first to it.second.await() }
        }
    }

/** Each Resource of the flow mapped (mapResourceFlow), as the flow alias its Java callers take. */
fun <P, R> Flow<Resource<P>>.mapResource(transform: (P) -> R): Flow<Resource<R>> = mapResourceFlow(transform)

/** Each value of the flow piped into the flow that transform gives (pipeResource), as the flow alias its Java callers take. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<*>.flatMapResource(loadingEnabled: Boolean, transform: Function1<*, *>): Flow<Resource<T>> =
    (this as Flow<Resource<Any?>>).pipeResource(loadingEnabled, transform as (Any?) -> Flow<Resource<T>>)

/** Each value of the flow piped into the flow that transform gives (pipeResource), under the name the Twitter use case calls. */
fun <P, R> Flow<Resource<R>>.flatMapResource(transform: (R) -> Flow<Resource<P>>): Flow<Resource<P>> = pipeResource(transform = transform)

/** Maps a success's data (the indoor layers loader's name for mapResourceFlow). */
fun <P, R> Flow<Resource<P>>.mapSuccess(transform: (P) -> R): Flow<Resource<R>> = mapResourceFlow(transform)
