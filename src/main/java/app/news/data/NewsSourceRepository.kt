package app.news.data

import app.flow.ops.Resource
import app.flow.ops.networkBoundResource
import app.news.data.local.LocalNewsSourceDataSource
import app.news.data.local.UpdateTimes
import app.news.data.remote.RemoteNewsSourceDataSource
import app.tag.NewsSource
import app.tag.Tag
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Repository for managing news sources data from both local cache and remote source.
 *
 * @property localDataSource Local source for cached news sources
 * @property remoteDataSource Remote source for fresh news sources
 * @property updateTimes Cache invalidation manager for tracking last fetch times
 */
class NewsSourceRepository @Inject constructor(
  private val localDataSource: LocalNewsSourceDataSource,
  private val remoteDataSource: RemoteNewsSourceDataSource,
  private val updateTimes: UpdateTimes,
) {

  /**
   * Fetches news sources for a card from the local cache, refreshing it from the remote
   * source when forced, when the cached list is empty or when the update times ask for it.
   *
   * @param jurisdictionCode The jurisdiction code
   * @param cardId The card id
   * @param forceRefresh Whether to force fetch from remote regardless of cache age
   * @param isRefreshMode Passed on to the local query
   * @param tags Tags passed on to the local query
   * @return Flow emitting Resource wrapping the list of news sources
   */
  fun fetch(
    jurisdictionCode: String,
    cardId: String,
    forceRefresh: Boolean = false,
    isRefreshMode: Boolean = false,
    tags: List<Tag> = emptyList(),
  ): Flow<Resource<List<NewsSource>>> = networkBoundResource(
    fetchLocal = {
      localDataSource.getSources(cardId, jurisdictionCode, tags, isRefreshMode)
    },
    fetchRemote = {
      remoteDataSource.fetchSources(jurisdictionCode, cardId)
    },
    saveLocal = { remoteNewsSources ->
      localDataSource.insertSources(cardId, remoteNewsSources)
      updateTimes.setSourcesUpdated(cardId)
      Unit
    },
    shouldFetch = { cachedSources ->
      forceRefresh || cachedSources.isEmpty() || updateTimes.isSourcesRefreshNeeded(cardId)
    },
  )

  /**
   * Saves news sources to the local cache and passes them to the remote source.
   *
   * @param sources The list of news sources to persist
   * @param jurisdictionCode The jurisdiction code that owns the news sources
   * @param cardId The card id that owns the news sources
   */
  fun saveSources(sources: List<NewsSource>, jurisdictionCode: String, cardId: String) {
    // The local cache is updated first, so if this call throws, the remote upload below never
    // runs. The update times are left untouched, so a later fetch may still refresh from remote
    // and replace these edits.
    localDataSource.updateSources(sources)
    // If the upload throws, the local cache already holds the new sources. Nothing here rolls that
    // change back.
    remoteDataSource.uploadSources(jurisdictionCode, cardId, sources)
  }

  /** Follows the sources of subscribeIds and leaves those of unsubscribeIds, on each card kept on the device that has them. */
  fun saveSubscriptions(subscribeIds: List<String>, unsubscribeIds: List<String>) {
    localDataSource.cards().forEach { (cardId, sources) ->
      val changed = sources.filter { it.id in subscribeIds || it.id in unsubscribeIds }.map { it.withSubscribed(it.id in subscribeIds) }
      if (changed.isNotEmpty()) saveSources(changed, changed.first().jurisdictionCode.orEmpty(), cardId)
    }
  }
}
