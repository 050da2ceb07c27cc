package state

/** What the AR resource screen shows: loading, the experience, or why it can't. */
sealed class ResourceState {
    object Loading : ResourceState()

    /** The experience was loaded: data is its ResourceModel. */
    data class Success(val data: Any?) : ResourceState()

    /** The backend refused the experience (none with that id): the screen's error dialog closes it. */
    data class Error(val message: String?) : ResourceState()

    /** The experience could not be asked for (no connection). */
    data class Failure(val cause: Throwable) : ResourceState()
}
