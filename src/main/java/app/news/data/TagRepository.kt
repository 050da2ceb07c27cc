package app.news.data

import app.flow.ops.Resource
import app.flow.ops.networkBoundResource
import app.news.data.local.LocalTagDataSource
import app.news.data.local.UpdateTimes
import app.news.data.remote.RemoteTagDataSource
import app.tag.Tag
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Repository for managing news tag data from both local cache and remote source.
 *
 * @property localDataSource Local source for cached tags
 * @property remoteDataSource Remote source for fresh tags
 * @property updateTimes Cache invalidation manager for tracking last fetch times
 */
class TagRepository @Inject constructor(
  private val localDataSource: LocalTagDataSource,
  private val remoteDataSource: RemoteTagDataSource,
  private val updateTimes: UpdateTimes,
) {

  /**
   * Fetches tags for a jurisdiction from the local cache, refreshing it from the remote
   * source when forced, when the update times ask for it or when the cached list is empty.
   *
   * @param jurisdictionCode The jurisdiction code
   * @param cardId The card id used for the remote fetch
   * @param tags List of tag IDs to fetch
   * @param tagSubscriptions Map of tag IDs to their subscription status
   * @param forceRefresh Whether to force fetch from remote regardless of cache age
   * @return Flow emitting Resource wrapping the list of tags
   */
  fun fetch(
    jurisdictionCode: String,
    cardId: String,
    tags: List<String> = emptyList(),
    tagSubscriptions: Map<String, Boolean>? = null,
    forceRefresh: Boolean = false,
  ): Flow<Resource<List<Tag>>> = networkBoundResource(
    fetchLocal = {
      localDataSource.getTags(jurisdictionCode, tags)
    },
    fetchRemote = {
      remoteDataSource.fetchTags(jurisdictionCode, cardId)
    },
    saveLocal = { remoteTags ->
      // Update the tags with the subscription status if they were provided
      val tagsToSave = if (tagSubscriptions != null) {
        // Subscription statuses are applied before insertTags. The cache never stores the remote
        // status for a tag the caller has given a status for.
        remoteTags.map { tag ->
          // If we have a subscription status for this tag, apply it
          if (tagSubscriptions.containsKey(tag.id)) {
            // A present key overrides the remote flag in both directions. A mapped false clears a
            // remote true.
            tag.copy(tag.id, tag.name, tag.color, tag.jurisdictionCode, tagSubscriptions[tag.id] == true)
          } else {
            // Tags absent from the map keep the subscription status sent by the remote source.
            tag
          }
        }
      } else {
        // With no map, the remote tags are saved unchanged. A null map and an empty map give the
        // same result.
        remoteTags
      }

      localDataSource.insertTags(jurisdictionCode, tagsToSave)
      updateTimes.setTagsUpdated(jurisdictionCode)
      Unit
    },
    shouldFetch = { cachedTags ->
      forceRefresh || updateTimes.isTagsRefreshNeeded(jurisdictionCode) || cachedTags.isEmpty()
    },
  )

  /**
   * Saves tags to the local cache.
   *
   * @param tags The list of tags to persist
   */
  fun saveTags(tags: List<Tag>) {
    // Only the local cache is written. Unlike NewsSourceRepository.saveSources, nothing is sent to
    // the remote source, and the update times are not changed.
    localDataSource.updateTags(tags)
  }
}
