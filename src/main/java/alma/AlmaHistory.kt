package alma

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The searcher's history on this device: the items chosen, newest first, each once, at most
 * MAX_ITEMS; kept while the app runs.
 */
@Singleton
class AlmaHistory @Inject constructor() {
    private val items = ArrayList<Any>()

    @Synchronized
    fun save(item: Any) {
        items.remove(item)
        items.add(0, item)
        while (items.size > MAX_ITEMS) items.removeAt(items.size - 1)
    }

    @Synchronized
    fun delete(item: Any): Boolean = items.remove(item)

    @Synchronized
    fun list(): List<Any> = ArrayList(items)

    companion object {
        const val MAX_ITEMS = 10
    }
}
