package news.card

import app.tag.Tag
import news.model.NewsItemData

/** The news home card (NewsCardView over NavigationMapViewModel): its state and events. */
object ChildNamesMapper {
    /** The latest news of the card's followed sources (newsItems) and the card's tags (categories). */
    data class State(
        val newsItems: List<NewsItemData> = emptyList(),
        val categories: List<Tag> = emptyList(),
        val isLoading: Boolean = false,
    )

    sealed interface Event {
        /** Loads the card's news (force: past the kept ones). */
        data class Refresh(val force: Boolean) : Event

        /** Hides the card from the home (the user's card choice at the backend). */
        data object Hide : Event

        /** Opens a news item's article (its id is its link). */
        data class OpenNewsItem(val id: String) : Event

        /** Opens the card's whole news list. */
        data object ShowAll : Event
    }
}
