/*
 * Renders a Compose screen that shows a state's requests either on a map or as a scrollable list,
 * with a top bar, a mode button and, in map mode, a detail view of the selected request. Every
 * user action becomes a PeldeTroContract.Event passed to the onEvent callback. Content installs a
 * back handler and an AppScaffold that draws TopBar and Body, and Body stacks RequestListView, a
 * divider, the button and RequestPreview in a column. viewModel obtains a Hilt-built
 * PeldeTroViewModel from the current ViewModelStoreOwner and feeds navigation results into it as
 * ResultReceived events. Content, TopBar, Body, RequestListView and RequestPreview each read
 * per-argument bit flags, rebuild most callbacks only when the values they capture may differ, and
 * store a lambda that calls the same method again with the same arguments.
 */
package peldeTro;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.components2.AppButtonKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppBasicTopBarKt;

import createrequest.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.CoroutineScope;


import app.compose.map.AppComposeMapKt;
import app.compose.map.Cluster;
import app.compose.map.ClusterItem;
import map.MapConfig;
import app.compose.map.MapMarker;


import androidx.navigation.NavHostController;

import kotlin.collections.CollectionsKt;

import domain.model.CacheDuration;
import domain.model.Coordinate;
import domain.model.User;

import app.navigation.SavedValueReader;
import app.navigation.SavedValueEffectKt;
import app.navigation.ScreenHost;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import request.CreateRequestResult;

import app.ui.lambda.BaseRequestDetailViewKt;
import requestviews.RequestListItemKt;

import theme.AppColors;
import theme.AppTheme;

import tracing.ComposeTracing;

import app.ui.util2.DebounceKt;

/**
 * $stable is 0 and INSTANCE, set in the static block, is the receiver that the scaffold lambdas
 * and Body use to reach TopBar, Body, RequestListView and RequestPreview.
 */
@StabilityInferred(parameters = 1)
@SourceDebugExtension(value = {"SMAP\nPeldeTroScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PeldeTroScreen.kt\ncom/example/create_request/ui/screens/posibleRequestDuplicate/PeldeTroScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 10 Effects.kt\nandroidx/compose/runtime/EffectsKt\n+ 11 Effects.kt\nandroidx/compose/runtime/EffectsKt$rememberCoroutineScope$1\n+ 12 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 13 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 14 SnapshotFloatState.kt\nandroidx/compose/runtime/PrimitiveSnapshotStateKt__SnapshotFloatStateKt\n*L\n1#1,249:1\n106#2:250\n101#2,4:251\n107#2,2:263\n43#3,3:255\n68#4:258\n63#4,4:259\n1128#5,6:265\n1128#5,6:302\n1128#5,6:308\n1128#5,6:314\n1128#5,6:320\n1128#5,6:326\n1128#5,6:333\n1128#5,6:339\n1128#5,6:349\n1128#5,6:355\n1128#5,6:361\n1128#5,6:367\n1128#5,6:373\n1128#5,6:379\n1128#5,3:392\n1131#5,3:396\n1128#5,6:399\n1128#5,6:409\n1128#5,6:415\n1128#5,6:421\n1128#5,6:427\n1128#5,6:433\n1128#5,6:472\n1128#5,6:483\n1128#5,6:489\n87#6:271\n85#6,8:272\n94#6:348\n87#6:439\n84#6,9:440\n94#6:482\n81#7,6:280\n88#7,6:295\n96#7:347\n81#7,6:449\n88#7,6:464\n96#7:481\n391#8,9:286\n400#8:301\n401#8,2:345\n391#8,9:455\n400#8:470\n401#8,2:479\n122#9:332\n599#10:385\n596#10,6:386\n597#11:395\n1563#12:405\n1634#12,3:406\n1869#12:471\n1870#12:478\n1563#12:499\n1634#12,3:500\n1#13:495\n80#14:496\n113#14,2:497\n*S KotlinDebug\n*F\n+ 1 PeldeTroScreen.kt\ncom/example/create_request/ui/screens/posibleRequestDuplicate/PeldeTroScreen\n*L\n50#1:250\n50#1:251,4\n50#1:263,2\n50#1:255,3\n50#1:258\n50#1:259,4\n62#1:265,6\n82#1:302,6\n85#1:308,6\n88#1:314,6\n98#1:320,6\n101#1:326,6\n118#1:333,6\n127#1:339,6\n146#1:349,6\n155#1:355,6\n156#1:361,6\n157#1:367,6\n158#1:373,6\n159#1:379,6\n163#1:392,3\n163#1:396,3\n164#1:399,6\n183#1:409,6\n197#1:415,6\n186#1:421,6\n190#1:427,6\n194#1:433,6\n213#1:472,6\n224#1:483,6\n51#1:489,6\n76#1:271\n76#1:272,8\n76#1:348\n203#1:439\n203#1:440,9\n203#1:482\n76#1:280,6\n76#1:295,6\n76#1:347\n203#1:449,6\n203#1:464,6\n203#1:481\n76#1:286,9\n76#1:301\n76#1:345,2\n203#1:455,9\n203#1:470\n203#1:479,2\n110#1:332\n163#1:385\n163#1:386,6\n163#1:395\n180#1:405\n180#1:406,3\n208#1:471\n208#1:478\n191#1:499\n191#1:500,3\n164#1:496\n164#1:497,2\n*E\n"})
public final class PeldeTroScreen implements ScreenHost<PeldeTroContract.State, PeldeTroContract.Event> {
    // The class declares no instance fields, and this is the value it reports here.
    public static final int $stable = 0;
    // Assigned once in the static initializer, so it is set before any method here can run.
    @NotNull
    public static final PeldeTroScreen INSTANCE;

    // For v, state uses the pair 4 (q0(state) true) or 2, and onEvent uses 0x20 or 16. Example
    // with v = 0: q0 true for state and false for onEvent gives 4 | 16 = 20, and 20 & 0x13 = 16,
    // which is not 18, so o gets true and the screen is built. Both false gives 2 | 16 = 18, so o
    // gets false and the else branch calls A instead.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void Content(@NotNull PeldeTroContract.State state, @NotNull Function1<? super PeldeTroContract.Event, Unit> onEvent, @Nullable Composer composer, int v) {
        // Both arguments are required; a null state or onEvent throws from Intrinsics before
        // anything is built.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        ComposerImpl composerImpl0 = (ComposerImpl)composer.X(-327959823);
        int v1 = v;
        // This method inspects state itself only when the caller left those bits clear; bits the
        // caller already set are kept as given.
        if((v & 6) == 0) {
            v1 = (composerImpl0.q0(state) ? 4 : 2) | v;
        }
        if((v & 0x30) == 0) {
            v1 |= (composerImpl0.q0(onEvent) ? 0x20 : 16);
        }
        if(composerImpl0.o((v1 & 0x13) != 18, v1 & 1)) {
            if(ComposerKt.H()) {
                ComposerKt.R(-327959823, v1, -1, "com.example.create_request.ui.screens.posibleRequestDuplicate.PeldeTroScreen.Content (PeldeTroScreen.kt:59)");
            }
            // The back callback reads state.selectedRequest, so a new one is built when the
            // onEvent pair is 0x20 or q0(state) is true. Otherwise the object from H1 is reused,
            // unless H1 returned Composer.Companion.b.
            boolean z = (v1 & 0x70) == 0x20 | composerImpl0.q0(state);
            Object object0 = composerImpl0.H1();
            if(z || object0 == Composer.Companion.b) {
                object0 = (Function0<Unit>) () -> {
                    // System back sends the currently selected request, which may be null, unlike
                    // the top bar's arrow, which always sends BackClicked(null).
                    onEvent.invoke(new PeldeTroContract.Event.BackClicked(state.selectedRequest));
                    return Unit.INSTANCE;
                };
                composerImpl0.t2(object0);
            }
            BackHandlerKt.BackHandler(false, ((Function0)object0), composerImpl0, 0, 1);
            // The first lambda draws TopBar and the second, passed after 0L, draws Body. Both
            // capture onEvent, and the second also captures state.
            AppScaffoldKt.AppScaffold((kj0.p_2)ComposableLambdaKt.e(241815037, true, (Function2<Composer, Integer, Unit>) (composer0, changed0) -> {
                // Each lambda applies the same rule to a single pair: a value of 2 in changed0 & 3
                // with bit 0 clear sends false to o, and the lambda then only calls A.
                if(composer0.o((changed0 & 3) != 2, changed0 & 1)) {
                    if(ComposerKt.H()) {
                        ComposerKt.R(241815037, changed0, -1, "com.example.create_request.ui.screens.posibleRequestDuplicate.PeldeTroScreen.Content.<anonymous> (PeldeTroScreen.kt:65)");
                    }
                    // The flags 0x30 leave TopBar's onEvent pair (mask 6) clear, so TopBar
                    // inspects onEvent itself.
                    PeldeTroScreen.INSTANCE.TopBar(onEvent, composer0, 0x30);
                    if(ComposerKt.H()) {
                        ComposerKt.Q();
                    }
                }
                else {
                    composer0.A();
                }
                return Unit.INSTANCE;
            }, composerImpl0, 54), 0L, (kj0.p_2)ComposableLambdaKt.e(728888763, true, (Function2<Composer, Integer, Unit>) (composer0, changed0) -> {
                if(composer0.o((changed0 & 3) != 2, changed0 & 1)) {
                    if(ComposerKt.H()) {
                        ComposerKt.R(728888763, changed0, -1, "com.example.create_request.ui.screens.posibleRequestDuplicate.PeldeTroScreen.Content.<anonymous> (PeldeTroScreen.kt:66)");
                    }
                    // The flags 0x180 also leave both of Body's pairs clear, since 0x180 & 6 and
                    // 0x180 & 0x30 are both 0.
                    PeldeTroScreen.INSTANCE.Body(state, onEvent, composer0, 0x180);
                    if(ComposerKt.H()) {
                        ComposerKt.Q();
                    }
                }
                else {
                    composer0.A();
                }
                return Unit.INSTANCE;
            }, composerImpl0, 54), composerImpl0, 390, 2);
            if(ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        else {
            composerImpl0.A();
        }
        // When Z returns a scope, a lambda is stored in field d of the RecomposeScopeImpl. It
        // calls Content again with the same state and onEvent and with bit 0 of v set.
        ScopeUpdateScope scopeUpdateScope0 = composerImpl0.Z();
        if(scopeUpdateScope0 != null) {
            Function2 function20 = (Function2<Composer, Integer, Unit>) (composer0, changed0) -> {
                this.Content(state, onEvent, composer0, RecomposeScopeImplKt.a(v | 1));
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl)scopeUpdateScope0).d = function20;
        }
    }

    // Returns the PeldeTroViewModel for the current ViewModelStoreOwner, built with a Hilt
    // factory, and in the same call subscribes it to navigation results. With no owner present,
    // the method throws IllegalStateException before any view model is made. Creation extras come
    // from the owner when it implements HasDefaultViewModelProviderFactory and are
    // CreationExtras.Empty otherwise. stateBinder0 runs only after ViewModelKt.e returns, because
    // its callback needs the instance to send ResultReceived to.
    @Composable
    @NotNull
    public PeldeTroViewModel viewModel(@NotNull NavHostController navController0, @Nullable Composer composer, int v) {
        // R is called only when ComposeTracing.startGroup returns true for this navController; the
        // matching Q near the end is guarded by ComposerKt.H instead.
        if(ComposeTracing.startGroup(navController0, "navController", composer, -616532614)) {
            ComposerKt.R(-616532614, v, -1, "com.example.create_request.ui.screens.posibleRequestDuplicate.PeldeTroScreen.viewModel (PeldeTroScreen.kt:49)");
        }
        // Forwards navigation results to the view model once it is available
        Function1<PeldeTroViewModel, Unit> stateBinder0 = viewModel -> {
            // The result callback closes over viewModel, so a new one is built when q0(viewModel)
            // is true or o0 returned Composer.Companion.b, and is then handed to e0.
            boolean z = composer.q0(viewModel);
            Object object0 = composer.o0();
            if(z || object0 == Composer.Companion.b) {
                object0 = (Function1<SavedValueReader, Unit>) result -> {
                    // Each value the SavedValueReader delivers reaches the view model wrapped in
                    // ResultReceived; this screen does not read it itself.
                    viewModel.onEvent(new PeldeTroContract.Event.ResultReceived(result));
                    return Unit.INSTANCE;
                };
                composer.e0(object0);
            }
            // v & 14 keeps only the navController pair from the caller's flags and passes it on.
            SavedValueEffectKt.SavedValueEffect(navController0, ((Function1)object0), composer, v & 14);
            return Unit.INSTANCE;
        };
        ViewModelStoreOwner viewModelStoreOwner0 = LocalViewModelStoreOwner.INSTANCE.c(composer, LocalViewModelStoreOwner.c);
        // Failing here means the Hilt factory below is never requested without an owner.
        if(viewModelStoreOwner0 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory viewModelProvider$Factory0 = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner0, composer, 0);
        // Owners without HasDefaultViewModelProviderFactory get CreationExtras.Empty, so creation
        // still proceeds with no extras.
        CreationExtras creationExtras0 = viewModelStoreOwner0 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner0).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The key argument is null, so the lookup depends only on the PeldeTroViewModel class, the
        // owner, the factory and the extras passed here.
        ViewModel viewModel0 = ViewModelKt.e(Reflection.getOrCreateKotlinClass(PeldeTroViewModel.class), viewModelStoreOwner0, null, viewModelProvider$Factory0, creationExtras0, composer, 0, 0);
        // Binding runs on every call of viewModel, after the instance exists; the same object is
        // then cast and returned.
        stateBinder0.invoke(((PeldeTroViewModel)viewModel0));
        PeldeTroViewModel peldeTroViewModel0 = (PeldeTroViewModel)viewModel0;
        if(ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.G();
        return peldeTroViewModel0;
    }

    /** ScreenHost's render: the screen's content. */
    @Override
    public void render(@NotNull PeldeTroContract.State state, @NotNull Function1<? super PeldeTroContract.Event, Unit> onEvent, @Nullable Composer composer, int changed) {
        // All four arguments go to Content unchanged, so the bits in changed are read exactly as
        // Content reads v.
        Content(state, onEvent, composer, changed);
    }

    // Draws AppBasicTopBar titled with the possible_duplicate_title string; its click callback
    // sends BackClicked(null) and never includes the selected request. Only the onEvent pair is
    // tracked, as 4 or 2 in v1, and o gets false when v1 & 3 equals 2 with bit 0 clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private final void TopBar(Function1<? super PeldeTroContract.Event, Unit> onEvent, Composer composer, int v) {
        ComposerImpl composerImpl0 = (ComposerImpl)composer.X(1934996749);
        int v1;
        if((v & 6) == 0) {
            v1 = (composerImpl0.q0(onEvent) ? 4 : 2) | v;
        }
        else {
            v1 = v;
        }
        if(composerImpl0.o((v1 & 3) != 2, v1 & 1)) {
            if(ComposerKt.H()) {
                ComposerKt.R(1934996749, v1, -1, "com.example.create_request.ui.screens.posibleRequestDuplicate.PeldeTroScreen.TopBar (PeldeTroScreen.kt:220)");
            }
            String s = StringResources_androidKt.stringResource(R.string.possible_duplicate_title, composerImpl0, 0);
            // (v1 & 14) == 4 holds only when onEvent was marked 4. A new click callback is built
            // only then, or when H1 returns Composer.Companion.b.
            boolean z = (v1 & 14) == 4;
            Object object0 = composerImpl0.H1();
            if(z || object0 == Composer.Companion.b) {
                object0 = (Function0<Unit>) () -> {
                    onEvent.invoke(new PeldeTroContract.Event.BackClicked(null));
                    return Unit.INSTANCE;
                };
                composerImpl0.t2(object0);
            }
            AppBasicTopBarKt.AppBasicTopBar(s, ((Function0)object0), null, null, 0L, null, composerImpl0, 0, 60);
            if(ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        else {
            composerImpl0.A();
        }
        ScopeUpdateScope scopeUpdateScope0 = composerImpl0.Z();
        if(scopeUpdateScope0 != null) {
            Function2 function20 = (Function2<Composer, Integer, Unit>) (composer0, changed0) -> {
                this.TopBar(onEvent, composer0, RecomposeScopeImplKt.a(v | 1));
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl)scopeUpdateScope0).d = function20;
        }
    }

    // Stacks RequestListView, a divider, the mode button and RequestPreview in a column, and turns
    // every callback from those children into a PeldeTroContract.Event for onEvent. Callbacks that
    // read state are rebuilt when v3 is 0x20 or q0(state) is true, because they read
    // state.requests, state.origin or state.selectedRequest from the state they captured; an older
    // lambda would carry an older state. Callbacks that forward only constants or their own
    // arguments depend on v3 alone.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(PeldeTroContract.State state, Function1<? super PeldeTroContract.Event, Unit> onEvent, Composer composer, int v) {
        ComposerImpl composerImpl0 = (ComposerImpl)composer.X(1610278134);
        int v1;
        if((v & 6) == 0) {
            v1 = v | (composerImpl0.q0(state) ? 4 : 2);
        }
        else {
            v1 = v;
        }
        if((v & 0x30) == 0) {
            v1 |= (composerImpl0.q0(onEvent) ? 0x20 : 16);
        }
        // The skip rule is the same as in Content: state and onEvent both marked 2 and 16 (v1 &
        // 0x13 == 18) send false to o.
        if(composerImpl0.o((v1 & 0x13) != 18, v1 & 1)) {
            if(ComposerKt.H()) {
                ComposerKt.R(1610278134, v1, -1, "com.example.create_request.ui.screens.posibleRequestDuplicate.PeldeTroScreen.Body (PeldeTroScreen.kt:74)");
            }
            Modifier.Companion companion0 = Modifier.Companion;
            Modifier modifier0 = SizeKt.f(companion0, 0.0F, 1, null);
            Arrangement.f_2 arrangement0 = Arrangement.h;
            MeasurePolicy measurePolicy0 = ColumnKt.b(arrangement0, Alignment.Companion.n, composerImpl0, 6);
            int v2 = Long.hashCode(ComposablesKt.l(composerImpl0, 0));
            CompositionLocalMap compositionLocalMap0 = composerImpl0.R0();
            Modifier modifier1 = ComposedModifierKt.n(composerImpl0, modifier0);
            Function0<ComposeUiNode> function00 = ComposeUiNode.Companion.b_5;
            if(composerImpl0.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl0.w();
            if(composerImpl0.W) {
                composerImpl0.D(function00);
            }
            else {
                composerImpl0.s();
            }
            Updater.o(composerImpl0, measurePolicy0, ComposeUiNode.Companion.g_4);
            Updater.o(composerImpl0, compositionLocalMap0, ComposeUiNode.Companion.f_4);
            Updater.i(composerImpl0, v2, ComposeUiNode.Companion.j);
            Updater.l(composerImpl0, ComposeUiNode.Companion.k);
            Updater.o(composerImpl0, modifier1, ComposeUiNode.Companion.d_4);
            ColumnScopeInstance columnScopeInstance0 = ColumnScopeInstance.INSTANCE;
            PeldeTroScreen screen0 = INSTANCE;
            // v3 isolates the onEvent pair from v1; 0x20 means that pair was set from a true q0
            // result, either here or by the caller.
            int v3 = v1 & 0x70;
            boolean z = v3 == 0x20;
            Object object0 = composerImpl0.H1();
            if(z || object0 == Composer.Companion.b) {
                object0 = (Function0<Unit>) () -> {
                    // MapMoved carries no data, so this callback is independent of state.
                    onEvent.invoke(PeldeTroContract.Event.MapMoved.INSTANCE);
                    return Unit.INSTANCE;
                };
                composerImpl0.t2(object0);
            }
            Function0 function01 = (Function0)object0;
            boolean z1 = v3 == 0x20 | composerImpl0.q0(state);
            Object object1 = composerImpl0.H1();
            if(z1 || object1 == Composer.Companion.b) {
                object1 = (Function1<String, Unit>) id -> {
                    // The marker's id is sent together with state.requests of the state captured
                    // when this lambda was built.
                    onEvent.invoke(new PeldeTroContract.Event.MarkerSelected(id, state.requests));
                    return Unit.INSTANCE;
                };
                composerImpl0.t2(object1);
            }
            Function1 function10 = (Function1)object1;
            boolean z2 = v3 == 0x20 | composerImpl0.q0(state);
            Object object2 = composerImpl0.H1();
            if(z2 || object2 == Composer.Companion.b) {
                object2 = (Function2<List, Float, Unit>) (ids, zoom) -> {
                    // Cluster taps send the ids and zoom with state.requests and state.origin, so
                    // the event holds the ids next to the list and origin of the captured state.
                    onEvent.invoke(new PeldeTroContract.Event.ClusterSelected(ids, state.requests, zoom, state.origin));
                    return Unit.INSTANCE;
                };
                composerImpl0.t2(object2);
            }
            Function2 function20 = (Function2)object2;
            boolean z3 = v3 == 0x20 | composerImpl0.q0(state);
            Object object3 = composerImpl0.H1();
            if(z3 || object3 == Composer.Companion.b) {
                object3 = (Function1<CreateRequestResult, Unit>) request -> {
                    // RequestSelected pairs the chosen request with state.origin; the preview
                    // callback below builds the same event from state.selectedRequest.
                    onEvent.invoke(new PeldeTroContract.Event.RequestSelected(request, state.origin));
                    return Unit.INSTANCE;
                };
                composerImpl0.t2(object3);
            }
            Function1 function11 = (Function1)object3;
            boolean z4 = v3 == 0x20;
            Object object4 = composerImpl0.H1();
            if(z4 || object4 == Composer.Companion.b) {
                // ActionRequested wraps the action lambda without running it, so the action runs
                // only if the event's handler calls it.
                object4 = (Function1<Function0, Unit>) action -> {
                    onEvent.invoke(new PeldeTroContract.Event.ActionRequested(action));
                    return Unit.INSTANCE;
                };
                composerImpl0.t2(object4);
            }
            // v1 << 3 & 0x70 moves the state pair from Body's first slot into RequestListView's
            // second slot, after the column receiver. Example: v1 = 0x14 gives 0xA0 & 0x70 = 0x20.
            // The last argument, 32, has bit 0x20 set, so the null passed for onAction is replaced
            // by a no-op lambda inside RequestListView, while every other callback given here is
            // used.
            screen0.RequestListView(columnScopeInstance0, state, function01, function10, function20, function11, null, ((Function1)object4), composerImpl0, v1 << 3 & 0x70 | 0x6000006, 32);
            AppDividerKt.AppDivider(null, 0L, 0.0F, composerImpl0, 0, 7);
            // modifier2 combines SizeKt.h, the theme's background colour from AppTheme and
            // PaddingKt.r with 10, and is applied to the button.
            Modifier modifier2 = PaddingKt.r(BackgroundKt.d(SizeKt.h(companion0, 0.0F, 1, null), AppTheme.INSTANCE.colors(composerImpl0, AppTheme.$stable).background(composerImpl0, AppColors.$stable), null, 2, null), 10);
            // The label follows state.mapMode: possible_duplicate_button_map when it is true,
            // possible_duplicate_button_list otherwise. The click always sends MainButtonClicked
            // with no data, whatever the label.
            String s = StringResources_androidKt.stringResource((state.mapMode ? R.string.possible_duplicate_button_map : R.string.possible_duplicate_button_list), composerImpl0, 0);
            boolean z5 = v3 == 0x20;
            Object object5 = composerImpl0.H1();
            if(z5 || object5 == Composer.Companion.b) {
                object5 = (Function0<Unit>) () -> {
                    onEvent.invoke(PeldeTroContract.Event.MainButtonClicked.INSTANCE);
                    return Unit.INSTANCE;
                };
                composerImpl0.t2(object5);
            }
            AppButtonKt.AppButton((androidx.compose.ui.d0_2) modifier2, s, null, 0L, 0L, 0L, 0L, null, null, false, ((Function0)object5), composerImpl0, 0, 0, 1020);
            // The preview receives the selected request, user, showExtraInfo and mapMode as read
            // from state during this pass.
            CreateRequestResult createRequestResult0 = state.selectedRequest;
            User user0 = state.user;
            boolean z6 = state.showExtraInfo;
            boolean z7 = state.mapMode;
            boolean z8 = composerImpl0.q0(state) | v3 == 0x20;
            Object object6 = composerImpl0.H1();
            if(z8 || object6 == Composer.Companion.b) {
                object6 = (Function0<Unit>) () -> {
                    // selectedRequest is read again when the callback runs; if it is null at that
                    // moment, no event is sent.
                    CreateRequestResult selected = state.selectedRequest;
                    if(selected != null) {
                        onEvent.invoke(new PeldeTroContract.Event.RequestSelected(selected, state.origin));
                    }
                    return Unit.INSTANCE;
                };
                composerImpl0.t2(object6);
            }
            screen0.RequestPreview(createRequestResult0, user0, z6, z7, ((Function0)object6), composerImpl0, User.$stable << 3 | 0x30000);
            composerImpl0.Z0(true);
            if(ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        else {
            composerImpl0.A();
        }
        // As in Content, Body is called again with the same state and onEvent through the lambda
        // stored in the scope's field d.
        ScopeUpdateScope scopeUpdateScope0 = composerImpl0.Z();
        if(scopeUpdateScope0 != null) {
            Function2 function21 = (Function2<Composer, Integer, Unit>) (composer0, changed0) -> {
                this.Body(state, onEvent, composer0, RecomposeScopeImplKt.a(v | 1));
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl)scopeUpdateScope0).d = function21;
        }
    }

    // Shows state0.requests as map markers or as a list, chosen by state0.mapMode. Each parameter
    // owns a three-bit group in changed, starting at bit 1. Bits 2, 4, 8, 16, 0x20 and 0x40 of
    // changed1 mark onDismiss, onTitleChanged, onIdsSelected, onItemClicked, onAction and
    // onActionClicked as defaulted. A defaulted group is filled, for example 0x180 for onDismiss,
    // and later gets a no-op lambda, except onActionClicked, which becomes null. In map mode
    // onDismiss fires from the debounced move callback, onTitleChanged gets an item id or null,
    // and onIdsSelected gets ids with zoom. The list uses only onItemClicked.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void RequestListView(ColumnScope $this$RequestListView, PeldeTroContract.State state0, Function0<Unit> onDismiss, Function1<? super String, Unit> onTitleChanged, Function2<? super List<String>, ? super Float, Unit> onIdsSelected, Function1<? super CreateRequestResult, Unit> onItemClicked, Function0<Unit> onAction, Function1<? super Function0<Unit>, Unit> onActionClicked, Composer composer0, int changed, int changed1) {
        int v = changed;
        ComposerImpl composerImpl0 = (ComposerImpl)composer0.X(1563579226);
        if((changed & 6) == 0) {
            v = (composerImpl0.J($this$RequestListView) ? 4 : 2) | changed;
        }
        if((changed & 0x30) == 0) {
            v |= (composerImpl0.q0(state0) ? 0x20 : 16);
        }
        int defaultOnDismiss = changed1 & 2;
        Function0 onDismiss1 = onDismiss;
        if(defaultOnDismiss != 0) {
            v |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            v |= (composerImpl0.q0(onDismiss) ? 0x100 : 0x80);
        }
        int defaultOnTitleChanged = changed1 & 4;
        Function1 onTitleChanged1 = onTitleChanged;
        if(defaultOnTitleChanged != 0) {
            v |= 0xC00;
        }
        else if((changed & 0xC00) == 0) {
            v |= (composerImpl0.q0(onTitleChanged) ? 0x800 : 0x400);
        }
        int defaultOnIdsSelected = changed1 & 8;
        Function2 onIdsSelected1 = onIdsSelected;
        if(defaultOnIdsSelected != 0) {
            v |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            v |= (composerImpl0.q0(onIdsSelected) ? 0x4000 : 0x2000);
        }
        int defaultOnItemClicked = changed1 & 16;
        Function1 onItemClicked1 = onItemClicked;
        if(defaultOnItemClicked != 0) {
            v |= 0x30000;
        }
        else if((changed & 0x30000) == 0) {
            v |= (composerImpl0.q0(onItemClicked) ? 0x20000 : 0x10000);
        }
        int defaultOnAction = changed1 & 0x20;
        Function0 onAction1 = onAction;
        if(defaultOnAction != 0) {
            v |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            v |= (composerImpl0.q0(onAction) ? 0x100000 : 0x80000);
        }
        int defaultOnActionClicked = changed1 & 0x40;
        if(defaultOnActionClicked != 0) {
            v |= 0xC00000;
        }
        else if((changed & 0xC00000) == 0) {
            v |= (composerImpl0.q0(onActionClicked) ? 0x800000 : 0x400000);
        }
        Function1 onActionClicked1;
        // 0x492492 is the low bit of each of the eight pairs, and o's first argument is false only
        // when every pair shows exactly that bit and bit 0 is clear. A defaulted callback's
        // 0x180-style value still matches, because only the lower bit of its pair falls inside the
        // mask.
        if(composerImpl0.o((v & 0x492493) != 0x492492, v & 1)) {
            // Defaults are filled in only on the executing path; each no-op is built when H1
            // returns Composer.Companion.b and reused afterwards.
            if(defaultOnDismiss != 0) {
                Object object0 = composerImpl0.H1();
                if(object0 == Composer.Companion.b) {
                    object0 = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl0.t2(object0);
                }
                onDismiss1 = (Function0)object0;
            }
            if(defaultOnTitleChanged != 0) {
                Object object0 = composerImpl0.H1();
                if(object0 == Composer.Companion.b) {
                    object0 = (Function1<String, Unit>) title -> Unit.INSTANCE;
                    composerImpl0.t2(object0);
                }
                onTitleChanged1 = (Function1)object0;
            }
            if(defaultOnIdsSelected != 0) {
                Object object0 = composerImpl0.H1();
                if(object0 == Composer.Companion.b) {
                    object0 = (Function2<List, Float, Unit>) (ids, zoom) -> Unit.INSTANCE;
                    composerImpl0.t2(object0);
                }
                onIdsSelected1 = (Function2)object0;
            }
            if(defaultOnItemClicked != 0) {
                Object object0 = composerImpl0.H1();
                if(object0 == Composer.Companion.b) {
                    object0 = (Function1<CreateRequestResult, Unit>) request -> Unit.INSTANCE;
                    composerImpl0.t2(object0);
                }
                onItemClicked1 = (Function1)object0;
            }
            if(defaultOnAction != 0) {
                Object object0 = composerImpl0.H1();
                if(object0 == Composer.Companion.b) {
                    object0 = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl0.t2(object0);
                }
                onAction1 = (Function0)object0;
            }
            // No lambda is built for this default: with bit 0x40 set in changed1, the map simply
            // receives null.
            onActionClicked1 = defaultOnActionClicked != 0 ? null : onActionClicked;
            if(ComposerKt.H()) {
                ComposerKt.R(1563579226, v, -1, "com.example.create_request.ui.screens.posibleRequestDuplicate.PeldeTroScreen.RequestListView (PeldeTroScreen.kt:160)");
            }
            // Each branch opens with its own constant passed to K, and both end with Z0(false).
            if(state0.mapMode) {
                // Requests shown as markers on a map
                composerImpl0.K(1668857990);
                Object object0 = composerImpl0.H1();
                Object object1 = Composer.Companion.b;
                if(object0 == object1) {
                    // The coroutine scope and the float holder are each created only on a pass
                    // where H1 returns Composer.Companion.b and are reused later, so the debounce
                    // and cluster callbacks keep working on the same objects.
                    object0 = EffectsKt.o(EmptyCoroutineContext.INSTANCE, composerImpl0);
                    composerImpl0.t2(object0);
                }
                CoroutineScope coroutineScope0 = (CoroutineScope)object0;
                Object object2 = composerImpl0.H1();
                if(object2 == object1) {
                    // mutableFloatState0 starts at 0.0F; object7 below passes every zoom Float it
                    // receives to its A method, and the cluster callback reads it through b().
                    object2 = androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0.0F);
                    composerImpl0.t2(object2);
                }
                MutableFloatState mutableFloatState0 = (MutableFloatState)object2;
                Modifier modifier0 = ColumnScope.o($this$RequestListView, Modifier.Companion, 1.0F, false, 2, null);
                List<Coordinate> positions = state0.positions;
                // The map's configuration takes state0.positions; the location marker and the
                // cluster items are built separately below.
                MapConfig mapConfig0 = new MapConfig(null, positions, 120.0F, 0, true, null, null, 105, null);
                Coordinate coordinate0 = state0.location;
                List list0;
                // A single marker drawn with ic_location_marker appears only when state0.location
                // is set; otherwise list1 becomes EmptyList, so the map still receives a non-null
                // list.
                if(coordinate0 != null) {
                    list0 = CollectionsKt.listOf(new MapMarker(coordinate0, R.drawable.ic_location_marker, null, null, null, 28, null));
                }
                else {
                    list0 = null;
                }
                List list1 = list0 == null ? EmptyList.INSTANCE : list0;
                Iterable iterable0 = state0.requests;
                // One ClusterItem is made per request, in list order, and the ArrayList is
                // pre-sized from the collection's size, or 10 when the iterable is not a
                // Collection.
                ArrayList<ClusterItem> collection0 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable0, 10));
                for(CreateRequestResult request: (Iterable<CreateRequestResult>)iterable0) {
                    collection0.add(new ClusterItem(request));
                }
                // Move events go through debounce with the duration from CacheDuration.SECOND_HALF
                // and the scope remembered above; the wrapped callback ignores the Coordinate it
                // gets and only calls onDismiss1.
                long v1 = CacheDuration.SECOND_HALF.duration;
                // (v & 0x380) == 0x100 tests the onDismiss pair. A defaulted onDismiss carries
                // 0x180, and 0x180 & 0x380 is 0x180, so its wrapper is built only when H1 returns
                // Composer.Companion.b.
                boolean z = (v & 0x380) == 0x100;
                Object object3 = composerImpl0.H1();
                if(z || object3 == Composer.Companion.b) {
                    Function0 onDismiss3 = onDismiss1;
                    object3 = (Function1<Coordinate, Unit>) coordinate -> {
                        onDismiss3.invoke();
                        return Unit.INSTANCE;
                    };
                    composerImpl0.t2(object3);
                }
                // onMapMoved is whatever debounce returns, obtained anew on every pass through
                // this branch.
                Function1 onMapMoved = DebounceKt.debounce(coroutineScope0, v1, ((Function1)object3));
                // v2 holds the onTitleChanged pair; 0x800 means it was set from a true q0 result,
                // and it triggers rebuilding both callbacks that wrap onTitleChanged.
                int v2 = v & 0x1C00;
                boolean z1 = v2 == 0x800;
                Object object4 = composerImpl0.H1();
                if(z1 || object4 == Composer.Companion.b) {
                    Function1 onTitleChanged3 = onTitleChanged1;
                    object4 = (Function0<Unit>) () -> {
                        // function00 passes null to onTitleChanged, so in Body the resulting
                        // MarkerSelected event carries a null id.
                        onTitleChanged3.invoke(null);
                        return Unit.INSTANCE;
                    };
                    composerImpl0.t2(object4);
                }
                Function0 function00 = (Function0)object4;
                boolean z2 = v2 == 0x800;
                Object object5 = composerImpl0.H1();
                if(z2 || object5 == Composer.Companion.b) {
                    Function1 onTitleChanged4 = onTitleChanged1;
                    // A tapped cluster item forwards its id to onTitleChanged, and the callback
                    // returns true to AppComposeMap.
                    object5 = (Function1<ClusterItem, Boolean>) item -> {
                        onTitleChanged4.invoke(item.id);
                        return true;
                    };
                    composerImpl0.t2(object5);
                }
                Function1 function10 = (Function1)object5;
                // (v & 0xE000) == 0x4000 tests the onIdsSelected pair, which holds 0x4000 when q0
                // was true for it.
                boolean z3 = (v & 0xE000) == 0x4000;
                Object object6 = composerImpl0.H1();
                if(z3 || object6 == Composer.Companion.b) {
                    Function2 onIdsSelected3 = onIdsSelected1;
                    object6 = (Function1<Cluster, Boolean>) cluster -> {
                        // A null cluster or a null items collection sends nothing, yet the
                        // callback still returns true. Example: a cluster whose items have ids "a"
                        // and "b" sends ["a", "b"] with the value of mutableFloatState0.b().
                        if(cluster != null) {
                            Collection items = ((app.compose.map.MapCluster) cluster).items;
                            if(items != null) {
                                Collection ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable)items, 10));
                                for(ClusterItem item: (Iterable<ClusterItem>)items) {
                                    ids.add(item.id);
                                }
                                onIdsSelected3.invoke(ids, mutableFloatState0.b());
                            }
                        }
                        return true;
                    };
                    composerImpl0.t2(object6);
                }
                Function1 function11 = (Function1)object6;
                // The zoom callback captures only mutableFloatState0, which is itself reused, so
                // the callback is built once.
                Object object7 = composerImpl0.H1();
                if(object7 == Composer.Companion.b) {
                    object7 = (Function1<Float, Unit>) zoom -> {
                        mutableFloatState0.A(zoom);
                        return Unit.INSTANCE;
                    };
                    composerImpl0.t2(object7);
                }
                // onAction1 and onActionClicked1 also go to the map. v << 9 & 0x70000000 moves the
                // onAction pair (mask 0x380000) and v >> 21 & 14 moves the onActionClicked pair
                // (mask 0x1C00000) into the positions of AppComposeMap's own flag arguments.
                AppComposeMapKt.AppComposeMap(modifier0, mapConfig0, list1, null, collection0, false, null, function00, null, null, function10, function11, null, onMapMoved, null, ((Function1)object7), null, false, null, onAction1, onActionClicked1, null, null, composerImpl0, MapConfig.$stable << 3, v << 9 & 0x70000000 | 0x30000, v >> 21 & 14, 6771560);
                composerImpl0.Z0(false);
            }
            else {
                // Requests shown as a scrollable list
                composerImpl0.K(1670420514);
                // scrollState0 is created through ScrollKt.f with 0 and used in the column's
                // modifier via ScrollKt.m, which ColumnScope.o then extends with 1.0F.
                ScrollState scrollState0 = ScrollKt.f(0, composerImpl0, 0, 1);
                Modifier modifier1 = ColumnScope.o($this$RequestListView, ScrollKt.m(Modifier.Companion, scrollState0, false, null, false, 14, null), 1.0F, false, 2, null);
                Arrangement.m_2 arrangement0 = Arrangement.d;
                MeasurePolicy measurePolicy0 = ColumnKt.b(arrangement0, Alignment.Companion.n, composerImpl0, 0);
                int v3 = Long.hashCode(ComposablesKt.l(composerImpl0, 0));
                CompositionLocalMap compositionLocalMap0 = composerImpl0.R0();
                Modifier modifier2 = ComposedModifierKt.n(composerImpl0, modifier1);
                Function0<ComposeUiNode> function01 = ComposeUiNode.Companion.b_5;
                if(composerImpl0.b == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl0.w();
                if(composerImpl0.W) {
                    composerImpl0.D(function01);
                }
                else {
                    composerImpl0.s();
                }
                Updater.o(composerImpl0, measurePolicy0, ComposeUiNode.Companion.g_4);
                Updater.o(composerImpl0, compositionLocalMap0, ComposeUiNode.Companion.f_4);
                Updater.i(composerImpl0, v3, ComposeUiNode.Companion.j);
                Updater.l(composerImpl0, ComposeUiNode.Companion.k);
                Updater.o(composerImpl0, modifier2, ComposeUiNode.Companion.d_4);
                composerImpl0.K(-168573552);
                // Each request yields one RequestListItem followed by one AppDivider, so n
                // requests give n dividers, the last after the final item; an empty list leaves
                // the column empty.
                for(CreateRequestResult createRequestResult0: state0.requests) {
                    User user0 = state0.user;
                    boolean z4 = state0.showExtraInfo;
                    // Each click callback captures its own request, so it is rebuilt when the
                    // onItemClicked pair is 0x20000 or q0 is true for that request.
                    boolean z5 = (v & 0x70000) == 0x20000 | composerImpl0.q0(createRequestResult0);
                    Object object10 = composerImpl0.H1();
                    if(z5 || object10 == Composer.Companion.b) {
                        Function1 onItemClicked3 = onItemClicked1;
                        object10 = (Function0<Unit>) () -> {
                            onItemClicked3.invoke(createRequestResult0);
                            return Unit.INSTANCE;
                        };
                        composerImpl0.t2(object10);
                    }
                    // All items share state0.user and state0.showExtraInfo; only the request and
                    // its click callback differ between items.
                    RequestListItemKt.RequestListItem(createRequestResult0, user0, z4, null, false, 0L, null, false, ((Function0)object10), composerImpl0, User.$stable << 3, 0xF8);
                    AppDividerKt.AppDivider(null, 0L, 0.0F, composerImpl0, 0, 7);
                }
                composerImpl0.Z0(false);
                composerImpl0.Z0(true);
                composerImpl0.Z0(false);
            }
            if(ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        else {
            // On this path A is called and nothing is built; onActionClicked1 is still assigned so
            // the lambda below receives the caller's value.
            composerImpl0.A();
            onActionClicked1 = onActionClicked;
        }
        // The stored lambda captures the callbacks after default substitution and passes the
        // original changed1, so defaulted slots keep their default bits on the next call.
        ScopeUpdateScope scopeUpdateScope0 = composerImpl0.Z();
        if(scopeUpdateScope0 != null) {
            Function0 onDismiss2 = onDismiss1;
            Function1 onTitleChanged2 = onTitleChanged1;
            Function2 onIdsSelected2 = onIdsSelected1;
            Function1 onItemClicked2 = onItemClicked1;
            Function0 onAction2 = onAction1;
            Function1 onActionClicked2 = onActionClicked1;
            Function2 function20 = (Function2<Composer, Integer, Unit>) (composer1, changed2) -> {
                this.RequestListView($this$RequestListView, state0, onDismiss2, onTitleChanged2, onIdsSelected2, onItemClicked2, onAction2, onActionClicked2, composer1, RecomposeScopeImplKt.a(changed | 1), changed1);
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl)scopeUpdateScope0).d = function20;
        }
    }

    // Shows the request through resumeRequestDetailView only when z1 is true and
    // createRequestResult0 is non-null. Body passes state.mapMode as z1 and state.showExtraInfo as
    // z, so in list mode, or with nothing selected, only K and Z0 run. The user pair is tested
    // with J when bit 0x40 of changed is clear and with q0 when it is set.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void RequestPreview(CreateRequestResult createRequestResult0, User user0, boolean z, boolean z1, Function0<Unit> onDismiss, Composer composer0, int changed) {
        int v = changed;
        ComposerImpl composerImpl0 = (ComposerImpl)composer0.X(-1499567235);
        if((changed & 6) == 0) {
            v = (composerImpl0.q0(createRequestResult0) ? 4 : 2) | changed;
        }
        if((changed & 0x30) == 0) {
            v |= ((changed & 0x40) == 0 ? composerImpl0.J(user0) : composerImpl0.q0(user0)) ? 0x20 : 16;
        }
        if((changed & 0x180) == 0) {
            v |= (composerImpl0.M(z) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            v |= (composerImpl0.M(z1) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            v |= (composerImpl0.q0(onDismiss) ? 0x4000 : 0x2000);
        }
        // 0x2493 keeps bit 0 plus the low bit of the five argument pairs; when the result equals
        // 0x2492, o receives false.
        if(composerImpl0.o((v & 0x2493) != 0x2492, v & 1)) {
            if(ComposerKt.H()) {
                ComposerKt.R(-1499567235, v, -1, "com.example.create_request.ui.screens.posibleRequestDuplicate.PeldeTroScreen.RequestPreview (PeldeTroScreen.kt:139)");
            }
            if(z1 && createRequestResult0 != null) {
                composerImpl0.K(-1652415130);
                boolean z2 = (v & 0xE000) == 0x4000;
                Object object0 = composerImpl0.H1();
                if(z2 || object0 == Composer.Companion.b) {
                    // The wrapper only forwards to onDismiss, which in Body sends RequestSelected
                    // for the request selected at call time.
                    object0 = (kotlin.jvm.functions.Function0<Unit>) () -> {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    };
                    composerImpl0.t2(object0);
                }
                // v & 14, v & 0x70 and v & 0x380 forward the request, user and z pairs unchanged,
                // and false fills the position after z.
                BaseRequestDetailViewKt.resumeRequestDetailView(createRequestResult0, user0, z, false, ((kotlin.jvm.functions.Function0)object0), composerImpl0, v & 14 | User.$stable << 3 | v & 0x70 | v & 0x380, 8);
            }
            else {
                // This branch opens a group with a different constant and adds nothing to it
                // before the shared Z0(false).
                composerImpl0.K(-1657850267);
            }
            composerImpl0.Z0(false);
            if(ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        else {
            composerImpl0.A();
        }
        // As in the other methods, the lambda stored in field d calls RequestPreview again with
        // the same five arguments.
        ScopeUpdateScope scopeUpdateScope0 = composerImpl0.Z();
        if(scopeUpdateScope0 != null) {
            Function2 function20 = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> {
                this.RequestPreview(createRequestResult0, user0, z, z1, onDismiss, composer1, RecomposeScopeImplKt.a(changed | 1));
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl)scopeUpdateScope0).d = function20;
        }
    }

    static {
        // The only assignment of INSTANCE; it runs when the class is first initialized.
        INSTANCE = new PeldeTroScreen();
    }
}
