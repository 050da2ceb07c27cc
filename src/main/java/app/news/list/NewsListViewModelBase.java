/*
 * Drives the news list screen: onEvent turns each NewsListContract event into navigation,
 * analytics tracking or a state change. Loading goes through loadNews, which first swaps in a
 * loading state and then collects the flow from LoadNewsDataUseCase, feeding each result to
 * onNewsLoaded and each DataSourceException to onNewsError. State changes run through
 * BaseViewModel.updateState with a function from the current State to a copy, so helpers such as
 * loadingState and loadedState are static and take the view model or event explicitly. The invoke
 * methods forward to those helpers unchanged.
 */
package app.news.list;

import androidx.compose.runtime.internal.StabilityInferred;

import base.BaseViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import analytics.Analytics;

import commonres.CommonRes;

import app.news.NewsAnalytics;

import app.news.usecase.LoadNewsDataUseCase;

import app.tag.Tag;
import newsmodel.TagListResult;
import newsmodel.TagSection;

import newsnavigation.ExternalLinkDestination;
import newsnavigation.NewsArticleDestination;

import usecase.UseCase;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

/**
 * ViewModel for the news list screen.
 */
@HiltViewModel
@SourceDebugExtension("SMAP\nNewsListViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewsListViewModel.kt\ncom/example/news/ui/screens/newsList/NewsListViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,98:1\n1#2:99\n*E\n")
@StabilityInferred(parameters = 0)
public class NewsListViewModelBase extends BaseViewModel<NewsListContract.State, NewsListContract.Event> {
    public static final int $stable = 8;
    /**
     * Set once in the constructor and read only by loadNewsFlow, which receives the view model as
     * an argument instead of using this.
     */
    @NotNull
    public final LoadNewsDataUseCase loadNewsDataUseCase;

    @Inject
    public NewsListViewModelBase(@NotNull LoadNewsDataUseCase loadNewsDataUseCase) {
        super(new NewsListContract.State(null, null, null, null, null, false, null, 127, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(loadNewsDataUseCase, "loadNewsDataUseCase");
        this.loadNewsDataUseCase = loadNewsDataUseCase;
    }

    /**
     * Each invoke method is a static pass-through to the helper with the matching name, with the
     * same arguments in the same order and no extra work.
     */
    public static Unit invokeOnNewsLoaded(NewsListViewModelBase viewModel, TagListResult result) {
        return onNewsLoaded(viewModel, result);
    }

    public static Flow invokeLoadNewsFlow(NewsListViewModelBase viewModel, NewsListContract.Event.LoadNews event, String categoryId) {
        return loadNewsFlow(viewModel, event, categoryId);
    }

    public static NewsListContract.State invokeLoadedState(TagListResult result, NewsListContract.State state) {
        return loadedState(result, state);
    }

    public static NewsListContract.State invokeStopLoadingState(NewsListContract.State state) {
        return stopLoadingState(state);
    }

    public static Unit invokeOnNewsError(NewsListViewModelBase viewModel, DataSourceException exception) {
        return onNewsError(viewModel, exception);
    }

    public static NewsListContract.State invokeSelectionState(NewsListContract.Event.ChangeSelection event, NewsListContract.State state) {
        return selectionState(event, state);
    }

    public static NewsListContract.State invokeLoadingState(NewsListContract.Event.LoadNews event, NewsListContract.State state) {
        return loadingState(event, state);
    }

    /**
     * Used when a load starts: the copy takes the event's tag, category id and category name, puts
     * an empty list in place of the sections so the previous sections disappear, and sets the
     * boolean flag to true until loadedState sets it back to false.
     */
    public static final NewsListContract.State loadingState(NewsListContract.Event.LoadNews event, NewsListContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        Tag tag = event.tag;
        String categoryId = event.categoryId;
        String categoryName = event.categoryName;
        return NewsListContract.State.copy$default($this$updateState, null, tag, EmptyList.INSTANCE, categoryId, null, true, categoryName, 17, null);
    }

    /**
     * Builds the use-case request from the event: forceRefresh and query pass straight through,
     * the category id comes from the caller, which has already checked it for null, and the
     * optional tag becomes a tag list.
     */
    public static final Flow loadNewsFlow(NewsListViewModelBase viewModel, NewsListContract.Event.LoadNews event, String categoryId) {
        UseCase useCase = viewModel.loadNewsDataUseCase;
        boolean forceRefresh = event.forceRefresh;
        Tag tag = event.tag;
        List list;
        // A present tag T gives the list [T]; a null tag gives an empty list rather than null, so
        // Params always receives a non-null list.
        if (tag != null) {
            list = CollectionsKt.listOf(tag);
        } else {
            list = null;
        }
        List tags = list == null ? EmptyList.INSTANCE : list;
        String query = event.query;
        return useCase.invoke(new LoadNewsDataUseCase.Params(forceRefresh, categoryId, tags, query, null, false, 48, null));
    }

    /**
     * Runs for each value the flow emits, so several emissions each overwrite the list state in
     * turn.
     */
    public static final Unit onNewsLoaded(NewsListViewModelBase viewModel, TagListResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        BaseViewModel.updateState$default(viewModel, null, (Function1<NewsListContract.State, NewsListContract.State>) given0 -> loadedState(result, given0), 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Takes the result's tags and sections into the copy and sets the boolean flag to false,
     * ending the loading state entered in loadingState.
     */
    public static final NewsListContract.State loadedState(TagListResult result, NewsListContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        List<TagSection> sections = result.sections;
        return NewsListContract.State.copy$default($this$updateState, result.tags, null, sections, null, null, false, null, 90, null);
    }

    /**
     * Error path of the collection started in loadNews: it first updates the state through
     * NewsListStateLambda, then shows the generic error string as a message.
     */
    public static final Unit onNewsError(NewsListViewModelBase viewModel, DataSourceException exception) {
        BaseViewModel.updateState$default(viewModel, null, new NewsListStateLambda(0), 1, null);
        ViewModelExtensionsKt.showMessage$default(viewModel, CommonRes.Strings.genericError, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Produces a copy whose only explicit change is the boolean flag set to false.
     */
    public static final NewsListContract.State stopLoadingState(NewsListContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return NewsListContract.State.copy$default($this$updateState, null, null, null, null, null, false, null, 95, null);
    }

    public static final NewsListContract.State selectionState(NewsListContract.Event.ChangeSelection event, NewsListContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return NewsListContract.State.copy$default($this$updateState, null, null, null, null, event.selection, false, null, 111, null);
    }

    public final void openLink(NewsListContract.Event.OpenLink event) {
        String url = event.url;
        // A null, empty or whitespace-only url such as "  " is ignored, so no external navigation
        // happens.
        if (url != null && !StringsKt.isBlank(url)) {
            ViewModelExtensionsKt.navigate(this, new ExternalLinkDestination(event.url));
        }
    }

    /**
     * A LoadNews event without a category id does nothing at all: no loading state and no request.
     */
    public final void loadNews(NewsListContract.Event.LoadNews event) {
        String categoryId = event.categoryId;
        if (categoryId != null) {
            // The loading state is applied before collection begins, so the screen shows the flag
            // and an empty section list until the first result or error arrives.
            BaseViewModel.updateState$default(this, null, (Function1<NewsListContract.State, NewsListContract.State>) given0 -> loadingState(event, given0), 1, null);
            ViewModelLaunchExtensionsKt.collectFlow$default(this, () -> loadNewsFlow(this, event, categoryId), null, (Function1<TagListResult, Unit>) given0 -> onNewsLoaded(this, given0),
                    (Function1<DataSourceException, Unit>) given0 -> onNewsError(this, given0), null, 18, null);
        }
    }

    public final void openArticle(NewsListContract.Event.OpenArticle event) {
        String url = event.url;
        // Both url and id must be non-blank; the id is only checked, while the url is both tracked
        // and used as the destination, with the title taken from the articleTitle string resource.
        if (url != null && !StringsKt.isBlank(url)) {
            String id = event.id;
            if (id != null && !StringsKt.isBlank(id)) {
                Analytics analytics = getAnalytics();
                String articleUrl = event.url;
                // Tracking runs before navigate and records the article url, not its id.
                analytics.track(new NewsAnalytics.NewsItemSeenEvent(articleUrl));
                String title = ViewModelExtensionsKt.getString(this, NewsListRes.Strings.articleTitle);
                String destinationUrl = event.url;
                ViewModelExtensionsKt.navigate(this, new NewsArticleDestination(title, destinationUrl));
            }
        }
    }

    /**
     * Records a list-seen analytics event with the event's name and leaves the state untouched.
     */
    public final void trackView(NewsListContract.Event.TrackView event) {
        getAnalytics().track(new NewsAnalytics.NewsListSeenEvent(event.name));
    }

    public final void changeSelection(NewsListContract.Event.ChangeSelection event) {
        BaseViewModel.updateState$default(this, null, (Function1<NewsListContract.State, NewsListContract.State>) given0 -> selectionState(event, given0), 1, null);
    }

    @Override
    public void onEvent(@NotNull NewsListContract.Event event) {
        // Each event subtype is routed to one handler, after which the method returns; a subtype
        // not listed here reaches the final check and throws NoWhenBranchMatchedException.
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof NewsListContract.Event.Back) {
            ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
            return;
        }
        if (event instanceof NewsListContract.Event.LoadNews) {
            loadNews((NewsListContract.Event.LoadNews) event);
            return;
        }
        if (event instanceof NewsListContract.Event.TrackView) {
            trackView((NewsListContract.Event.TrackView) event);
            return;
        }
        if (event instanceof NewsListContract.Event.OpenArticle) {
            openArticle((NewsListContract.Event.OpenArticle) event);
            return;
        }
        if (event instanceof NewsListContract.Event.OpenLink) {
            openLink((NewsListContract.Event.OpenLink) event);
            return;
        }
        if (!(event instanceof NewsListContract.Event.ChangeSelection)) {
            throw new NoWhenBranchMatchedException();
        }
        changeSelection((NewsListContract.Event.ChangeSelection) event);
    }
}
