/*
 * Compose screen for picking a user to impersonate, used through the shared INSTANCE as a
 * ScreenHost over ImpersonateUserContract state and events. viewModel resolves an
 * ImpersonateUserViewModel for the navigation back-stack entry. render hands AppScaffold two
 * lambdas that draw TopBar and Body with the same state and onEvent. TopBar turns its callbacks
 * into Back, QueryChanged and Search events, and Body lists state.items through ItemContent, whose
 * rows send UserSelected. render, Body and TopBar share one shape: they derive dirty bits from
 * changed, either draw or take the A() branch, then attach a restart lambda that calls the method
 * again with the same arguments.
 */
package app.impersonate;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.b1_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.d0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.tracing.ComposeTracing;
import extensions.NavControllerExtensions;
import app.navigation.ScreenHost;
import app.res.Resources2;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppSearchTopBarKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavHostController;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.appcompat.app.AppCompatActivity;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

@SourceDebugExtension({"SMAP\nImpersonateUserScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImpersonateUserScreen.kt\ncom/sampleco/core/ui/screens/impersonateUser/ImpersonateUserScreen\n+ 2 ViewModelExtensions.kt\ncom/sampleco/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,98:1\n106#2:99\n104#2,2:100\n107#2,2:110\n43#3,3:102\n68#4:105\n63#4,4:106\n1128#5,6:112\n1128#5,6:118\n1128#5,6:124\n1128#5,6:132\n122#6:130\n122#6:131\n168#7,13:138\n*S KotlinDebug\n*F\n+ 1 ImpersonateUserScreen.kt\ncom/sampleco/core/ui/screens/impersonateUser/ImpersonateUserScreen\n*L\n30#1:99\n30#1:100,2\n30#1:110,2\n30#1:102,3\n30#1:105\n30#1:106,4\n51#1:112,6\n56#1:118,6\n57#1:124,6\n71#1:132,6\n69#1:130\n70#1:131\n72#1:138,13\n*E\n"})
@StabilityInferred(parameters = 1)
public final class ImpersonateUserScreen implements ScreenHost<ImpersonateUserContract.State, ImpersonateUserContract.Event> {
    public static final int $stable = 0;
    // Content$lambda$0 and Content$lambda$1 call TopBar and Body through this instance, not
    // through the receiver that render ran on.
    @NotNull
    public static final ImpersonateUserScreen INSTANCE = new ImpersonateUserScreen(0);

    public ImpersonateUserScreen() {
    }

    public ImpersonateUserScreen(int i) {
    }

    // The view model is looked up with the entry from requireBackStackEntry as its owner, so calls
    // from the same entry get the instance kept in that owner's store. The factory comes from
    // fb.a_2.a and the creation extras from the entry's defaults.
    @Composable
    @NotNull
    public ImpersonateUserViewModel viewModel(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        if (ComposeTracing.beginGroup(navController, "navController", composer, 2100921556)) {
            t0_2.R(2100921556, changed, -1, "com.sampleco.core.ui.screens.impersonateUser.ImpersonateUserScreen.viewModel (ImpersonateUserScreen.kt:29)");
        }
        androidx.navigation.NavBackStackEntry owner = NavControllerExtensions.requireBackStackEntry(navController);
        InjectViewModelBlock block = InjectViewModelBlock.INSTANCE;
        ViewModelProvider.Factory factory = fb.a_2.a(owner, composer, 0);
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
        ViewModel model = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ImpersonateUserViewModel.class), owner, null, factory, defaultViewModelCreationExtras, composer, 0, 0);
        // InjectViewModelBlock only null-checks the model, so this call adds no setup; the cast
        // below assumes the provider returned an ImpersonateUserViewModel.
        block.invoke(model);
        ImpersonateUserViewModel viewModel = (ImpersonateUserViewModel) model;
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return viewModel;
    }

    // changed packs two bits per parameter plus bit 0: mask 6 for state and mask 48 for onEvent.
    // Where the caller left a parameter's bits clear, they are filled from q0: 4 or 2 for state,
    // and 32 or 16 for onEvent.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull final ImpersonateUserContract.State state, @NotNull final Function1<? super ImpersonateUserContract.Event, Unit> onEvent, @Nullable Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer = composer.X(249546268);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).q0(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onEvent) ? 32 : 16;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        // (dirty & 19) ^ 18 is zero only when bits 1 and 4 are set and bit 0 is clear. With
        // changed 0 and q0 false for both parameters, dirty is 18 and the test is false. With
        // q0(state) true, dirty is 20, 20 & 19 = 16, 16 ^ 18 = 2, and the test is true. That
        // result and dirty & 1 go to o, whose answer chooses the branch.
        if (composerImpl.o(((dirty & 19) ^ 18) != 0, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(249546268, dirty, -1, "com.sampleco.core.ui.screens.impersonateUser.ImpersonateUserScreen.Content (ImpersonateUserScreen.kt:35)");
            }
            // The two ComposableLambdaKt.e wrappers use keys -698847448 and 282107366, the same
            // numbers their lambdas pass to t0_2.R. Both capture state and onEvent, so both
            // scaffold lambdas see the arguments of this call.
            AppScaffoldKt.AppScaffold((kj0.p_2) ComposableLambdaKt.e(-698847448, true,
                    (Function2<Composer, Integer, Unit>) (given0, given1) -> Content$lambda$0(state, onEvent, given0, given1), restartComposer, 54),
                    0L,
                    (kj0.p_2) ComposableLambdaKt.e(282107366, true,
                    (Function2<Composer, Integer, Unit>) (given0, given1) -> Content$lambda$1(state, onEvent, given0, given1), restartComposer, 54),
                    restartComposer, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The lambda stored in the scope's d field calls render again with the same state and
        // onEvent and with a6_2.a(changed | 1); when Z() returns null, nothing is attached.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> restartBlock = (given0, given1) -> Content$lambda$2(this, state, onEvent, changed, given0, given1);
            ((z5_2) endRestartGroup).d = restartBlock;
        }
    }

    // Shows state.items in a LazyDslKt.h list whose modifier is built from d0_2.a_5 through
    // SizeKt.f and PaddingKt.r, together with s_2.a.G(10). The mask handling and the branch test
    // match render.
    @Composable
    public final void Body(final ImpersonateUserContract.State state, final Function1<? super ImpersonateUserContract.Event, Unit> onEvent, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.X(-38138207);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).q0(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onEvent) ? 32 : 16;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(((dirty & 19) ^ 18) != 0, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-38138207, dirty, -1, "com.sampleco.core.ui.screens.impersonateUser.ImpersonateUserScreen.Body (ImpersonateUserScreen.kt:64)");
            }
            d0_2 fillMaxSize = SizeKt.f(d0_2.a_5, 0.0F, 1, null);
            // One value, 10, feeds both PaddingKt.r and s_2.a.G, so changing it changes both.
            float f = 10;
            d0_2 paddedModifier = PaddingKt.r(fillMaxSize, f);
            s_2.f_2 spacing = s_2.a.G(f);
            // The list lambda captures state and onEvent. It is rebuilt when q0(state) is true or
            // when onEvent's bits read exactly 32 (dirty & 112 == 32, set above when q0(onEvent)
            // holds or passed so by the caller). Otherwise the value read from H1 is passed on.
            boolean invalid = composerImpl.q0(state) | ((dirty & 112) == 32);
            Object listContent = composerImpl.H1();
            // A read value equal to Composer.a_2.b also forces a new lambda, which is stored
            // through t2 before use.
            if (invalid || listContent == Composer.a_2.b) {
                listContent = (Function1<b1_2, Unit>) scope -> Body$lambda$6$lambda$5(state, onEvent, scope);
                composerImpl.t2(listContent);
            }
            LazyDslKt.h(paddedModifier, null, null, false, spacing, null, null, false, null, (Function1) listContent, restartComposer, 24582, 494);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> restartBlock = (given0, given1) -> Body$lambda$7(this, state, onEvent, changed, given0, given1);
            ((z5_2) endRestartGroup).d = restartBlock;
        }
    }

    // Registers one list entry per element of state.items. LazyItemKeyMapper pairs
    // ToStringFunction with the list and LazyItemContent pairs faq2.DefaultContentType with it.
    // ItemContent, wrapped in a ComposableLambdaImpl keyed 802480018, draws each entry by index.
    public static final Unit Body$lambda$6$lambda$5(ImpersonateUserContract.State state, Function1 onEvent, b1_2 LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List items = state.items;
        // Expanded items(list, key, contentType) call of the lazy list DSL
        ToStringFunction keySelector = ToStringFunction.INSTANCE;
        faq2.DefaultContentType contentType = faq2.DefaultContentType.INSTANCE;
        // The count given to LazyColumn.q is items.size() at this moment, while ItemContent keeps
        // the same list object and calls get(index) on it.
        int size = items.size();
        LazyItemKeyMapper key = keySelector != null ? new LazyItemKeyMapper(keySelector, items) : null;
        LazyItemContent itemContentType = new LazyItemContent(contentType, items);
        ItemContent content = new ItemContent(items, onEvent);
        LazyColumn.q(size, key, itemContentType, (Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, true, content));
        return Unit.INSTANCE;
    }

    // Restart entry for Body: calls it again with the captured state and onEvent and
    // a6_2.a(changed | 1); changedInner is not read.
    public static final Unit Body$lambda$7(ImpersonateUserScreen impersonateUserScreen, ImpersonateUserContract.State state, Function1 onEvent, int changed, Composer composer, int changedInner) {
        impersonateUserScreen.Body(state, onEvent, composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    // The title comes from Resources2.Ids.userImpersonation and the text from state.query.
    // AppSearchTopBarStateful gets three cached callbacks: one sends Event.Back, and two wrap a
    // String in QueryChanged or Search.
    @Composable
    public final void TopBar(final ImpersonateUserContract.State state, final Function1<? super ImpersonateUserContract.Event, Unit> onEvent, Composer composer, final int changed) {
        int dirty;
        Composer restartComposer = composer.X(-1998467331);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).q0(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onEvent) ? 32 : 16;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(((dirty & 19) ^ 18) != 0, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1998467331, dirty, -1, "com.sampleco.core.ui.screens.impersonateUser.ImpersonateUserScreen.TopBar (ImpersonateUserScreen.kt:47)");
            }
            String title = androidx.compose.ui.res.StringResources_androidKt.d(Resources2.Ids.userImpersonation, restartComposer, 0);
            String query = state.query;
            // All three callbacks capture only onEvent, so only onEvent's bits (dirty & 112 == 32)
            // or a Composer.a_2.b read force new ones; a change in state alone keeps the stored
            // callbacks.
            boolean onEventChanged = (dirty & 112) == 32;
            Object onBack = composerImpl.H1();
            if (onEventChanged || onBack == Composer.a_2.b) {
                onBack = (Function0<Unit>) () -> TopBar$lambda$9$lambda$8(onEvent);
                composerImpl.t2(onBack);
            }
            Function0 onBackAction = (Function0) onBack;
            boolean onEventChanged2 = (dirty & 112) == 32;
            Object onQueryChange = composerImpl.H1();
            if (onEventChanged2 || onQueryChange == Composer.a_2.b) {
                onQueryChange = (Function1<String, Unit>) given0 -> TopBar$lambda$11$lambda$10(onEvent, given0);
                composerImpl.t2(onQueryChange);
            }
            Function1 onQueryChangeAction = (Function1) onQueryChange;
            boolean onEventChanged3 = (dirty & 112) == 32;
            Object onSearch = composerImpl.H1();
            if (onEventChanged3 || onSearch == Composer.a_2.b) {
                onSearch = (Function1<String, Unit>) given0 -> TopBar$lambda$13$lambda$12(onEvent, given0);
                composerImpl.t2(onSearch);
            }
            AppSearchTopBarKt.AppSearchTopBarStateful(title, onBackAction, query, false, false, true, onQueryChangeAction, (Function1) onSearch, null, restartComposer, 224256, 256);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> restartBlock = (given0, given1) -> TopBar$lambda$14(this, state, onEvent, changed, given0, given1);
            ((z5_2) endRestartGroup).d = restartBlock;
        }
    }

    // Draws TopBar through INSTANCE with a fixed changed of 384 when ((changed & 3) ^ 2) != 0,
    // that is, unless the low two bits are exactly 2. For example, changed 2 gives false as o's
    // first argument. state and onEvent are the values captured by render.
    public static final Unit Content$lambda$0(ImpersonateUserContract.State state, Function1 onEvent, Composer composer, int changed) {
        if (composer.o(((changed & 3) ^ 2) != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-698847448, changed, -1, "com.sampleco.core.ui.screens.impersonateUser.ImpersonateUserScreen.Content.<anonymous> (ImpersonateUserScreen.kt:37)");
            }
            INSTANCE.TopBar(state, onEvent, composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Same test as the first slot lambda, but draws Body with changed 384.
    public static final Unit Content$lambda$1(ImpersonateUserContract.State state, Function1 onEvent, Composer composer, int changed) {
        if (composer.o(((changed & 3) ^ 2) != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(282107366, changed, -1, "com.sampleco.core.ui.screens.impersonateUser.ImpersonateUserScreen.Content.<anonymous> (ImpersonateUserScreen.kt:39)");
            }
            INSTANCE.Body(state, onEvent, composer, 384);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for render, following the same pattern as Body$lambda$7.
    public static final Unit Content$lambda$2(ImpersonateUserScreen impersonateUserScreen, ImpersonateUserContract.State state, Function1 onEvent, int changed, Composer composer, int changedInner) {
        impersonateUserScreen.render(state, (Function1<ImpersonateUserContract.Event, Unit>) onEvent, composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Wraps each String the search bar reports in QueryChanged and fails on null, naming the
    // parameter "it". onEvent is the one captured when TopBar last stored this lambda.
    public static final Unit TopBar$lambda$11$lambda$10(Function1 onEvent, String query) {
        Intrinsics.checkNotNullParameter(query, "it");
        onEvent.invoke(new ImpersonateUserContract.Event.QueryChanged(query));
        return Unit.INSTANCE;
    }

    // Same as the QueryChanged callback, but sends Search with the string.
    public static final Unit TopBar$lambda$13$lambda$12(Function1 onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onEvent.invoke(new ImpersonateUserContract.Event.Search(it));
        return Unit.INSTANCE;
    }

    // Restart entry for TopBar, calling it again with a6_2.a(changed | 1).
    public static final Unit TopBar$lambda$14(ImpersonateUserScreen impersonateUserScreen, ImpersonateUserContract.State state, Function1 onEvent, int changed, Composer composer, int changedInner) {
        impersonateUserScreen.TopBar(state, onEvent, composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Sends the singleton Back event; it takes no argument, so there is nothing to check.
    public static final Unit TopBar$lambda$9$lambda$8(Function1 onEvent) {
        onEvent.invoke(ImpersonateUserContract.Event.Back.INSTANCE);
        return Unit.INSTANCE;
    }
}
