/*
 * Drives the news home card. Refresh loads the card element's latest news into state, OpenNewsItem
 * and ShowAll navigate, and Hide removes the card at the backend. Each state change is keyed by
 * the card element's id. Loading runs in the view model's scope and collects the use case's flow.
 * A Success replaces the items and tags and clears the loading flag, a Failure only clears the
 * flag, and a Loading emission leaves state as it is.
 */
package news.card

import app.config.SetHomeElementsAsPresetUseCase
import app.flow.ops.HomeElementConfig
import app.home2.HomeScreen2
import app.flow.ops.Resource
import app.news.list.NewsListContract
import app.news.list.NewsListRes
import app.news.usecase.LoadNewsDataUseCase
import app.tag.NewsData
import app.ui.util2.ViewModelExtensionsKt
import app.navigation.commands.GoToDestinationNavCommand
import app.navigation.commands.RouteNavCommand
import base.BaseViewModel2
import kotlinx.coroutines.launch
import news.model.NewsItemData
import newsnavigation.NewsArticleDestination

/**
 * The news home card's view model: for each card element, the latest news of its followed sources
 * (LoadNewsDataUseCase, at most LIMIT) and its tags; the card opens an article, the whole list or
 * hides itself.
 */
class NavigationMapViewModel(
    private val loadNewsData: LoadNewsDataUseCase,
    private val setHomeElements: SetHomeElementsAsPresetUseCase,
) : BaseViewModel2<ChildNamesMapper.State, ChildNamesMapper.Event>() {

    override fun createInitialState() = ChildNamesMapper.State()

    /**
     * Both entry points go through handleEvent, so they behave the same.
     */
    override fun onEvent(config: HomeElementConfig, event: ChildNamesMapper.Event) = handleEvent(config, event)

    override fun handleEvent(config: HomeElementConfig, event: ChildNamesMapper.Event) {
        when (event) {
            is ChildNamesMapper.Event.Refresh -> load(config, event.force)
            is ChildNamesMapper.Event.OpenNewsItem -> ViewModelExtensionsKt.navigate(this,
                NewsArticleDestination(ViewModelExtensionsKt.getString(this, NewsListRes.Strings.articleTitle), event.id))
            // The whole list gets the element's id under "homeElementId" as its only argument.
            ChildNamesMapper.Event.ShowAll -> ViewModelExtensionsKt.navigate(this,
                GoToDestinationNavCommand(NewsListContract.Key.INSTANCE, mapOf("homeElementId" to config.id), false, false, false))
            ChildNamesMapper.Event.Hide -> hide(config)
        }
    }

    private fun load(config: HomeElementConfig, force: Boolean) {
        // The loading flag is set before the coroutine starts, so the card shows it even before
        // the first emission.
        updateState(config.id, true) { it.copy(isLoading = true) }
        scope.launch {
            // Passes force as given, the card element's id, and LIMIT as the item count. Every
            // emission of the flow is handled until the flow ends.
            loadNewsData.invoke(LoadNewsDataUseCase.Params(force, config.id, emptyList(), null, LIMIT, true)).collect { resource ->
                when (resource) {
                    is Resource.Success -> updateState(config.id, false) { state ->
                        val data = resource.data as NewsData
                        // Each entry becomes an item keyed by its link, with no image and an empty
                        // category when its source is missing.
                        state.copy(
                            newsItems = data.entries.map { NewsItemData(it.link, it.title, null, it.source.orEmpty(), it.count) },
                            categories = data.tags,
                            isLoading = false,
                        )
                    }
                    is Resource.Failure -> updateState(config.id, false) { it.copy(isLoading = false) }
                    is Resource.Loading -> Unit
                }
            }
        }
    }

    /** Takes the card out of the user's home at the backend, then shows the home again, told to load its cards again. */
    private fun hide(config: HomeElementConfig) {
        // Only a Success navigates. Any other result does nothing.
        scope.launch {
            setHomeElements.invoke(SetHomeElementsAsPresetUseCase.Params(emptySet(), setOf(config))).collect { resource ->
                if (resource is Resource.Success) ViewModelExtensionsKt.navigate(this@NavigationMapViewModel, RouteNavCommand(
                    HomeScreen2.HomeRoute.INSTANCE.dialogKey, mapOf(HomeScreen2.HomeRoute.refreshTag to true), true, true, true))
            }
        }
    }

    companion object {
        /** How many news items the card shows. */
        const val LIMIT = 6
    }
}
