/*
 * Hosts the RSS list screen: render forwards to Content, which builds an AppScaffold whose two
 * slot lambdas call renderTopBar and renderBody on the shared static instance. renderTopBar turns
 * the top bar's back, query and edit callbacks into RssListContract.RssListEvent values sent
 * through onEvent, and renderBody lays out state.items as rows drawn by ItemContent. viewModel
 * fetches an RssEntryViewModel for the current ViewModelStoreOwner and hands it to an
 * InjectViewModelAction before returning it. Content, renderBody and renderTopBar each derive a
 * flags word from their inputs, remember callbacks keyed on it, and register a lambda that calls
 * the same method again.
 */
package rss.viewmodel;

import androidx.compose.foundation.layout.w6_2;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.flow.ops.RequestDetailContract;

import app.navigation.SavedValueReader;
import app.navigation.EventBinder;
import app.navigation.ScreenHost;

import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppSearchTopBarKt;


import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.z5_2;

import androidx.navigation.NavHostController;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import rss.RssListContract;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nRssListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RssListScreen.kt\ncom/examplecorp/core/ui/screens/rssList/RssListScreen\n+ 2 ViewModelExtensions.kt\ncom/examplecorp/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,88:1\n106#2:89\n101#2,4:90\n107#2,2:102\n43#3,3:94\n68#4:97\n63#4,4:98\n1128#5,6:104\n1128#5,6:110\n1128#5,6:116\n1128#5,6:123\n1128#5,6:129\n122#6:122\n168#7,13:135\n*S KotlinDebug\n*F\n+ 1 RssListScreen.kt\ncom/examplecorp/core/ui/screens/rssList/RssListScreen\n*L\n25#1:89\n25#1:90,4\n25#1:102,2\n25#1:94,3\n25#1:97\n25#1:98,4\n50#1:104,6\n52#1:110,6\n53#1:116,6\n62#1:123,6\n26#1:129,6\n62#1:122\n63#1:135,13\n*E\n"})
public final class RssListScreen implements ScreenHost<RssEntryContract.State, RssEntryContract.Event> {
    public static final int stableVersion = 0;

    @NotNull
    public static final RssListScreen instance = new RssListScreen(0);
    public static final RssListScreen INSTANCE = instance;

    public RssListScreen() {}

    public static final Unit emitBack$lambda$0(Function1 onEvent) {
        onEvent.invoke(RssListContract.RssListEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    // Each text value becomes a new Query event; a null text fails the parameter check and throws
    // before onEvent is called.
    public static final Unit emitQuery$lambda$1(Function1 onEvent, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        onEvent.invoke(new RssListContract.RssListEvent.Query(str));
        return Unit.INSTANCE;
    }

    // Reads state.id from the captured state, which is why renderTopBar rebuilds this callback
    // whenever q0(state) is true; a stale capture would send an outdated id.
    public static final Unit emitEdit$lambda$2(Function1 onEvent, RssListContract.RssListState state, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        onEvent.invoke(new RssListContract.RssListEvent.Edit(state.id, str));
        return Unit.INSTANCE;
    }

    // Wraps the SavedValueReader in an ItemClick event and sends it straight to the view model's
    // onEvent, not to the screen's onEvent callback.
    public static final Unit bindEvents$lambda$12$lambda$11(RssEntryViewModel rssEntryViewModel, SavedValueReader savedValueReader) {
        Intrinsics.checkNotNullParameter(savedValueReader, "it");
        rssEntryViewModel.onEvent(new RssListContract.RssListEvent.ItemClick(savedValueReader));
        return Unit.INSTANCE;
    }

    // The reader callback is remembered keyed on q0(rssEntryViewModel), so a different view model
    // gets a fresh one. Only bits 1 to 3 of i reach EventBinder.bind (for i = 7, i & 14 is 6).
    public static final Unit bindEvents$lambda$13(NavHostController navController, Composer composer, int i, RssEntryViewModel rssEntryViewModel) {
        Intrinsics.checkNotNullParameter(rssEntryViewModel, "$this$injectViewModel");
        boolean invalid = composer.q0(rssEntryViewModel);
        Object rememberedValue = composer.o0();
        if (invalid || rememberedValue == Composer.Companion.b) {
            rememberedValue = (Function1<SavedValueReader, Unit>) reader -> bindEvents$lambda$12$lambda$11(rssEntryViewModel, reader);
            composer.e0(rememberedValue);
        }
        EventBinder.bind(navController, (Function1) rememberedValue, composer, i & 14);
        return Unit.INSTANCE;
    }

    // Registers one row per element, using items.size() as the count, so an empty list registers
    // none. ItemContent gets the same list object, so every index it receives is in range.
    // 802480018 is also the trace key inside ItemContent.renderItem.
    public static final Unit Body$lambda$7$lambda$6(RssListContract.RssListState state, Function1 onEvent, LazyListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List<RequestDetailContract> items = state.items;
        scope.items(items.size(), null, new LazyListItemContentFunction(ItemKeyFunction.INSTANCE, items), (Function4) new ComposableLambdaImpl(802480018, true, new ItemContent(items, onEvent, state)));
        return Unit.INSTANCE;
    }

    // Restart entry for renderBody: repeats the call with the original state, onEvent and i,
    // passing i | 1 through a6_2.a. The second int argument is unused.
    public static final Unit Body$lambda$8(RssListScreen rssListScreen, RssListContract.RssListState state, Function1 onEvent, int i, Composer composer, int i2) {
        rssListScreen.renderBody(state, onEvent, composer, a6_2.a(i | 1));
        return Unit.INSTANCE;
    }

    // When (i & 3) == 2, for example i = 2, composer.o gets false and composer.A() runs instead of
    // drawing. The 384 passed down has zero in both the 6 and 48 bit groups, so renderTopBar
    // derives those flags itself.
    public static final Unit Content$lambda$3(RssListContract.RssListState state, Function1 onEvent, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1315204092, i, -1, "com.examplecorp.core.ui.screens.rssList.RssListScreen.Content.<anonymous> (RssListScreen.kt:36)");
            }
            instance.renderTopBar(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static final Unit Content$lambda$4(RssListScreen rssListScreen, RssListContract.RssListState state, Function1 onEvent, int i, Composer composer, int i2) {
        rssListScreen.Content(state, onEvent, composer, a6_2.a(i | 1));
        return Unit.INSTANCE;
    }

    // Body slot with the same shape as the top-bar slot, drawing renderBody with flags 384.
    public static final Unit Content$lambda$5(RssListContract.RssListState state, Function1 onEvent, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1604023482, i, -1, "com.examplecorp.core.ui.screens.rssList.RssListScreen.Content.<anonymous> (RssListScreen.kt:38)");
            }
            instance.renderBody(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static final Unit TopBar$lambda$10$lambda$9(RssListScreen rssListScreen, RssListContract.RssListState state, Function1 onEvent, int i, Composer composer, int i2) {
        rssListScreen.renderTopBar(state, onEvent, composer, a6_2.a(i | 1));
        return Unit.INSTANCE;
    }

    @Override
    @Composable
    public void render(@NotNull RssEntryContract.State state, @NotNull Function1<? super RssEntryContract.Event, Unit> onEvent, @Nullable Composer composer, int i) {
        // The ScreenHost state and event callback are handed unchanged to Content.
        Content(state, onEvent, composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void Content(@NotNull final RssListContract.RssListState state, @NotNull final Function1<? super RssListContract.RssListEvent, Unit> onEvent, @Nullable Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer = composer.X(152592112);
        // When i & 6 is zero, 4 or 2 comes from q0(state); when i & 48 is zero, 32 or 16 comes
        // from q0(onEvent). With i = 0 and both false, i2 = 18 and 18 & 19 = 18, so composerImpl.o
        // gets false and A() runs. State true alone gives 20 (20 & 19 = 16), and onEvent true
        // alone gives 34 (34 & 19 = 2); both pass true.
        int i2 = (i & 6) == 0 ? (restartComposer.q0(state) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= restartComposer.q0(onEvent) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(152592112, i2, -1, "com.examplecorp.core.ui.screens.rssList.RssListScreen.Content (RssListScreen.kt:34)");
            }
            // Each slot wrapper is keyed with the same number its lambda uses for its own trace
            // event, 1315204092 for the top bar and 1604023482 for the body.
            AppScaffoldKt.AppScaffold((kj0.p_2) ComposableLambdaKt.e(1315204092, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> Content$lambda$3(state, onEvent, innerComposer, innerChanged), restartComposer, 54), 0L, (kj0.p_2) ComposableLambdaKt.e(1604023482, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> Content$lambda$5(state, onEvent, innerComposer, innerChanged), restartComposer, 54), (l4.h0_2) restartComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.A();
        }
        // A restart lambda is stored only when Z() returns a scope. It goes into field d of the
        // z5_2 cast and calls Content with the original i, not the derived i2.
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            z5_2 recomposeScope = (z5_2) updateScope;
            recomposeScope.d = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> Content$lambda$4(this, state, onEvent, i, innerComposer, innerChanged);
        }
    }

    @Override
    @Composable
    @NotNull
    public RssEntryViewModel viewModel(@NotNull androidx.navigation.NavHostController navControllerParam, @Nullable Composer $composer, int $changed) {
        NavHostController navController = (NavHostController) navControllerParam;
        if (h30.u_2.a(navController, "navController", (l4.h0_2) $composer, -886194476)) {
            ComposerKt.traceEventStart(-886194476, $changed, -1, "com.examplecorp.core.ui.screens.rssList.RssListScreen.viewModel (RssListScreen.kt:24)");
        }
        InjectViewModelAction injectAction = new InjectViewModelAction(navController, $composer, $changed);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Without an owner in the composition, this throws IllegalStateException instead of
        // creating anything.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory hiltViewModelFactory = fb.a_2.a(owner, $composer, 0);
        // Owners implementing HasDefaultViewModelProviderFactory supply their default extras; any
        // other owner gets CreationExtras.Empty.
        CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Looked up by class with a null key in the owner's store, so the same owner returns the
        // same RssEntryViewModel across recompositions.
        ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RssEntryViewModel.class), owner, null, hiltViewModelFactory, defaultViewModelCreationExtras, $composer, 0, 0);
        // The inject action sees the model before it is cast and returned, so its setup is in
        // place by the time the caller gets the model.
        injectAction.invoke(created);
        RssEntryViewModel rssEntryViewModel = (RssEntryViewModel) created;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.G();
        return rssEntryViewModel;
    }

    public final void renderBody(final RssListContract.RssListState state, final Function1<? super RssListContract.RssListEvent, Unit> onEvent, Composer composer, final int i) {
        int i2;
        Composer restartComposer = composer.X(-360733067);
        if ((i & 6) == 0) {
            i2 = i | (restartComposer.q0(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.q0(onEvent) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-360733067, i2, -1, "com.examplecorp.core.ui.screens.rssList.RssListScreen.Body (RssListScreen.kt:60)");
            }
            float padding = 10;
            w6_2 contentPadding = new w6_2(padding, padding, padding, padding);
            // The builder captures state and onEvent. It is rebuilt when q0(state) is true, when
            // the onEvent bits equal 32 (i2 & 112 == 32), or when the stored value is
            // Composer.Companion.b.
            boolean invalid = composerImpl.q0(state) | ((i2 & 112) == 32);
            Object rememberedValue = composerImpl.H1();
            if (invalid || rememberedValue == Composer.Companion.b) {
                rememberedValue = (Function1<LazyListScope, Unit>) scope -> Body$lambda$7$lambda$6(state, onEvent, scope);
                composerImpl.t2(rememberedValue);
            }
            // Rows are not created here; they are registered inside the builder through
            // Body$lambda$7$lambda$6 when LazyDslKt.h invokes it.
            LazyDslKt.h(null, null, contentPadding, false, null, null, null, false, null, (Function1) rememberedValue, restartComposer, 384, 507);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            z5_2 recomposeScope = (z5_2) updateScope;
            recomposeScope.d = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> Body$lambda$8(this, state, onEvent, i, innerComposer, innerChanged);
        }
    }

    public final void renderTopBar(final RssListContract.RssListState state, final Function1<? super RssListContract.RssListEvent, Unit> onEvent, Composer composer, final int i) {
        int i2;
        Composer restartComposer = composer.X(105364177);
        if ((i & 6) == 0) {
            i2 = i | (restartComposer.q0(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.q0(onEvent) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(105364177, i2, -1, "com.examplecorp.core.ui.screens.rssList.RssListScreen.TopBar (RssListScreen.kt:46)");
            }
            String title = state.title;
            // The back and query callbacks capture only onEvent, so a state change alone keeps the
            // stored ones. With the 384 from Content, 384 & 112 is 0, so bits 16 or 32 come only
            // from q0(onEvent) in this call.
            boolean backInvalid = (i2 & 112) == 32;
            Object rememberedBack = composerImpl.H1();
            if (backInvalid || rememberedBack == Composer.Companion.b) {
                rememberedBack = (Function0<Unit>) () -> emitBack$lambda$0(onEvent);
                composerImpl.t2(rememberedBack);
            }
            Function0<Unit> function0 = (Function0) rememberedBack;
            String query = state.query;
            boolean queryInvalid = (i2 & 112) == 32;
            Object rememberedQuery = composerImpl.H1();
            if (queryInvalid || rememberedQuery == Composer.Companion.b) {
                rememberedQuery = (Function1<String, Unit>) text -> emitQuery$lambda$1(onEvent, text);
                composerImpl.t2(rememberedQuery);
            }
            Function1 onQuery = (Function1) rememberedQuery;
            // Unlike the two above, the edit callback also depends on q0(state), since it reads
            // state.id.
            boolean editInvalid = composerImpl.q0(state) | ((i2 & 112) == 32);
            Object rememberedEdit = composerImpl.H1();
            if (editInvalid || rememberedEdit == Composer.Companion.b) {
                rememberedEdit = (Function1<String, Unit>) text -> emitEdit$lambda$2(onEvent, state, text);
                composerImpl.t2(rememberedEdit);
            }
            AppSearchTopBarKt.AppSearchTopBarStateful(title, function0, query, false, false, false, onQuery, (Function1) rememberedEdit, null, restartComposer, 0, 312);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            z5_2 recomposeScope = (z5_2) updateScope;
            recomposeScope.d = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> TopBar$lambda$10$lambda$9(this, state, onEvent, i, innerComposer, innerChanged);
        }
    }

    // Used to build the static instance; like the no-argument constructor, it sets no state.
    public RssListScreen(int i) {}
}
