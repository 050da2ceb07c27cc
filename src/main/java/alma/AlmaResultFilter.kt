package alma

/** Keeps the searcher's results and history entries of the given types. */
object AlmaResultFilter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> filterByType(items: List<*>, vararg types: Class<*>): List<T> =
        items.filterNotNull().filter { item -> types.any { it.isInstance(item) } } as List<T>
}
