/*
 * Records fetch times in memory, per card for sources and per jurisdiction for tags, so callers
 * can ask whether a refresh is due. Every method locks on the instance.
 */
package app.news.data.local

import javax.inject.Inject
import javax.inject.Singleton

/** When the news sources (by card) and tags (by jurisdiction) were last fetched; older than MAX_AGE_MS is stale. */
@Singleton
class UpdateTimes @Inject constructor() {
    private val sources = mutableMapOf<String, Long>()
    private val tags = mutableMapOf<String, Long>()

    @Synchronized fun setSourcesUpdated(cardId: String) { sources[cardId] = System.currentTimeMillis() }

    @Synchronized fun isSourcesRefreshNeeded(cardId: String) = isStale(sources[cardId])

    @Synchronized fun setTagsUpdated(jurisdictionCode: String) { tags[jurisdictionCode] = System.currentTimeMillis() }

    @Synchronized fun isTagsRefreshNeeded(jurisdictionCode: String) = isStale(tags[jurisdictionCode])

    @Synchronized fun clear() {
        sources.clear()
        tags.clear()
    }

    /**
     * A key that was never set counts as stale. A time set 16 minutes ago is 960,000 ms old, which
     * is above 900,000, so it is stale; exactly 900,000 ms is not yet stale.
     */
    private fun isStale(time: Long?) = time == null || System.currentTimeMillis() - time > MAX_AGE_MS

    companion object {
        /**
         * Fifteen minutes in milliseconds: 15 × 60 × 1000 = 900,000.
         */
        const val MAX_AGE_MS = 15 * 60 * 1000L
    }
}
