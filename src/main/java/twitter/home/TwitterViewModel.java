/*
 * Drives the Twitter home card. handleEvent receives a HomeElementConfig and a
 * TwitterContract.Action and routes each action to loading, navigation or analytics. Loading hands
 * a flow from LoadTwitterDataUseCase to launchFlowWithLoadingDefaults, together with three
 * callbacks that rewrite the TwitterContract.State through updateState, keyed by the config id.
 * Each state change is a pure function from old State to new State that only builds a copy, and
 * the anonymous Function objects call the static helpers below to do it. Navigation goes out
 * through ViewModelExtensionsKt.navigate, with effects built from the config's id, payload or
 * title.
 */
package twitter.home;


import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.HomeElementConfig;
import app.twitter.interactor.LoadTwitterDataUseCase;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import base.BaseViewModel2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import model.HomeResult;

import navigation.InitialEffect;
import navigation.LinkNavigation;
import navigation.ProfileNavigation;

import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.Flow;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class TwitterViewModel extends BaseViewModel2<TwitterContract.State, TwitterContract.Action> {
    public static final int STABLE = 8;
    /**
     * The only dependency taken in the constructor; every load builds its flow from it.
     */
    @NotNull
    public final LoadTwitterDataUseCase loadTwitterDataUseCase;

    @Inject
    public TwitterViewModel(@NotNull LoadTwitterDataUseCase loadTwitterDataUseCase) {
        Intrinsics.checkNotNullParameter(loadTwitterDataUseCase, "loadTwitterDataUseCase");
        this.loadTwitterDataUseCase = loadTwitterDataUseCase;
    }

    /**
     * The static bridges from here on only forward to the named helpers and add no logic, so
     * behavior changes belong in those helpers.
     */
    public static Unit onLoadError(TwitterViewModel viewModel, HomeElementConfig config, DataSourceException exception) {
        return TwitterViewModel.handleLoadError(viewModel, config, exception);
    }

    public static TwitterContract.State applyResult(HomeResult result, TwitterContract.State state) {
        return TwitterViewModel.resultStateUpdate(result, state);
    }

    public static Flow fetchFlow(TwitterViewModel viewModel, TwitterContract.Action.Load load, HomeElementConfig config) {
        return TwitterViewModel.fetchTweets(viewModel, load, config);
    }

    public static Unit onResultSuccess(TwitterViewModel viewModel, HomeElementConfig config, HomeResult result) {
        return TwitterViewModel.onResultReceived(viewModel, config, result);
    }

    public static Unit onLoadRetry(TwitterViewModel viewModel, HomeElementConfig config, HomeResult result) {
        return TwitterViewModel.reloadTweets(viewModel, config, result);
    }

    public static TwitterContract.State showError(TwitterContract.State state) {
        return TwitterViewModel.setError(state);
    }

    public static TwitterContract.State applyHomeResult(HomeResult result, TwitterContract.State state) {
        return TwitterViewModel.withResultState(result, state);
    }

    private final void emitEffect(HomeElementConfig $self$cl$arg) {
        // Answers Configure by navigating with an InitialEffect that carries only the config id.
        ViewModelExtensionsKt.navigate(this, new InitialEffect($self$cl$arg.id));
    }

    public static final Flow fetchTweets(TwitterViewModel this$0, TwitterContract.Action.Load $this_launchLoad, HomeElementConfig $self$cl$arg) {
        // Builds the request from the action's forceUpdate flag and the config id. 20 and 12 are
        // passed as given, and the remaining slots are null.
        return this$0.loadTwitterDataUseCase.invoke(new LoadTwitterDataUseCase.LoadTwitterDataParams(
            $this_launchLoad.forceUpdate,
            $self$cl$arg.id,
            null,
            null,
            Integer.valueOf(20),
            12,
            null));
    }

    public static final Unit reloadTweets(
        TwitterViewModel this$0,
        HomeElementConfig $HTW_CONFIGURE$arg,
        HomeResult result) {
        // Passes Boolean.TRUE as the flag for this update, where onResultReceived passes FALSE.
        // The state change is withResultState, which accepts a null result.
        this$0.updateState($HTW_CONFIGURE$arg.id, Boolean.TRUE, (Function1) new Function1() {
            @Override
            public final Object invoke(Object state) {
                return withResultState(result, (TwitterContract.State) state);
            }
        });
        return Unit.INSTANCE;
    }

    public static final TwitterContract.State withResultState(
        HomeResult result,
        TwitterContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // A null result leaves the state untouched. Otherwise mask 4 keeps the current hasError
        // and ignores the false argument, so a state with hasError true stays true while both
        // lists are replaced.
        if (result == null) return $this$updateState;
        return TwitterContract.State.copyDefault($this$updateState, result.accounts, result.tweets, false, 4, null);
    }

    public static final Unit onResultReceived(
        TwitterViewModel this$0,
        HomeElementConfig $HTW_CONFIGURE$arg,
        HomeResult result) {
        // Same shape as reloadTweets, but it passes Boolean.FALSE and uses resultStateUpdate,
        // which always clears hasError.
        this$0.updateState($HTW_CONFIGURE$arg.id, Boolean.FALSE, (Function1) new Function1() {
            @Override
            public final Object invoke(Object state) {
                return TwitterViewModel.resultStateUpdate(result, (TwitterContract.State) state);
            }
        });
        return Unit.INSTANCE;
    }

    public static final TwitterContract.State resultStateUpdate(HomeResult $result, TwitterContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Unlike withResultState, this needs a non-null result; both lists come from it and
        // hasError becomes false.
        return $this$updateState.copy($result.accounts, $result.tweets, false);
    }

    public static final Unit handleLoadError(
        TwitterViewModel this$0,
        HomeElementConfig $HTW_CONFIGURE$arg,
        DataSourceException it) {
        // The exception is not inspected, so every DataSourceException leads to the same error
        // state for this config.
        this$0.clearLoading($HTW_CONFIGURE$arg);
        return Unit.INSTANCE;
    }

    private final void emitProfileNavigation(HomeElementConfig $self$cl$arg) {
        // OpenGallery leads here: the config's id and payload go unchanged into ProfileNavigation.
        ViewModelExtensionsKt.navigate(
            this,
            new ProfileNavigation($self$cl$arg.id, $self$cl$arg.payload));
    }

    private final void clearLoading(HomeElementConfig $self$cl$arg) {
        // Passes Boolean.FALSE with SetErrorLambda, so the state for this config id gets hasError
        // true while its lists stay.
        updateState($self$cl$arg.id, Boolean.FALSE, new SetErrorLambda(0));
    }

    public static final TwitterContract.State setError(TwitterContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 3 keeps accounts and tweets (values 1 and 2) and leaves bit 4 clear, so hasError
        // comes from the argument, which is true.
        return TwitterContract.State.copyDefault($this$updateState, null, null, true, 3, null);
    }

    @Override
    @NotNull
    public TwitterContract.State createInitialState() {
        // Mask 7 selects every default: two empty lists and hasError false, the same result as
        // State().
        TwitterContract.State initialState = new TwitterContract.State(null, null, false, 7, null);
        return initialState;
    }

    public final void launchLoad(HomeElementConfig $self$cl$arg, TwitterContract.Action.Load $this_launchLoad) {
        // Callbacks go in a fixed order: the flow supplier, then reloadTweets, onResultReceived
        // and onLoadError, each closing over this config. The helper decides when each one runs,
        // and the trailing null, 16 and null are passed as given.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(
            this,
            new Function0() {
                @Override
                public final Object invoke() {
                    return fetchTweets(TwitterViewModel.this, $this_launchLoad, $self$cl$arg);
                }
            },
            new Function1() {
                @Override
                public final Object invoke(Object result) {
                    return reloadTweets(TwitterViewModel.this,
                        $self$cl$arg,
                        (HomeResult) result);
                }
            },
            new Function1() {
                @Override
                public final Object invoke(Object result) {
                    return onResultReceived(TwitterViewModel.this,
                        $self$cl$arg,
                        (HomeResult) result);
                }
            },
            new Function1() {
                @Override
                public final Object invoke(Object exception) {
                    return onLoadError(TwitterViewModel.this,
                        $self$cl$arg,
                        (DataSourceException) exception);
                }
            },
            null,
            16,
            null);
    }

    public final void onTweetClicked(HomeElementConfig $self$cl$arg, TwitterContract.Action.TweetClicked $this$onTweetClicked) {
        // Returns early, with no analytics and no navigation, when the link is null or contains
        // only whitespace; StringsKt.isBlank also treats an empty link as blank.
        String str = $this$onTweetClicked.getLink();
        if (str == null) {
            return;
        }
        if (StringsKt.isBlank(str)) {
            return;
        }
        // Analytics are sent before the navigation effect is emitted.
        getAnalytics().track(new AnalyticsEvents.LinkClicked($this$onTweetClicked.getLink()));
        String str1 = $self$cl$arg.title;
        // A missing title becomes an empty string, so LinkNavigation always receives a non-null
        // title.
        if (str1 == null) {
            str1 = "";
        }
        ViewModelExtensionsKt.navigate(this, new LinkNavigation(str1, $this$onTweetClicked.getLink()));
    }

    /** handleEvent under the name the card's viewModel calls. */
    public final void onEvent(@NotNull HomeElementConfig homeElementConfig, @NotNull TwitterContract.Action event) {
        handleEvent(homeElementConfig, event);
    }

    @Override
    public void handleEvent(@NotNull HomeElementConfig homeElementConfig, @NotNull TwitterContract.Action event) {
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        Intrinsics.checkNotNullParameter(event, "event");
        // Checks run in this order, with Configure tested last. Example: OpenGallery.INSTANCE
        // reaches emitProfileNavigation, and any Action type outside the four ends in
        // NoWhenBranchMatchedException.
        if (event instanceof TwitterContract.Action.Load) {
            this.launchLoad(homeElementConfig, (TwitterContract.Action.Load) event);
            return;
        }
        if (event instanceof TwitterContract.Action.OpenGallery) {
            this.emitProfileNavigation(homeElementConfig);
            return;
        }
        if (event instanceof TwitterContract.Action.TweetClicked) {
            this.onTweetClicked(homeElementConfig, (TwitterContract.Action.TweetClicked) event);
            return;
        }
        if (!(event instanceof TwitterContract.Action.Configure)) {
            throw new NoWhenBranchMatchedException();
        }
        this.emitEffect(homeElementConfig);
    }
}
