/*
 * Drives the news-source list screen. onEvent sends each Back, Load, Toggle or Save event to its
 * own handler, and every handler changes the shared state through updateState. Load first stores
 * the requested page cursor, then runs the load use case and replaces the tag-to-sources map with
 * what it emits. Toggle rebuilds that map locally with one source's subscription changed. Save
 * sends the subscribe and unsubscribe id lists and navigates back on success. If either flow
 * fails, the updateState flag is cleared and a resource message is shown.
 */
package app.ui.newssources;

import androidx.compose.runtime.internal.StabilityInferred;

import app.news.usecase.LoadNewsSourcesUseCase;
import app.news.usecase.SaveNewsSubscriptionsUseCase;
import app.resources.AppResources;
import app.tag.NewsSource;
import app.tag.Tag;
import app.ui.base.BaseViewModel;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.Flow;

@HiltViewModel
@SourceDebugExtension("SMAP\nNewsSourceListViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewsSourceListViewModel.kt\ncom/example/news/ui/screens/newsSourcesList/NewsSourceListViewModel\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,99:1\n463#2:100\n413#2:101\n1252#3,2:102\n1563#3:104\n1634#3,3:105\n1255#3:108\n*S KotlinDebug\n*F\n+ 1 NewsSourceListViewModel.kt\ncom/example/news/ui/screens/newsSourcesList/NewsSourceListViewModel\n*L\n63#1:100\n63#1:101\n63#1:102,2\n64#1:104\n64#1:105,3\n63#1:108\n*E\n")
@StabilityInferred(parameters = 0)
public final class NewsSourceListViewModel extends BaseViewModel<NewsSourceListContract.State, NewsSourceListContract.Event> {
    public static final int $stable = 8;
    /**
     * Invoked once per Load event to build the flow that onLoadSources collects.
     */
    @NotNull
    public final LoadNewsSourcesUseCase loadNewsSourcesUseCase;
    /**
     * Invoked once per Save event with that event's two id lists.
     */
    @NotNull
    public final SaveNewsSubscriptionsUseCase saveNewsSubscriptionsUseCase;

    @Inject
    public NewsSourceListViewModel(@NotNull LoadNewsSourcesUseCase loadNewsSourcesUseCase, @NotNull SaveNewsSubscriptionsUseCase saveNewsSubscriptionsUseCase) {
        // The initial state takes every State default, since mask 15 covers all four fields. Only
        // that state is passed to BaseViewModel, and its other parameters keep their defaults.
        super(new NewsSourceListContract.State(null, null, false, null, 15, null), null, null, null, 14, null);
        // A null use case fails here with an exception naming the parameter, before either field
        // is assigned.
        Intrinsics.checkNotNullParameter(loadNewsSourcesUseCase, "loadNewsSourcesUseCase");
        Intrinsics.checkNotNullParameter(saveNewsSubscriptionsUseCase, "saveNewsSubscriptionsUseCase");
        this.loadNewsSourcesUseCase = loadNewsSourcesUseCase;
        this.saveNewsSubscriptionsUseCase = saveNewsSubscriptionsUseCase;
    }

    /**
     * Dispatches on the event's runtime type. Back navigates without touching state. Any Event
     * subtype other than these four throws NoWhenBranchMatchedException.
     */
    @Override
    public void onEvent(@NotNull NewsSourceListContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof NewsSourceListContract.Event.Back) {
            ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
        } else if (event instanceof NewsSourceListContract.Event.Load) {
            onLoadSources((NewsSourceListContract.Event.Load) event);
        } else if (event instanceof NewsSourceListContract.Event.Toggle) {
            onToggleSubscription((NewsSourceListContract.Event.Toggle) event);
        } else if (event instanceof NewsSourceListContract.Event.Save) {
            onSaveSubscriptions((NewsSourceListContract.Event.Save) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The order matters. The state first records the event's page cursor with the flag set to
     * TRUE, and only then does the flow start. An emission replaces the map and clears the flag. A
     * DataSourceException clears the flag and shows LOAD_FAILED.
     */
    public final void onLoadSources(final NewsSourceListContract.Event.Load $this$onLoadSources) {
        updateState(Boolean.TRUE, (Function1<NewsSourceListContract.State, NewsSourceListContract.State>) $this$updateState -> updatePageCursor($this$onLoadSources, $this$updateState));
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(this, () -> onLoadSources$lambda$2(this, $this$onLoadSources), null,
                (Function1<Map, Unit>) map -> onLoadSources$lambda$3(this, map),
                (Function1<DataSourceException, Unit>) throwable -> onLoadSources$lambda$4(this, throwable), null, 18, null);
    }

    /**
     * Mask 3 keeps the first two fields. The copy sets the third field to false and the fourth to
     * the event's cursor, so a Load carrying cursor "p2" stores "p2" before the request for that
     * page is built.
     */
    public static final NewsSourceListContract.State updatePageCursor(NewsSourceListContract.Event.Load $this_onLoadSources, NewsSourceListContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return NewsSourceListContract.State.copy$default($this$updateState, null, null, false, $this_onLoadSources.getPageCursor(), 3, null);
    }

    public static final Flow onLoadSources$lambda$2(NewsSourceListViewModel this$0, NewsSourceListContract.Event.Load $this_onLoadSources) {
        // The request carries the same cursor that updatePageCursor just stored, so the state and
        // the request name the same page.
        return this$0.loadNewsSourcesUseCase.invoke(new LoadNewsSourcesUseCase.Request(false, $this_onLoadSources.getPageCursor()));
    }

    /**
     * Runs for each emitted map. A later emission replaces the earlier map rather than merging
     * into it.
     */
    public static final Unit onLoadSources$lambda$3(NewsSourceListViewModel this$0, Map map) {
        Intrinsics.checkNotNullParameter(map, "it");
        this$0.updateState(Boolean.FALSE, (Function1<NewsSourceListContract.State, NewsSourceListContract.State>) $this$updateState -> onLoadSources$lambda$3$lambda$1(map, $this$updateState));
        return Unit.INSTANCE;
    }

    public static final NewsSourceListContract.State onLoadSources$lambda$3$lambda$1(Map map, NewsSourceListContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 13 keeps every field except the second, so only the map changes. The false argument
        // is ignored, and the third field keeps what Load or Toggle last set.
        return NewsSourceListContract.State.copy$default($this$updateState, null, map, false, null, 13, null);
    }

    /**
     * The exception is not inspected: every DataSourceException gives the same LOAD_FAILED
     * message. No reducer is passed, only the flag.
     */
    public static final Unit onLoadSources$lambda$4(NewsSourceListViewModel this$0, DataSourceException it) {
        BaseViewModel.updateState$default(this$0, false, null, 2, null);
        ViewModelExtensionsKt.showResourceMessage$default(this$0, AppResources.Messages.LOAD_FAILED, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * The flag argument is left at its default. Only the reducer runs, changing the map and the
     * third field.
     */
    public final void onToggleSubscription(final NewsSourceListContract.Event.Toggle $this$onToggleSubscription) {
        BaseViewModel.updateState$default(this, null, (Function1<NewsSourceListContract.State, NewsSourceListContract.State>) $this$updateState -> updateToggledSources($this$onToggleSubscription, $this$updateState), 1, null);
    }

    /**
     * Builds the new map from the event's sourcesByTag, not from the current state, so the event
     * must carry the whole map. Tag order and list order are kept. Matching is by id, so a source
     * listed under two tags changes in both. Example: Toggle id 7 to true over {A:[5,7], B:[7]}
     * gives {A:[5,7'], B:[7']}. Mask 9 then keeps the first and fourth fields and sets the third
     * to true.
     */
    public static final NewsSourceListContract.State updateToggledSources(NewsSourceListContract.Event.Toggle $this$onToggleSubscription, NewsSourceListContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        Map<Tag, List<NewsSource>> sourcesByTag = $this$onToggleSubscription.getSourcesByTag();
        // LinkedHashMap keeps the tags in the event map's iteration order.
        Map destination = new LinkedHashMap<>(MapsKt.mapCapacity(sourcesByTag.size()));
        for (Map.Entry<Tag, List<NewsSource>> entry : sourcesByTag.entrySet()) {
            List<NewsSource> sources = entry.getValue();
            List<NewsSource> updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sources, 10));
            for (NewsSource source : sources) {
                // Only the toggled source takes the new subscription flag
                if (Intrinsics.areEqual(source.getId(), $this$onToggleSubscription.getSource().getId())) {
                    // Only the subscription takes the event's value, and every other field is copied.
                    source = source.withSubscribed($this$onToggleSubscription.getSubscribed());
                }
                // Unmatched sources go into the new list as the same objects.
                updated.add(source);
            }
            destination.put(entry.getKey(), updated);
        }
        return NewsSourceListContract.State.copy$default($this$updateState, null, destination, true, null, 9, null);
    }

    /**
     * Sets the flag to true without a reducer, then runs the save flow. Success clears the flag
     * and navigates back. Failure clears it, shows SAVE_FAILED and stays on the screen.
     */
    public final void onSaveSubscriptions(final NewsSourceListContract.Event.Save $this$onSaveSubscriptions) {
        updateState$default(this, true, null, 2, null);
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(this, () -> onSaveSubscriptions$lambda$5(this, $this$onSaveSubscriptions), null,
                (Function1<Unit, Unit>) it -> onSaveSubscriptions$lambda$7(this, it),
                (Function1<DataSourceException, Unit>) throwable -> onSaveSubscriptions$lambda$8(this, throwable), null, 18, null);
    }

    public static final Flow onSaveSubscriptions$lambda$5(NewsSourceListViewModel this$0, NewsSourceListContract.Event.Save $this_onSaveSubscriptions) {
        // The ids come straight from the event; the state map is not consulted to derive them.
        return this$0.saveNewsSubscriptionsUseCase.invoke(new SaveNewsSubscriptionsUseCase.Request($this_onSaveSubscriptions.getSubscribeIds(), $this_onSaveSubscriptions.getUnsubscribeIds()));
    }

    public static final Unit onSaveSubscriptions$lambda$7(NewsSourceListViewModel this$0, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The flag is cleared before navigating back, so the state is settled when the screen
        // leaves.
        updateState$default(this$0, false, null, 2, null);
        ViewModelExtensionsKt.navigateBack$default(this$0, null, 1, null);
        return Unit.INSTANCE;
    }

    /**
     * As with loading, any DataSourceException produces the same fixed message.
     */
    public static final Unit onSaveSubscriptions$lambda$8(NewsSourceListViewModel this$0, DataSourceException it) {
        updateState$default(this$0, false, null, 2, null);
        ViewModelExtensionsKt.showResourceMessage$default(this$0, AppResources.Messages.SAVE_FAILED, null, 2, null);
        return Unit.INSTANCE;
    }
}
