package app.news.data.local

import app.tag.NewsSource
import app.tag.Tag
import javax.inject.Inject
import javax.inject.Singleton

/** The news sources kept on the device, by card. */
@Singleton
class LocalNewsSourceDataSource @Inject constructor() {
    private val byCard = mutableMapOf<String, List<NewsSource>>()

    /** The card's sources of the jurisdiction with any of the tags (all when none); only the followed ones in refresh mode. */
    @Synchronized
    fun getSources(cardId: String, jurisdictionCode: String, tags: List<Tag>, isRefreshMode: Boolean): List<NewsSource> =
        byCard[cardId].orEmpty().filter { source ->
            (source.jurisdictionCode == null || source.jurisdictionCode == jurisdictionCode) &&
                (tags.isEmpty() || tags.any { source.tags.orEmpty().contains(it.id) }) &&
                (!isRefreshMode || source.subscribed)
        }

    @Synchronized
    fun insertSources(cardId: String, sources: List<NewsSource>) {
        byCard[cardId] = sources
    }

    /** Replaces the kept sources of the same ids. */
    @Synchronized
    fun updateSources(sources: List<NewsSource>) {
        val updated = sources.associateBy { it.id }
        byCard.replaceAll { _, kept -> kept.map { updated[it.id] ?: it } }
    }

    /** The kept sources of each card. */
    @Synchronized
    fun cards(): Map<String, List<NewsSource>> = byCard.toMap()

    @Synchronized
    fun clear() = byCard.clear()
}
