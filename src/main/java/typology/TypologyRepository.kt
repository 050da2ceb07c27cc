/*
 * Serves typology lists for a jurisdiction and app element from a local cache, and refreshes them
 * from the remote source when nothing is cached or when updateTimes reports the cache as stale.
 * The two Flow methods pass fetchLocal, fetchRemote, saveLocal and shouldFetch lambdas to
 * networkBoundResource. fetchTypologies runs the same check, fetch and save steps directly. Each
 * remote save is followed by marking the matching timestamp as refreshed, so later staleness
 * checks see it. Unfiltered requests use a timestamp for the whole jurisdiction, while requests
 * with a filter, permission or group use a key built from the jurisdiction id and app element id.
 */
package typology

import app.flow.ops.Permission
import app.flow.ops.Resource
import app.flow.ops.networkBoundResource
import domain.model.Jurisdiction
import filters.FilterItem
import freshness.UpdateTimes
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import storage.TypologyLocalDataSource
import storage.UserTypologyPerPermissionRepository

@Singleton
class TypologyRepository @Inject constructor(
    private val remoteDataSource: TypologyRemoteDataSource,
    private val localDataSource: TypologyLocalDataSource,
    private val userTypologyPerPermissionRepository: UserTypologyPerPermissionRepository,
    private val updateTimes: UpdateTimes,
) {
    /**
     * fetchLocal narrows the cache to the ids allowed by the filter and permission.
     * emptyFiltersRequested is true only when both filter and permission are null, even if a group
     * is given.
     */
    fun fetchTypologyList(
        jurisdiction: Jurisdiction,
        filter: String?,
        permission: Permission?,
        group: String?,
        appElementId: String,
    ): Flow<Resource<List<FilterItem>>> =
        networkBoundResource(
            fetchLocal = {
                val ids = resolveTypologyIds(filter, permission)
                localDataSource.getFilteredTypologies(
                    jurisdiction.id,
                    ids,
                    group,
                    emptyFiltersRequested = filter == null && permission == null,
                    appElementId,
                )
            },
            fetchRemote = {
                remoteDataSource.fetchTypologies(jurisdiction, appElementId, filter, permission, group)
            },
            saveLocal = {
                localDataSource.saveTypologies(jurisdiction.id, it, filter, group, appElementId)
                if (permission != null) {
                    // Records which typology ids the server returned for this permission, so
                    // resolveTypologyIds can later limit local reads to them.
                    userTypologyPerPermissionRepository.saveTypologyIds(it.map { item -> item.id }, permission)
                }
                markRefreshed(jurisdiction, filter, permission, group, appElementId)
            },
            shouldFetch = { local -> needsRefresh(jurisdiction, filter, local, permission, group, appElementId) },
        )

    /**
     * Only the requested ids are read locally, but a refresh fetches and saves the jurisdiction's
     * whole unfiltered list and marks the jurisdiction-wide timestamp.
     */
    fun fetchTypologyListByIds(
        jurisdiction: Jurisdiction,
        ids: List<String>,
        appElementId: String,
    ): Flow<Resource<List<FilterItem>>> =
        networkBoundResource(
            fetchLocal = { localDataSource.getTypologiesByIds(jurisdiction.id, ids, appElementId) },
            fetchRemote = { remoteDataSource.fetchTypologies(jurisdiction, appElementId) },
            saveLocal = {
                localDataSource.saveTypologies(jurisdiction.id, it, appElementId = appElementId)
                updateTimes.markTypologiesRefreshed(jurisdiction.id)
            },
            // Refetch when nothing is cached yet or the jurisdiction's typology list is stale
            shouldFetch = { local -> local.isEmpty() || updateTimes.needsTypologiesRefresh(jurisdiction.id) },
        )

    fun fetchTypologies(
        jurisdiction: Jurisdiction,
        appElementId: String,
    ): List<FilterItem> {
        // The staleness check runs before the local read, so a stale cache is replaced before it
        // is returned.
        val isStale = updateTimes.needsTypologiesRefresh(jurisdiction.id)
        if (isStale) {
            refreshFromRemote(jurisdiction, appElementId)
        }

        var typologies = localDataSource.getTypologies(jurisdiction.id, appElementId)
        // Covers a cache that is empty even though its timestamp is fresh. If the cache was stale
        // and the remote returns nothing, the remote is called twice and an empty list is
        // returned.
        if (typologies.isEmpty()) {
            refreshFromRemote(jurisdiction, appElementId)
            typologies = localDataSource.getTypologies(jurisdiction.id, appElementId)
        }
        return typologies
    }

    /**
     * Saving comes before marking the timestamp, so if the fetch or save throws, the timestamp is
     * not advanced and the next call tries again.
     */
    private fun refreshFromRemote(jurisdiction: Jurisdiction, appElementId: String) {
        val remoteTypologies = remoteDataSource.fetchTypologies(jurisdiction, appElementId)
        localDataSource.saveTypologies(jurisdiction.id, remoteTypologies, appElementId = appElementId)
        updateTimes.markTypologiesRefreshed(jurisdiction.id)
    }

    private fun needsRefresh(
        jurisdiction: Jurisdiction,
        filter: String?,
        typologies: List<FilterItem>,
        permission: Permission? = null,
        group: String? = null,
        appElementId: String,
    ): Boolean {
        /*
         If typologies is empty needs refresh forever
         If Typologies contains the required data specified from request we check if we need to refresh
         If Typologies is filtered out from the request we check the total refresh
         */
        return when {
            // An empty cache always triggers a fetch, whatever the timestamps say.
            typologies.isEmpty() -> true
            // Only fully unfiltered requests share the jurisdiction-wide timestamp. Any filter,
            // permission or group uses its own key, which holds the jurisdiction with the app element.
            permission == null && filter == null && group == null -> updateTimes.needsTypologiesRefresh(jurisdiction.id)
            else -> updateTimes.needsFilteredTypologiesRefresh(filter, permission?.code, group, "${jurisdiction.id}|$appElementId")
        }
    }

    /**
     * Must pick the same timestamp key as needsRefresh for the same arguments, or saved data would
     * keep looking stale. For example, filter "a" with jurisdiction "J1" and element "E" marks the
     * key "J1|E".
     */
    private fun markRefreshed(
        jurisdiction: Jurisdiction,
        filter: String? = null,
        permission: Permission? = null,
        group: String? = null,
        appElementId: String,
    ) = if (filter == null && permission == null && group == null) {
        updateTimes.markTypologiesRefreshed(jurisdiction.id)
    } else {
        updateTimes.markFilteredTypologiesRefreshed(filter, permission?.code, group, "${jurisdiction.id}|$appElementId")
    }

    /**
     * Filter ids [1,2,3] and permission ids [2,3,4] give [2,3]. A permission with no filter gives
     * [2,3,4], and no permission gives the filter ids. The filter lookup runs in every case.
     */
    private fun resolveTypologyIds(
        filter: String?,
        permission: Permission?,
    ): List<String> {
        val filterTypologies = localDataSource.getTypologyIds(filter)
        return when {
            permission != null -> {
                val permTypologies = userTypologyPerPermissionRepository.getTypologyIds(permission)
                when {
                    filter != null -> filterTypologies.filter { it in permTypologies }
                    else -> permTypologies
                }
            }
            else -> filterTypologies
        }
    }

}
