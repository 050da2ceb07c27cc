package app.filters

import app.core.JurisdictionElement
import app.typologies.model.Typology
import filter.FilterField

/** The request lists' filters: a chip each, whose options are chosen in a selector. */
enum class FilterType { MyRequests, JurisdictionElement, Typology, RequestState, Service, Map }

/** Whose requests the list shows (the options of the MyRequests filter, by their ids). */
enum class MyRequestsScope { All, Own, Reiterated }

/** An option of a filter; a status or service option names its typology (parentId). */
data class FilterOption(
    val id: String,
    val label: String,
    val isSelected: Boolean = false,
    val isEnabled: Boolean = true,
    val parentId: String? = null,
) {
    val selected: Boolean get() = isSelected
}

data class Filter(
    val type: FilterType,
    val title: String,
    val options: List<FilterOption> = emptyList(),
    val isMultiSelect: Boolean = true,
    val visible: Boolean = true,
) {
    val multiSelect: Boolean get() = isMultiSelect
    val selectedItem: FilterOption? get() = options.firstOrNull { it.isSelected }
    fun title() = title
    fun hasSelection() = options.any { it.isSelected }
    fun selectedCount() = options.count { it.isSelected }
    fun selectedText(): String? = selectedItem?.label
}


/** The screen's name for a filter's option. */
typealias ResponseItem = FilterOption

private val titles = mapOf(
    FilterType.MyRequests to "Requests", FilterType.JurisdictionElement to "Area", FilterType.Typology to "Type",
    FilterType.RequestState to "Status", FilterType.Service to "Service", FilterType.Map to "Map area",
)

/** The route's filters: one per type, with the given ids chosen (the MyRequests filter's options are its scopes). */
fun defaultFilters(types: List<FilterType>, values: Map<FilterType, List<FilterOption>>, isApplicant: Boolean): List<Filter> =
    types.map { type ->
        val chosen = values[type].orEmpty()
        val options = if (type == FilterType.MyRequests) {
            val scopes = if (isApplicant) listOf(MyRequestsScope.All, MyRequestsScope.Own) else MyRequestsScope.values().toList()
            scopes.map { scope -> FilterOption(scope.name, scope.name, chosen.any { it.id == scope.name }) }
        } else {
            chosen.map { it.copy(isSelected = true) }
        }
        Filter(type, titles.getValue(type), options, isMultiSelect = type != FilterType.MyRequests,
            visible = type != FilterType.Map && type != FilterType.JurisdictionElement)
    }

fun optionsOfType(filters: List<Filter>, type: FilterType) = filters.firstOrNull { it.type == type }?.options.orEmpty()

fun allOptions(filters: List<Filter>, type: FilterType) = optionsOfType(filters, type)

fun selectedOptions(filters: List<Filter>, type: FilterType) = optionsOfType(filters, type).filter { it.isSelected }

fun selectedIds(filters: List<Filter>, type: FilterType) = selectedOptions(filters, type).map { it.id }

fun optionsForParents(filters: List<Filter>, type: FilterType, parentIds: List<String>) =
    optionsOfType(filters, type).filter { it.parentId in parentIds }

/** The filters with the one of this type changed by update (the list as it is when there is none). */
fun updateFilter(filters: List<Filter>, type: FilterType, update: (Filter) -> Filter) =
    filters.map { if (it.type == type) update(it) else it }

/** The filter with exactly these options chosen. */
fun withSelectedIds(filter: Filter, ids: List<String>) =
    filter.copy(options = filter.options.map { it.copy(isSelected = it.id in ids) })

/** The filter's options replaced, keeping the choice of those that stay. */
private fun withOptions(filter: Filter, options: List<FilterOption>): Filter {
    val chosen = filter.options.filter { it.isSelected }.map { it.id }
    return filter.copy(options = options.map { it.copy(isSelected = it.id in chosen) })
}

fun withTypologies(filter: Filter, typologies: List<Typology>) =
    withOptions(filter, typologies.map { FilterOption(it.id, it.name) })

fun withOptionIds(filter: Filter, services: List<FilterOption>) = withOptions(filter, services)

fun withStatusNodes(filter: Filter, nodes: List<FilterOption>) = withOptions(filter, nodes)

/** The map filter (the list narrowed to the map's area) on or off; it shows as a chip while on. */
fun setMapFilter(filters: List<Filter>, type: FilterType, on: Boolean) = updateFilter(filters, type) {
    it.copy(options = listOf(FilterOption(type.name, it.title, on)), visible = on)
}

/** The filter replaced in the list (added when missing); without permissions the MyRequests scope needs none. */
fun mergeFilter(filters: List<Filter>, filter: Filter, requiresPermissions: Boolean): List<Filter> =
    if (filters.any { it.type == filter.type }) updateFilter(filters, filter.type) { filter } else filters + filter

/** The element filter: the elements to choose from, the one given chosen; shown when there is a choice. */
fun jurisdictionElementFilter(elements: List<JurisdictionElement>, element: JurisdictionElement?) = Filter(
    FilterType.JurisdictionElement, titles.getValue(FilterType.JurisdictionElement),
    elements.map { FilterOption(it.id, it.name ?: it.id, it.id == element?.id) }, isMultiSelect = false,
    visible = elements.size > 1,
)

/** The chosen options as the request list's query (GET me/requests). */
fun toQueryParams(filters: List<Filter>): Map<FilterField, List<String>> {
    val fields = mapOf(FilterType.RequestState to FilterField.STATUS, FilterType.Service to FilterField.SERVICE,
        FilterType.Typology to FilterField.TYPOLOGY, FilterType.JurisdictionElement to FilterField.ELEMENT,
        FilterType.MyRequests to FilterField.SCOPE)
    return fields.mapNotNull { (type, field) -> selectedIds(filters, type).takeIf { it.isNotEmpty() }?.let { field to it } }.toMap()
}
