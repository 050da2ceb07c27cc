/*
 * Holds the tweet list screen's state and turns each TweetListEvent into a state change, a
 * navigation step or an analytics report; onEvent picks the handler by the event's concrete type.
 * A search first resets the state to loading with the chosen filter and card, then builds a flow
 * from LoadTwitterDataUseCase and hands it to launchFlowWithLoadingDefaults with callbacks that
 * write results, or clear loading and show an error. Every state change goes through a static
 * helper that copies the current state with copy$default, whose integer argument marks which
 * fields stay as they are.
 */
package tweetList;

import androidx.compose.runtime.internal.StabilityInferred;

import base.BaseViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import app.twitter.interactor.LoadTwitterDataUseCase;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.Flow;

import model.FilterChip;
import model.FilterColumn;
import model.TweetsResult;

import org.jetbrains.annotations.NotNull;

import routes.OpenUrlRoute;
import routes.ReplyRoute;

import theme.AppTheme;

import tracking.TweetAnalytics;

/**
 * Hilt builds this with a LoadTwitterDataUseCase; validation helper, config, analytics, job
 * registry and logger are assigned afterwards by TweetListViewModel_Factory or
 * TweetListViewModel_MembersInjector.
 */
@HiltViewModel
@SourceDebugExtension("SMAP\nTweetListViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TweetListViewModel.kt\ncom/zenvemex/twitter/ui/screens/tweetList/TweetListViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,119:1\n1#2:120\n*E\n")
@StabilityInferred(parameters = 0)
public final class TweetListViewModel extends BaseViewModel<TweetListContract.TweetListState, TweetListContract.TweetListEvent> {
    public static final int $stable = 8;
    /**
     * Source of the flow for every search; handleSearch$lambda$3 calls invoke on it once per
     * SearchEvent that has a card id.
     */
    @NotNull
    public final LoadTwitterDataUseCase loadTwitterDataUseCase;

    @Inject
    public TweetListViewModel(@NotNull LoadTwitterDataUseCase loadTwitterDataUseCase) {
        // The starting state uses the defaults of all seven fields (127), and a null use case is
        // rejected before it is stored.
        super(new TweetListContract.TweetListState(null, null, null, null, null, null, false, 127, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(loadTwitterDataUseCase, "loadTwitterDataUseCase");
        this.loadTwitterDataUseCase = loadTwitterDataUseCase;
    }

    /**
     * A search needs a card, so an event with no card id changes nothing and loads nothing. The
     * state reset is issued before the load is launched, so the old columns are cleared and
     * loading is on for the new search.
     */
    public final void handleSearch(final TweetListContract.TweetListEvent.SearchEvent event) {
        final String cardId = event.cardId;
        if (cardId == null) {
            return;
        }
        BaseViewModel.updateState$default(this, null, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                TweetListContract.TweetListState handleSearch$lambda$1;
                handleSearch$lambda$1 = TweetListViewModel.handleSearch$lambda$1(event, (TweetListContract.TweetListState) obj);
                return handleSearch$lambda$1;
            }
        }, 1, null);
        // The supplier builds the flow. The first callback takes a possibly null TweetsResult and
        // keeps loading on. The second requires a non-null one and turns loading off. The third
        // handles a DataSourceException.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(this, new Function0() {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                Flow handleSearch$lambda$3;
                handleSearch$lambda$3 = TweetListViewModel.handleSearch$lambda$3(TweetListViewModel.this, event, cardId);
                return handleSearch$lambda$3;
            }
        }, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                Unit handleSearch$lambda$4;
                handleSearch$lambda$4 = TweetListViewModel.handleSearch$lambda$4(TweetListViewModel.this, (TweetsResult) obj);
                return handleSearch$lambda$4;
            }
        }, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                Unit handleSearch$lambda$5;
                handleSearch$lambda$5 = TweetListViewModel.handleSearch$lambda$5(TweetListViewModel.this, (TweetsResult) obj);
                return handleSearch$lambda$5;
            }
        }, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                Unit handleSearch$lambda$6;
                handleSearch$lambda$6 = TweetListViewModel.handleSearch$lambda$6(TweetListViewModel.this, (DataSourceException) obj);
                return handleSearch$lambda$6;
            }
        }, null, 16, null);
    }

    // Starts a new search: takes the event's filter and card, clears the columns and shows loading
    public static final TweetListContract.TweetListState handleSearch$lambda$1(TweetListContract.TweetListEvent.SearchEvent searchEvent, TweetListContract.TweetListState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        FilterChip filter = searchEvent.filter;
        String cardId = searchEvent.cardId;
        String cardName = searchEvent.cardName;
        List list = Collections.EMPTY_LIST;
        // 33 keeps the tweets and the selected chip from the current state. Filter, columns (now
        // the empty list), card id, card name and loading (true) are replaced.
        return TweetListContract.TweetListState.copy$default(updateState, null, filter, list, cardId, cardName, null, true, 33, null);
    }

    /**
     * A filter becomes a one-element list holding its key, and a null key becomes an empty string
     * there. No filter gives a null list. The card id passed in is the one handleSearch already
     * checked.
     */
    public static final Flow handleSearch$lambda$3(TweetListViewModel tweetListViewModel, TweetListContract.TweetListEvent.SearchEvent searchEvent, String str) {
        LoadTwitterDataUseCase loadTwitterDataUseCase = tweetListViewModel.loadTwitterDataUseCase;
        boolean forceUpdate = searchEvent.forceUpdate;
        List listOf = null;
        FilterChip filter = searchEvent.filter;
        if (filter != null) {
            String key = filter.key;
            listOf = CollectionsKt.listOf(key != null ? key : "");
        }
        // forceUpdate and query come straight from the event, and 16 leaves the fifth parameter at
        // its default.
        return loadTwitterDataUseCase.invoke(new LoadTwitterDataUseCase.LoadTwitterDataParams(forceUpdate, str, listOf, searchEvent.query, null, 16, null));
    }

    public static final Unit handleSearch$lambda$4(TweetListViewModel tweetListViewModel, final TweetsResult tweetsResult) {
        BaseViewModel.updateState$default(tweetListViewModel, null, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                TweetListContract.TweetListState handleSearch$lambda$4$lambda$3;
                handleSearch$lambda$4$lambda$3 = TweetListViewModel.handleSearch$lambda$4$lambda$3(tweetsResult, (TweetListContract.TweetListState) obj);
                return handleSearch$lambda$4$lambda$3;
            }
        }, 1, null);
        return Unit.INSTANCE;
    }

    // Intermediate result: the loading flag stays on
    public static final TweetListContract.TweetListState handleSearch$lambda$4$lambda$3(TweetsResult tweetsResult, TweetListContract.TweetListState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // A null result changes only the loading flag, because 63 keeps the first six fields.
        if (tweetsResult == null) {
            return TweetListContract.TweetListState.copy$default(updateState, null, null, null, null, null, null, true, 63, null);
        }
        List<FilterColumn> columns = tweetsResult.columns;
        // 58 keeps filter, card id, card name and chip, so only tweets, columns and loading are
        // written. A new card choice made by the search therefore survives each emission.
        return TweetListContract.TweetListState.copy$default(updateState, tweetsResult.tweets, null, columns, null, null, null, true, 58, null);
    }

    /**
     * A null result fails the parameter check before the state is touched.
     */
    public static final Unit handleSearch$lambda$5(TweetListViewModel tweetListViewModel, final TweetsResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BaseViewModel.updateState$default(tweetListViewModel, null, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                TweetListContract.TweetListState handleSearch$lambda$5$lambda$2;
                handleSearch$lambda$5$lambda$2 = TweetListViewModel.handleSearch$lambda$5$lambda$2(it, (TweetListContract.TweetListState) obj);
                return handleSearch$lambda$5$lambda$2;
            }
        }, 1, null);
        return Unit.INSTANCE;
    }

    public static final TweetListContract.TweetListState handleSearch$lambda$5$lambda$2(TweetsResult tweetsResult, TweetListContract.TweetListState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        List<FilterColumn> columns = tweetsResult.columns;
        // Writes tweets and columns as the intermediate case does but ends loading. Filter, card
        // id, card name and chip are kept by 58.
        return TweetListContract.TweetListState.copy$default(updateState, tweetsResult.tweets, null, columns, null, null, null, false, 58, null);
    }

    /**
     * Loading is cleared first, then the UNKNOWN_ERROR string is shown; the exception itself is
     * not read.
     */
    public static final Unit handleSearch$lambda$6(TweetListViewModel tweetListViewModel, DataSourceException it) {
        BaseViewModel.updateState$default(tweetListViewModel, null, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                TweetListContract.TweetListState handleSearch$lambda$6$lambda$0;
                handleSearch$lambda$6$lambda$0 = TweetListViewModel.handleSearch$lambda$6$lambda$0((TweetListContract.TweetListState) obj);
                return handleSearch$lambda$6$lambda$0;
            }
        }, 1, null);
        ViewModelExtensionsKt.showErrorMessage$default(tweetListViewModel, AppTheme.Strings.UNKNOWN_ERROR, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final TweetListContract.TweetListState handleSearch$lambda$6$lambda$0(TweetListContract.TweetListState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // 63 changes only the loading flag, so tweets and columns already shown stay in the state.
        return TweetListContract.TweetListState.copy$default(updateState, null, null, null, null, null, null, false, 63, null);
    }

    /**
     * Only reports a RetryEvent with the tweet id to analytics; no state change or load happens
     * here.
     */
    public final void handleRetry(TweetListContract.TweetListEvent.RetryEvent tweetListEvent) {
        getAnalytics().track(new TweetAnalytics.RetryEvent(tweetListEvent.tweetId));
    }

    public final void handleFilterChange(final TweetListContract.TweetListEvent.FilterChangeEvent filterChangeEvent) {
        BaseViewModel.updateState$default(this, null, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                TweetListContract.TweetListState handleFilterChange$lambda$0;
                handleFilterChange$lambda$0 = TweetListViewModel.handleFilterChange$lambda$0(filterChangeEvent, (TweetListContract.TweetListState) obj);
                return handleFilterChange$lambda$0;
            }
        }, 1, null);
    }

    public static final TweetListContract.TweetListState handleFilterChange$lambda$0(TweetListContract.TweetListEvent.FilterChangeEvent filterChangeEvent, TweetListContract.TweetListState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // 95 keeps every field but the chip, so the false passed for loading is ignored and
        // loading is left as it was. Filter and columns are not reloaded here.
        return TweetListContract.TweetListState.copy$default(updateState, null, null, null, null, null, filterChangeEvent.chip, false, 95, null);
    }

    public final void handleReply(TweetListContract.TweetListEvent.ReplyEvent tweetListEvent) {
        // The event is dropped, with no analytics, unless the tweet id and the text are both
        // non-null and not blank; whitespace-only counts as blank. The text is only checked; the
        // route gets the resolved reply label and the tweet id.
        if (tweetListEvent.tweetId == null || StringsKt.isBlank(tweetListEvent.tweetId) || tweetListEvent.text == null || StringsKt.isBlank(tweetListEvent.text)) {
            return;
        }
        getAnalytics().track(new TweetAnalytics.ReplyEvent(tweetListEvent.tweetId));
        ViewModelExtensionsKt.navigate(this, new ReplyRoute(ViewModelExtensionsKt.getString(this, ThreatMonitor.Strings.REPLY_LABEL), tweetListEvent.tweetId));
    }

    public final void handleOpenUrl(TweetListContract.TweetListEvent.OpenUrlEvent tweetListEvent) {
        // A null or blank URL is ignored; otherwise the URL goes unchanged into OpenUrlRoute.
        if (tweetListEvent.url == null || StringsKt.isBlank(tweetListEvent.url)) {
            return;
        }
        ViewModelExtensionsKt.navigate(this, new OpenUrlRoute(tweetListEvent.url));
    }

    /**
     * Each branch calls one handler and returns. NavigateBack and ClearEvent use base helpers and
     * never touch the use case. A subtype not tested here ends in NoWhenBranchMatchedException.
     */
    @Override
    public void onEvent(@NotNull TweetListContract.TweetListEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof TweetListContract.TweetListEvent.NavigateBack) {
            ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
            return;
        }
        if (event instanceof TweetListContract.TweetListEvent.ClearEvent) {
            ViewModelExtensionsKt.resetState$default(this, null, 1, null);
            return;
        }
        if (event instanceof TweetListContract.TweetListEvent.SearchEvent) {
            handleSearch((TweetListContract.TweetListEvent.SearchEvent) event);
            return;
        }
        if (event instanceof TweetListContract.TweetListEvent.RetryEvent) {
            handleRetry((TweetListContract.TweetListEvent.RetryEvent) event);
            return;
        }
        if (event instanceof TweetListContract.TweetListEvent.ReplyEvent) {
            handleReply((TweetListContract.TweetListEvent.ReplyEvent) event);
            return;
        }
        if (event instanceof TweetListContract.TweetListEvent.OpenUrlEvent) {
            handleOpenUrl((TweetListContract.TweetListEvent.OpenUrlEvent) event);
        } else if (!(event instanceof TweetListContract.TweetListEvent.FilterChangeEvent)) {
            throw new NoWhenBranchMatchedException();
        } else {
            handleFilterChange((TweetListContract.TweetListEvent.FilterChangeEvent) event);
        }
    }
}
