/*
 * Fetches a feed's entries through the backend and keeps them in a per-URL cache for the
 * singleton's life. getEntries serves the cached list unless forced. Otherwise it fetches, maps
 * each JSON object to an RssEntry and stores the new list.
 */
package app.news.data

import app.news.data.remote.text
import app.tag.NewsSource
import app.tag.RssEntry
import network.RequestHelper
import request.ConfigFactory
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton

/** The entries of a news source's feed (GET rss/entries?source=URL), kept by URL until a forced update. */
@Singleton
class RssEntryRepository @Inject constructor(
    private val helper: RequestHelper,
    private val configFactory: ConfigFactory,
) {
    private val entries = mutableMapOf<String, List<RssEntry>>()

    fun getEntries(forceUpdate: Boolean, source: NewsSource): List<RssEntry> {
        // A source with no URL yields an empty list and is never fetched or cached.
        val url = source.url ?: return emptyList()
        // The lock is held only for the lookup, not for the network call. Two concurrent misses
        // for one URL therefore both fetch, and the later write wins.
        synchronized(entries) { if (!forceUpdate) entries[url]?.let { return it } }
        val fetched = helper.getJsonArray(configFactory.buildGet(helper.session.token, "rss/entries",
            mapOf("source" to url), null)).map {
            val json = it.asJsonObject
            // The date is parsed as an ISO-8601 instant into epoch seconds, cast to Int. For
            // example, 1970-01-01T00:01:40Z gives 100, and a missing or null date gives 0.
            RssEntry(json.text("id"), json.text("title"), json.text("url"), source.name,
                json.text("date")?.let { date -> Instant.parse(date).epochSecond.toInt() } ?: 0)
        }
        synchronized(entries) { entries[url] = fetched }
        return fetched
    }
}
