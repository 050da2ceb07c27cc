/*
 * Shows the notification configuration screen, and supplies its view model from the current
 * ViewModelStoreOwner. The two-argument Content takes a views map from the injected
 * HomeDependencies and passes it to the three-argument Content. That method builds a scaffold
 * whose top bar sends Event.Back and whose body is a column holding a lazy list. The list has one
 * row per state item, built with state.cards(map), and one row per extraOptions key when
 * showExtraOptions is set. Each composable method packs a per-argument bitmask. It then stores a
 * lambda in the returned scope that calls a static helper to run the method again with the same
 * arguments. Card types that have a configuration view go through ItemContent, which either uses a
 * given view model or asks the view to create one, then forwards its effects and state.
 */
package notifications.configuration;

import androidx.compose.foundation.layout.w6_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.res.Resources2;

import app.ui.util2.ComposeExtensionsKt;

import app.ui.layout.CompositeKeyHashUpdater;
import app.ui.layout.MeasurePolicyUpdater;

import androidx.compose.ui.res.StringResources_androidKt;

import app.navigation.ScreenHost;

import app.compose.ComposeGroupHelper;

import app.home.HomeDependencies;

import app.home.ComposeDiInjectorKt;

import components.ComposeNavigatorKt;

import app.ui.components2.AppScaffoldKt;


import presentation.BaseViewModel;

import app.notifications.model.NotificationConfigurationData;
import app.notifications.model.NotificationConfigurationItem;

import app.notifications.view.NotificationConfigurationView;

import java.util.List;
import java.util.Map;

import domain.model.CardType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.z5_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.navigation.NavHostController;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.reflect.KFunction;

import app.flow.ops.NotificationOption;
import app.flow.ops.UiStateHolder;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * Stateless screen used through the shared INSTANCE, implementing ScreenHost for the contract's
 * State and Event. Its static methods are the bodies of the lambdas that the instance composables
 * hand out, so those static methods call back into INSTANCE or a captured screen.
 */
@SourceDebugExtension({"SMAP\nNotificationsConfigurationScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NotificationsConfigurationScreen.kt\ncom/zenvemex/core/ui/screens/notificationsConfiguration/NotificationsConfigurationScreen\n+ 2 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 9 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 10 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n+ 11 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,206:1\n106#2:207\n101#2,4:208\n107#2,2:220\n43#3,3:212\n68#4:215\n63#4,4:216\n87#5:222\n84#5,9:223\n94#5:257\n81#6,6:232\n88#6,6:247\n96#6:256\n391#7,9:238\n400#7,3:253\n122#8:258\n122#8:259\n1128#9,6:260\n1128#9,6:266\n1128#9,6:272\n1128#9,6:278\n168#10,13:284\n168#10,13:297\n85#11:310\n*S KotlinDebug\n*F\n+ 1 NotificationsConfigurationScreen.kt\ncom/zenvemex/core/ui/screens/notificationsConfiguration/NotificationsConfigurationScreen\n*L\n47#1:207\n47#1:208,4\n47#1:220,2\n47#1:212,3\n47#1:215\n47#1:216,4\n100#1:222\n100#1:223,9\n100#1:257\n100#1:232,6\n100#1:247,6\n100#1:256\n100#1:238,9\n100#1:253,3\n114#1:258\n115#1:259\n116#1:260,6\n163#1:266,6\n48#1:272,6\n75#1:278,6\n117#1:284,13\n127#1:297,13\n160#1:310\n*E\n"})
@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class NotificationsConfigurationScreen implements ScreenHost<NotificationsConfigurationContract.State, NotificationsConfigurationContract.Event> {

    public static final int $stable = 0;
    // Shared instance that the static slot lambdas (contentTopBar, contentWithDependencies,
    // contentBody) call into; it is built through the int constructor, which does nothing more
    // than the no-arg one.
    @NotNull
    public static final NotificationsConfigurationScreen INSTANCE = new NotificationsConfigurationScreen(0);

    // No fields are set, so every instance behaves the same as INSTANCE.
    public NotificationsConfigurationScreen() {
    }

    // Key selector that returns the configuration item's key; checkNotNullParameter throws a
    // NullPointerException naming "it" when the entry is null.
    public static final Object ItemContent$lambda$1$lambda$0(NotificationConfigurationItem entry) {
        Intrinsics.checkNotNullParameter(entry, "it");
        return entry.key;
    }

    // Returns the option object itself, so two equal options give equal results.
    public static final Object NotificationsConfigurationList$lambda$4$lambda$3(NotificationOption item) {
        Intrinsics.checkNotNullParameter(item, "it");
        return item;
    }

    // Back action for the top bar: it always sends the Back singleton, whatever state the screen
    // is in.
    public static final Unit sendBackEvent_8ttO_Go(Function1 function1) {
        function1.invoke(NotificationsConfigurationContract.Event.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    // Top bar slot body. With changed = 2 the first argument to o is false and the second 0; any
    // other value of the low two bits passes true. On the running path, the back lambda is cached
    // in the composer slot so TopBar keeps receiving one object while onEvent stays the same.
    public static final Unit contentTopBar(Function1 onEvent, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-761779866, changed, -1, "com.zenvemex.core.ui.screens.notificationsConfiguration.NotificationsConfigurationScreen.Content.<anonymous> (NotificationsConfigurationScreen.kt:74)");
            }
            NotificationsConfigurationScreen screen = INSTANCE;
            boolean invalid = composer.J(onEvent);
            Object onBack = composer.o0();
            // A stored lambda is reused only when J reported false for onEvent and the slot does
            // not hold the Composer.a_2.b sentinel; otherwise a new lambda capturing the current
            // onEvent replaces it through e0, so Back never goes to a stale handler.
            remember: {
                if (!invalid) {
                    Composer.a.getClass();
                    if (onBack != Composer.a_2.b) {
                        break remember;
                    }
                }
                onBack = (Function0<Unit>) () -> sendBackEvent_8ttO_Go(onEvent);
                composer.e0(onBack);
            }
            // 48 & 6 is 0, so TopBar still checks onBack itself instead of taking a preset result
            // for it.
            screen.TopBar((Function0) onBack, composer, 48);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Keys the launched effect on the view model, so a different view model gets a fresh
    // ViewModelLaunchedEffect while the same one reuses the stored block.
    public static final Unit viewModel$lambda$14$lambda$13$lambda$12$lambda$11(Composer composer, NotificationsConfigurationViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        boolean invalid = composer.q0(viewModel);
        Object effect = composer.o0();
        if (!invalid) {
            Composer.a.getClass();
            if (effect != Composer.a_2.b) {
                EffectsKt.i(viewModel, (Function2) effect, composer, 0);
                return Unit.INSTANCE;
            }
        }
        // The effect block is rebuilt only for a different view model, or when the slot holds the
        // empty sentinel. Both paths pass it to EffectsKt.i together with the same view model.
        effect = new ViewModelLaunchedEffect(viewModel, null);
        composer.e0(effect);
        EffectsKt.i(viewModel, (Function2) effect, composer, 0);
        return Unit.INSTANCE;
    }

    // Runs TopBar again with the original changed bits; OR-ing in 1 sets bit 0, which TopBar reads
    // as forceFlag (changed = 0 becomes 1). The trailing int is ignored.
    public static final Unit topBarRestart(NotificationsConfigurationScreen screen, Function0 onBack, int changed, Composer composer, int unused) {
        screen.TopBar(onBack, composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Runs the two-argument Content again with the captured state and handler and changed | 1.
    public static final Unit contentRestart(NotificationsConfigurationScreen screen, NotificationsConfigurationContract.State state, Function1 onEvent, int changed, Composer composer, int unused) {
        screen.Content(state, onEvent, composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Runs Body again with the same state, handler and views map, with bit 0 forced on.
    public static final Unit bodyRestart(NotificationsConfigurationScreen screen, NotificationsConfigurationContract.State state, Function1 onEvent, Map map, int changed, Composer composer, int unused) {
        screen.Body(state, onEvent, map, composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Runs ItemContent again with the view model captured after the first run and the original
    // defaults. Because changed | 1 sets bit 0, a run where E() returns false takes the branch
    // that keeps that view model rather than calling createViewModel again.
    public static final Unit itemContentRestart(NotificationsConfigurationScreen screen, NotificationConfigurationView view, NotificationConfigurationData data, Function1 onEvent, BaseViewModel viewModel, int changed, int defaults, Composer composer, int unused) {
        screen.ItemContent(view, data, onEvent, viewModel, composer, a6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Lazy list content. The first section always has items.size() rows, keyed through
    // ChannelStateMapper and rendered with the cards built from the views map; an empty items list
    // adds zero rows. The extra options section is added only when showExtraOptions is true.
    public static final Unit NotificationsConfigurationList$lambda$7$lambda$6(NotificationsConfigurationContract.State c2Var, Map map, Function1 function1, androidx.compose.foundation.lazy.b1_2 LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List items = c2Var.items;
        LazyColumn.q(items.size(), new LazyItemsKeyMapper(new ChannelStateMapper(0), items), new LazyItemsContentMapper(ExternalServiceHolder.INSTANCE, items), (Function4) new ComposableLambdaImpl(802480018, true, new LazyItemsRenderer(items, c2Var.cards(map), function1)));
        if (c2Var.showExtraOptions) {
            // The keys are copied into a list so the index-based mappers and renderer all read the
            // same order for this build of the list.
            List options = kotlin.collections.CollectionsKt.toList(c2Var.extraOptions.keySet());
            LazyColumn.q(options.size(), new LazyItemsIndexMapper(new IdentityMapper(0), options), new IndexedItemsContentMapper(ItemKeyHolder.INSTANCE, options), (Function4) new ComposableLambdaImpl(802480018, true, new IndexedItemsRenderer(options, c2Var, function1)));
        }
        return Unit.INSTANCE;
    }

    // DI slot body: reads the views map from notificationsConfigurationProvider and passes 3072.
    // Because 3072 & 438 is 0, the slots for state, onEvent and the map stay clear, and Content
    // compares all three itself.
    public static final Unit contentWithDependencies(NotificationsConfigurationContract.State state, Function1 onEvent, HomeDependencies dependencies, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dependencies, "$this$ComposeDiInjector");
        if (l4.t0_2.H()) {
            l4.t0_2.R(-991609196, changed, -1, "com.zenvemex.core.ui.screens.notificationsConfiguration.NotificationsConfigurationScreen.Content.<anonymous> (NotificationsConfigurationScreen.kt:58)");
        }
        INSTANCE.Content(state, onEvent, (Map) dependencies.notificationsConfigurationProvider.notificationConfigurationViews, composer, 3072);
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return Unit.INSTANCE;
    }

    // Static route into ItemContent for callers outside the instance; arguments and flags pass
    // through unchanged.
    public static final void access$ItemContent(NotificationsConfigurationScreen screen, NotificationConfigurationView view, NotificationConfigurationData data, Function1 onEvent, BaseViewModel viewModel, Composer composer, int changed, int defaults) {
        screen.ItemContent(view, data, onEvent, viewModel, composer, changed, defaults);
    }

    // Runs the three-argument Content again with its captured arguments and changed | 1.
    public static final Unit contentWithViewsRestart(NotificationsConfigurationScreen screen, NotificationsConfigurationContract.State state, Function1 onEvent, Map map, int changed, Composer composer, int unused) {
        screen.Content(state, onEvent, map, composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Scaffold body slot: the same (changed & 3) != 2 gate as the top bar, then Body with 3072, so
    // Body checks each of its three arguments itself.
    public static final Unit contentBody(NotificationsConfigurationContract.State state, Function1 onEvent, Map map, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1452603752, changed, -1, "com.zenvemex.core.ui.screens.notificationsConfiguration.NotificationsConfigurationScreen.Content.<anonymous> (NotificationsConfigurationScreen.kt:79)");
            }
            INSTANCE.Body(state, onEvent, map, composer, 3072);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Runs NotificationsConfigurationList again with its captured arguments and bit 0 set.
    public static final Unit NotificationsConfigurationList$lambda$8(NotificationsConfigurationScreen screen, NotificationsConfigurationContract.State state, Function1 onEvent, Map map, int changed, Composer composer, int unused) {
        screen.NotificationsConfigurationList(state, onEvent, map, composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Builds the dirty mask in two-bit slots: state 4 or 2, onEvent 32 or 16, views map 256 or
    // 128, each taken from q0 unless the caller preset that slot. 147 masks bit 0 plus the "2" bit
    // of each slot, and 146 is all three "2" bits. For example, changed = 0 with q0 false for all
    // three gives 146, so o receives false; if q0 is true for state, dirty is 4|16|128 = 148, 148
    // & 147 = 144, and the body runs.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull NotificationsConfigurationContract.State state, @NotNull Function1<? super NotificationsConfigurationContract.Event, Unit> onEvent, @NotNull Map<CardType, ? extends NotificationConfigurationView<?, ?>> notificationsConfigurationViews, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(notificationsConfigurationViews, "notificationsConfigurationViews");
        Composer composerX = composer.X(-1244931342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) composerX).q0(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((l4.o0_2) composerX).q0(onEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((l4.o0_2) composerX).q0(notificationsConfigurationViews) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composerX;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1244931342, dirty, -1, "com.zenvemex.core.ui.screens.notificationsConfiguration.NotificationsConfigurationScreen.Content (NotificationsConfigurationScreen.kt:71)");
            }
            // The two slot lambdas use the same keys as the ones their bodies report (-761779866
            // for the top bar, 1452603752 for the body), and the body lambda captures state,
            // onEvent and the views map for Body.
            AppScaffoldKt.AppScaffold((kj0.p_2) ComposableLambdaKt.e(-761779866, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> contentTopBar(onEvent, innerComposer, innerChanged), composerX, 54), 0L,
                    (kj0.p_2) ComposableLambdaKt.e(1452603752, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> contentBody(state, onEvent,
                    notificationsConfigurationViews, innerComposer, innerChanged), composerX, 54), (l4.h0_2) composerX, 390, 2);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Runs on both branches. When Z returns a scope, its d field is set to a lambda that calls
        // Content again with the original changed value; when Z returns null, nothing is stored.
        ScopeUpdateScope a7_2VarZ = composerImpl.Z();
        if (a7_2VarZ != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> contentWithViewsRestart(this, state, onEvent,
                    notificationsConfigurationViews, changed, restartComposer, force);
            ((z5_2) a7_2VarZ).d = restart;
        }
    }

    // Entry without a views map. 19 masks bit 0 and the "2" bits of the state and onEvent slots,
    // and 18 is both "2" bits. For example, changed = 0 with q0 false for both gives 2|16 = 18, so
    // o receives false.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public void Content(@NotNull NotificationsConfigurationContract.State state, @NotNull Function1<? super NotificationsConfigurationContract.Event, Unit> onEvent, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer composerX = composer.X(1068274178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) composerX).q0(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((l4.o0_2) composerX).q0(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composerX;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1068274178, dirty, -1, "com.zenvemex.core.ui.screens.notificationsConfiguration.NotificationsConfigurationScreen.Content (NotificationsConfigurationScreen.kt:56)");
            }
            // The map comes from the HomeDependencies handed to the lambda, so this Content needs
            // injectDi to supply them before any of the list can be built.
            ComposeDiInjectorKt.injectDi((Function3) ComposableLambdaKt.e(-991609196, true,
                    (Function3<HomeDependencies, Composer, Integer, Unit>) (dependencies, innerComposer, innerChanged) -> contentWithDependencies(state, onEvent, dependencies,
                    innerComposer, innerChanged), composerX, 54), composerX, 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Stores a lambda that runs this two-argument Content again, so the dependency lookup is
        // repeated on every run.
        ScopeUpdateScope a7_2VarZ = composerImpl.Z();
        if (a7_2VarZ != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> contentRestart(this, state, onEvent, changed, restartComposer, force);
            ((z5_2) a7_2VarZ).d = restart;
        }
    }

    // Single-argument composable. (dirty & 3) != 2 is false only when q0 gave 2 for onBack and bit
    // 0 is clear; for example, dirty = 2 gives o(false, 0).
    public final void TopBar(Function0 onBack, Composer composer, int changed) {
        Composer composerX = composer.X(-172408953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) composerX).q0(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean shouldExecute = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composerX;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-172408953, dirty, -1, "com.zenvemex.core.ui.screens.notificationsConfiguration.NotificationsConfigurationScreen.TopBar (NotificationsConfigurationScreen.kt:86)");
            }
            // The title comes from the notifications_configuration_title string. dirty << 3 & 112
            // moves onBack's slot from bits 1–2 to bits 4–6, so dirty = 4 becomes 32 for the
            // second argument's slot.
            app.ui.components2.AppBasicTopBarKt.AppBasicTopBar(StringResources_androidKt.d(Resources2.Ids.notifications_configuration_title, composerX, 0), onBack, null, null, 0L, null, (androidx.compose.runtime.Composer) composerX, dirty << 3 & 112, 60);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope a7_2VarZ = composerImpl.Z();
        if (a7_2VarZ != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> topBarRestart(this, onBack, changed, restartComposer, force);
            ((z5_2) a7_2VarZ).d = restart;
        }
    }

    // Wraps the list in one layout node whose measure policy comes from ColumnKt.b with
    // arrangement s_2.d and alignment n. Its dirty mask is built as in Content: 4/2, 32/16,
    // 256/128.
    public final void Body(NotificationsConfigurationContract.State state, Function1 onEvent, Map map, Composer composer, int changed) {
        int dirty = changed;
        Composer composerX = composer.X(-1289096819);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) composerX).q0(state) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((l4.o0_2) composerX).q0(onEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((l4.o0_2) composerX).q0(map) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composerX;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1289096819, dirty, -1, "com.zenvemex.core.ui.screens.notificationsConfiguration.NotificationsConfigurationScreen.Body (NotificationsConfigurationScreen.kt:98)");
            }
            d0_2 modifier = SizeKt.f(d0_2.a_5, 0.0F, 1, null);
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.m_2 verticalArrangement = androidx.compose.foundation.layout.s_2.d;
            androidx.compose.ui.Alignment.a.getClass();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement, androidx.compose.ui.Alignment.a_2.n, composerX, 0);
            // The composite key hash, local map and materialized modifier are read before the node
            // is opened because the updaters below write them into it.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composerX, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(composerX, modifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            nodeCompanion.getClass();
            Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // When b is null, r is called; if r returns, throw null still stops the method by
            // raising a NullPointerException, so nothing below runs without b.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            // W picks between D with the node factory and s before any updater runs, so both
            // branches leave a node for MeasurePolicyUpdater and CompositeKeyHashUpdater to write
            // to.
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            MeasurePolicyUpdater.update(nodeCompanion, composerX, measurePolicy, composerX, localMap);
            g9_2.o(composerX, materializedModifier, CompositeKeyHashUpdater.update(nodeCompanion, composerX, compositeKeyHash, composerX));
            // Forwards the three argument slots unchanged and adds 3072. For example, dirty = 148
            // gives 4 | 16 | 128 | 3072 = 3220; 3220 & 6 is 4, so the list takes that preset
            // result for state and does not call q0 on it.
            INSTANCE.NotificationsConfigurationList(state, onEvent, map, composerX, dirty & 14 | 3072 | dirty & 112 | dirty & 896);
            // Z0(true) closes the node opened by D or s above, so the list ends up inside it.
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope a7_2VarZ = composerImpl.Z();
        if (a7_2VarZ != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> bodyRestart(this, state, onEvent, map, changed, restartComposer, force);
            ((z5_2) a7_2VarZ).d = restart;
        }
    }

    // The view and data slots choose J or q0 by bit 8 and bit 64 of changed. The view model slot
    // is 2048 or 1024, and bit 4 of defaults means "no view model given", which always yields
    // 1024. 1171 = 1|2|16|128|1024, and 1170 is the four "no change" bits, so with defaults = 4
    // and nothing else changed o receives false.
    public final void ItemContent(NotificationConfigurationView view, NotificationConfigurationData data, Function1 onEvent, BaseViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerX = composer.X(-757172928);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((l4.o0_2) composerX).J(view) : ((l4.o0_2) composerX).q0(view)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? ((l4.o0_2) composerX).J(data) : ((l4.o0_2) composerX).q0(data)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((l4.o0_2) composerX).q0(onEvent) ? 256 : 128;
        }
        BaseViewModel currentViewModel;
        if ((changed & 3072) == 0) {
            int viewModelFlag;
            if ((defaults & 4) == 0) {
                l4.o0_2 changeChecker = (l4.o0_2) composerX;
                currentViewModel = viewModel;
                if (changeChecker.q0(viewModel)) {
                    viewModelFlag = 2048;
                } else {
                    viewModelFlag = 1024;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 1024;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        boolean shouldExecute = (dirty & 1171) != 1170;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composerX;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            composerImpl.r0();
            // With bit 0 set and E() false, the passed view model is kept. Either branch that sees
            // defaults bit 4 clears 7168 (1024|2048|4096) from dirty, so the view model's bits
            // stop counting once it is settled.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 4) != 0) {
                    dirty &= ~7168;
                }
            } else if ((defaults & 4) != 0) {
                // No view model passed: let the view create its own
                currentViewModel = view.createViewModel(data, composerX, dirty >> 3 & 14 | dirty << 3 & 112);
                dirty &= ~7168;
            }
            composerImpl.f0();
            if (l4.t0_2.H()) {
                l4.t0_2.R(-757172928, dirty, -1, "com.zenvemex.core.ui.screens.notificationsConfiguration.NotificationsConfigurationScreen.Content (NotificationsConfigurationScreen.kt:154)");
            }
            // dirty >> 3 & 112 moves onEvent's bits 7–9 into the second slot: 256 becomes 32, 128
            // becomes 16.
            ComposeNavigatorKt.provideEffects(currentViewModel.getEffects(), onEvent, composerX, dirty >> 3 & 112, 0);
            // The collected value must be a UiStateHolder, or the cast throws ClassCastException;
            // only its value field reaches the view.
            Object uiState = ((UiStateHolder) ComposeExtensionsKt.collectAsSafeState(currentViewModel.getState(), composerX, 0).getValue()).value;
            // The listener is cached per view model, so the view receives one handler until a
            // different view model appears; the double cast needs ViewModelEventListener to
            // implement both KFunction and Function1.
            boolean invalid = composerImpl.q0(currentViewModel);
            Object listener = composerImpl.H1();
            remember: {
                if (!invalid) {
                    Composer.a.getClass();
                    if (listener != Composer.a_2.b) {
                        break remember;
                    }
                }
                listener = new ViewModelEventListener(currentViewModel);
                composerImpl.t2(listener);
            }
            // dirty << 3 & 896 moves data's slot to bits 7–9 (32 becomes 256), and dirty << 9 &
            // 7168 moves view's slot to bits 10–12 (4 becomes 2048).
            view.Content(uiState, (Function1) (KFunction) listener, data, composerX, dirty << 3 & 896 | dirty << 9 & 7168);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Java lambdas need an effectively final variable and currentViewModel may be reassigned
        // above, so this copy carries the view model in use (passed or created) into the stored
        // lambda.
        BaseViewModel finalViewModel = currentViewModel;
        ScopeUpdateScope a7_2VarZ = composerImpl.Z();
        if (a7_2VarZ != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> itemContentRestart(this, view, data, onEvent, finalViewModel, changed, defaults, restartComposer,
                    force);
            ((z5_2) a7_2VarZ).d = restart;
        }
    }

    // Lazy list with padding 10 on every side and an arrangement from G(20). Its dirty mask is
    // built like Body's from state, onEvent and the views map.
    public final void NotificationsConfigurationList(NotificationsConfigurationContract.State state, Function1 onEvent, Map map, Composer composer, int changed) {
        int dirty = changed;
        Composer composerX = composer.X(-726211133);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) composerX).q0(state) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((l4.o0_2) composerX).q0(onEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((l4.o0_2) composerX).q0(map) ? 256 : 128;
        }
        boolean noChange = false;
        boolean shouldExecute = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) composerX;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-726211133, dirty, -1, "com.zenvemex.core.ui.screens.notificationsConfiguration.NotificationsConfigurationScreen.NotificationsConfigurationList (NotificationsConfigurationScreen.kt:111)");
            }
            float padding = 10;
            w6_2 contentPadding = new w6_2(padding, padding, padding, padding);
            androidx.compose.foundation.layout.s_2.f_2 verticalArrangement = androidx.compose.foundation.layout.s_2.a.G(20);
            // noChange is always false, so the onEvent part is true only when its slot is exactly
            // 32; a preset 16 or a q0 result of false keeps the cached content lambda.
            boolean invalid = composerImpl.q0(state) | composerImpl.q0(map) | ((dirty & 112) == 32 ? true : noChange);
            Object content = composerImpl.H1();
            remember: {
                if (!invalid) {
                    Composer.a.getClass();
                    if (content != Composer.a_2.b) {
                        break remember;
                    }
                }
                // The content lambda captures state, the map and onEvent, which is why any of the
                // three invalidates it.
                content = (Function1<androidx.compose.foundation.lazy.b1_2, Unit>) lazyListScope -> NotificationsConfigurationList$lambda$7$lambda$6(state, map, onEvent, lazyListScope);
                composerImpl.t2(content);
            }
            // The list content is only the cached lambda, so the rows and their keys are rebuilt
            // only when that lambda is replaced.
            androidx.compose.foundation.lazy.LazyDslKt.h(null, null, contentPadding, false, verticalArrangement, null, null, false, null, (Function1) content, composerX, 24960, 491);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope a7_2VarZ = composerImpl.Z();
        if (a7_2VarZ != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> NotificationsConfigurationList$lambda$8(this, state, onEvent, map, changed, restartComposer, force);
            ((z5_2) a7_2VarZ).d = restart;
        }
    }

    @Override
    @l4.r_2
    @NotNull
    public NotificationsConfigurationViewModel viewModel(@NotNull androidx.navigation.NavHostController navController, @Nullable Composer composer, int changed) {
        // The owner comes from LocalViewModelStoreOwner, and a missing owner stops here with
        // IllegalStateException before any factory is asked for.
        if (ComposeGroupHelper.startTracedGroup(navController, "navController", composer, 1416593752)) {
            l4.t0_2.R(1416593752, changed, -1, "com.zenvemex.core.ui.screens.notificationsConfiguration.NotificationsConfigurationScreen.viewModel (NotificationsConfigurationScreen.kt:46)");
        }
        // Built before the view model and invoked once after creation with the composer it was
        // given.
        ScreenStateRenderer screenStateRenderer = new ScreenStateRenderer(composer);
        ViewModelStoreOwner n2_2Var = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (n2_2Var == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory is built for the same owner that then stores the view model, so repeated
        // calls under one owner ask the same store.
        ViewModelProvider.Factory hiltViewModelFactory = fb.a_2.a(n2_2Var, composer, 0);
        // Owners that are not HasDefaultViewModelProviderFactory get CreationExtras.Empty.INSTANCE as creation extras.
        CreationExtras defaultViewModelCreationExtras = n2_2Var instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) n2_2Var).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel createdViewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(NotificationsConfigurationViewModel.class), n2_2Var, null, hiltViewModelFactory, defaultViewModelCreationExtras, composer, 0, 0);
        // The renderer receives the view model before the cast, so it runs for whatever ViewModelKt.viewModel
        // returns.
        screenStateRenderer.invoke(createdViewModel);
        // The cast throws ClassCastException if the factory returns another ViewModel type.
        NotificationsConfigurationViewModel notificationsConfigurationViewModel = (NotificationsConfigurationViewModel) createdViewModel;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.G();
        return notificationsConfigurationViewModel;
    }

    // Used only to build INSTANCE; the marker value is ignored.
    public NotificationsConfigurationScreen(int marker) {
    }

    /** A card type row's key in the list: its card type. */
    public static final Object contentKey(channelitems.ChannelStateItem item) {
        // A null card type becomes the text "null", so each row's key is always a non-null string.
        return String.valueOf(item.cardType);
    }

    /**
     * A card type's card with its channels' switches (ChannelCard.kt), then its own configuration
     * view, if it has one, over that view's view model; the view's errors show as the screen's.
     */
    public final void ChannelCard(channelcards.ChannelCardState card, channelitems.ChannelStateItem item, kotlin.jvm.functions.Function1 onToggle, d0_2 modifier, Composer composer, int changed, int defaults) {
        // The card is always drawn first, with changed 0. ItemContent follows only when card.view
        // is set; it gets a null view model and defaults 4, so the view creates its own. Only
        // SnackbarEffect becomes an Error event carrying its message as a TextMessage, and any
        // other effect is dropped.
        ChannelCardKt.ChannelCard(card, item, onToggle, composer, 0);
        if (card.view != null) {
            ItemContent(card.view, item, (Function1) effect -> {
                if (effect instanceof presentation.UiEffect.SnackbarEffect) {
                    onToggle.invoke(new NotificationsConfigurationContract.Event.Error(
                            new app.message.Message2.TextMessage(((presentation.UiEffect.SnackbarEffect) effect).message)));
                }
                return Unit.INSTANCE;
            }, null, composer, 0, 4);
        }
    }

    /** The view model's launched effect (Init), as the screen's view model lambda runs it. */
    public static final Unit observeViewModel(Composer composer, NotificationsConfigurationViewModel viewModel) {
        // Same behaviour as the lambda it calls: the effect is keyed on the view model passed in.
        return viewModel$lambda$14$lambda$13$lambda$12$lambda$11(composer, viewModel);
    }

    /** The route's content: Content with the router's events. */
    @Override
    public void render(@NotNull NotificationsConfigurationContract.State state, @NotNull kotlin.jvm.functions.Function1<? super NotificationsConfigurationContract.Event, kotlin.Unit> onEvent, @Nullable Composer composer, int changed) {
        // Wraps onEvent in a new lambda on every call that casts each event to Contract.Event, and
        // passes changed through to Content unchanged.
        Content(state, (Function1) event -> onEvent.invoke((NotificationsConfigurationContract.Event) event), composer, changed);
    }
}
