package app.news.data.local

import app.tag.Tag
import javax.inject.Inject
import javax.inject.Singleton

/** The news tags kept on the device, by jurisdiction. */
@Singleton
class LocalTagDataSource @Inject constructor() {
    private val byJurisdiction = mutableMapOf<String, List<Tag>>()

    /** The jurisdiction's tags of the given ids (all when none). */
    @Synchronized
    fun getTags(jurisdictionCode: String, tags: List<String>): List<Tag> =
        byJurisdiction[jurisdictionCode].orEmpty().filter { tags.isEmpty() || tags.contains(it.id) }

    @Synchronized
    fun insertTags(jurisdictionCode: String, tags: List<Tag>) {
        byJurisdiction[jurisdictionCode] = tags
    }

    /** Replaces the kept tags of the same ids. */
    @Synchronized
    fun updateTags(tags: List<Tag>) {
        val updated = tags.associateBy { it.id }
        byJurisdiction.replaceAll { _, kept -> kept.map { updated[it.id] ?: it } }
    }

    @Synchronized
    fun clear() = byJurisdiction.clear()
}
