/*
 * Builds a FilterState from the request folders. The flow fetches the folders, then either adds a
 * default filter to each folder or clears their selections, depending on a permission. It then
 * picks the default folder and may narrow its filters using the stored config before emitting the
 * state. Network availability decides three things: whether a refresh is forced, which value goes
 * to the permission check, and whether config is loaded or defaulted.
 */
package usecase.filters

import app.flow.ops.Permission2
import app.flow.ops.Resource
import app.flow.ops.fetchFlow
import app.flow.ops.flatMapResourceFlow
import app.flow.ops.mapResourceFlow
import data.FilterDataLocalDataSource
import data.FilterFolderRepository
import data.PermissionRepository
import filterstate.FilterMapper
import filterstate.FilterState
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import model.FilterAnswers
import model.FilterConfig
import model.RequestData
import mywork.MyWorkCardConfigRepository
import permission.PermissionRequest
import resources.ResourceManager
import usecase.UseCase

@Singleton
class FetchRequestFilterStateUseCase @Inject constructor(
    private val filterFolderRepository: FilterFolderRepository,
    private val permissionRepository: PermissionRepository,
    private val filterDataLocalDataSource: FilterDataLocalDataSource,
    private val myWorkCardConfigRepository: MyWorkCardConfigRepository,
    private val resourceManager: ResourceManager
) : UseCase<FetchRequestFilterStateUseCase.Param, FilterState>() {

    /**
     * forceUpdate on its own never forces a refresh. For example, forceUpdate=true with
     * hasNetwork=false passes false to fetchFolders.
     */
    data class Param(
        val forceUpdate: Boolean,
        val hasNetwork: Boolean = true
    )

    override fun buildFlow(param: Param): Flow<Resource<FilterState>> {
        return fetchFlow {
            filterFolderRepository.fetchFolders(param.forceUpdate && param.hasNetwork)
        }.mapResourceFlow { folders ->
            applyFilterFolderChanges(param, folders)
        }.flatMapResourceFlow { folders ->
            buildFilterStateFlow(param, folders)
        }
    }

    private fun buildFilterStateFlow(
        param: Param,
        folders: List<RequestData>
    ): Flow<Resource<FilterState>> {
        return buildFilterState(param, folders)
    }

    private fun applyFilterFolderChanges(
        param: Param,
        folders: List<RequestData>
    ): List<RequestData> {
        // The returned list is ignored and the same list instance is passed on. Only changes made
        // through the folder objects themselves reach the state.
        applyDefaultFilterFolders(param, folders)
        return folders
    }

    private fun applyDefaultFilterFolders(
        param: Param,
        folders: List<RequestData>
    ): List<RequestData> {
        val hasNoFilters = permissionRepository.hasPermission(
            PermissionRequest(
                Permission2.REQUESTS_FILTER_NO_FILTERS
            ), param.hasNetwork
        )
        if (hasNoFilters) {
            // A folder with a null id gets a filter built from an empty string. A folder with null
            // filters makes the check below evaluate to true, so it still gets the filter.
            folders.forEach { folder ->
                val itt = FilterMapper.toFilterAnswers(folder.id.orEmpty(), resourceManager)
                if (folder.filters?.any { it.id == itt.id } != true) {
                    folder.addFilter(itt)
                }
            }
        } else {
            // Without the permission, no default filters are added. Every folder that is currently
            // selected has its selection cleared.
            folders.filter(RequestData::selected).forEach(RequestData::clearSelection)
        }
        return folders
    }

    /**
     * Returns the first filter whose id resourceManager reports as localized, or null when none
     * match or the list is empty.
     */
    private fun findFirstMatchingFilter(filters: List<FilterAnswers>): FilterAnswers? =
        filters.firstOrNull { resourceManager.isLocalized(it.id) }

    private fun buildFilterState(
        param: Param,
        folders: List<RequestData>
    ): Flow<Resource<FilterState>> {

        // The default folder may be null. In that case the filter update below is skipped and a
        // null folder is passed to defaultFilterFor.
        val initialFolder = filterDataLocalDataSource.findDefaultFolder(folders)

        val config: FilterConfig = if (param.hasNetwork) {
            myWorkCardConfigRepository.configStore.loadConfig()
        } else {
            FilterConfig()
        }

        // The update runs only when all three hold: the default folder exists, it is selected, and
        // the config lists at least one filter id.
        if (initialFolder != null && initialFolder.selected && config.selectedFilterIds.isNotEmpty()) {
            // Only ids that resourceManager does not report as localized are passed on. The
            // localized match is chosen separately by findFirstMatchingFilter.
            val defaultSelectedSupportLocaleIDs = config.selectedFilterIds.filter {
                !resourceManager.isLocalized(it)
            }
            initialFolder.updateFilters(defaultSelectedSupportLocaleIDs) { filters ->
                findFirstMatchingFilter(
                    filters
                )
            }
        }

        // Everything above runs as soon as flatMapResourceFlow calls this method. Only the
        // default-filter lookup and the construction of the state are deferred into the returned
        // flow.
        return fetchFlow {
            val defaultFilter = filterDataLocalDataSource.defaultFilterFor(initialFolder)

            val allowChange = !config.lockFilterChange

            // The values of the map are flattened into one list and its keys are dropped. For
            // example, {a=[x, y], b=[z]} becomes [x, y, z].
            val forceAssignedFilterTypes = config.forceAssignedFilterTypes.values.flatMap { it.toList() }

            FilterState(
                folders = folders,
                initialFolder = initialFolder,
                defaultFilter = defaultFilter,
                allowChange = allowChange,
                forceAssignedFilterTypes = forceAssignedFilterTypes
            )
        }
    }
}
