/*
 * A view model that exposes a resource's load state as a StateFlow. fetchResource sets Loading,
 * runs the repository call on the IO dispatcher, then publishes Success, Error or Failure back on
 * the main dispatcher. The factory builds the model with the base URL from the application's
 * AppConfig.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.res.AppConfig
import app.res.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.ResourceRepository
import state.ResourceState

/** Loads a POI's AR experience for the resource screen. */
class ResourceViewModel(private val repository: ResourceRepository, private val baseUrl: String) : ViewModel() {

    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope; onCleared cancels it
     * along with any fetch still running.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val state = MutableStateFlow<ResourceState>(ResourceState.Loading)
    val resourceState: StateFlow<ResourceState> = state

    fun fetchResource(uuid: String, language: String) {
        state.value = ResourceState.Loading
        // Fetches are not serialized: when two calls overlap, whichever finishes last sets the
        // state.
        scope.launch {
            state.value = try {
                val resource = withContext(Dispatchers.IO) { repository.fetchResource(baseUrl, uuid, language) }
                // Example: for uuid "a1", a null result gives Error("a1"), while a thrown
                // exception gives Failure carrying that exception.
                if (resource != null) ResourceState.Success(resource) else ResourceState.Error(uuid)
            } catch (e: Exception) {
                ResourceState.Failure(e)
            }
        }
    }

    override fun onCleared() {
        scope.cancel()
    }
}

/** Makes the resource screen's view model over the repository, at the app's backend. */
class ResourceViewModelFactory(private val repository: ResourceRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // checkNotNull throws IllegalStateException when the extras carry no Application.
        val application = checkNotNull(extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
        return ResourceViewModel(repository, AppConfig(application, AppSettings.load(application)).baseUrl) as T
    }
}
