/*
 * Hosts the FAQ screen. viewModel obtains a FaqViewModel using the activity found from the
 * NavHostController as owner. render draws a given FaqState and sends events through onEvent. It
 * ties both the back action and the top bar's back button to BackEvent, passes a FaqContentEffect
 * built on the latest onEvent held in a State, and places a top bar and Body inside AppScaffold.
 * Body adds one lazy list item per FaqItem, drawn by FaqItemsRenderer. Each composable method
 * reads change bits from its int argument, reuses callbacks stored in the composer unless their
 * inputs changed, and keeps a block that calls the method again with the same arguments.
 */
package faq2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.navigation.ScreenHost;
import app.res.R;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.util2.ActivityKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.navigation.NavHostController;

import androidx.appcompat.app.AppCompatActivity;

@SourceDebugExtension("SMAP\nFaqScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FaqScreen.kt\ncom/sampleco/core/ui/screens/faq/FaqScreen\n+ 2 ViewModelExtensions.kt\ncom/sampleco/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 7 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,79:1\n106#2:80\n104#2,2:81\n107#2,2:91\n43#3,3:83\n68#4:86\n63#4,4:87\n1128#5,6:93\n1128#5,6:99\n1128#5,6:105\n1128#5,6:112\n85#6:111\n168#7,13:118\n*S KotlinDebug\n*F\n+ 1 FaqScreen.kt\ncom/sampleco/core/ui/screens/faq/FaqScreen\n*L\n30#1:80\n30#1:81,2\n30#1:91,2\n30#1:83,3\n30#1:86\n30#1:87,4\n34#1:93,6\n38#1:99,6\n58#1:105,6\n46#1:112,6\n36#1:111\n59#1:118,13\n*E\n")
@StabilityInferred(parameters = 1)
public final class FaqScreen implements ScreenHost<FaqContract.FaqState, FaqContract.FaqEvent> {
    public static final int $stable = 0;
    public static final FaqScreen INSTANCE = new FaqScreen(0);

    public FaqScreen() {
    }

    public FaqScreen(int i) {
    }

    @Override
    @Composable
    public FaqViewModel viewModel(androidx.navigation.NavHostController navControllerParam, Composer composer, int i) {
        NavHostController navController = (NavHostController) navControllerParam;
        if (h30.u_2.a(navController, "navController", (l4.h0_2) composer, 647345620)) {
            ComposerKt.R(647345620, i, -1, "com.sampleco.core.ui.screens.faq.FaqScreen.viewModel (FaqScreen.kt:29)");
        }
        // The activity found from navController serves as the owner and also as the source of the
        // creation extras passed below.
        AppCompatActivity owner = ActivityKt.findActivity(navController);
        InjectViewModelBlock injectViewModelBlock = InjectViewModelBlock.INSTANCE;
        ViewModelProvider.Factory hiltViewModelFactory = fb.a_2.a(owner, composer, 0);
        CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
        // Receives the FaqViewModel class, the owner activity, no key, the factory above and the
        // owner's default extras. The result is typed ViewModel and is cast to FaqViewModel only
        // after InjectViewModelBlock has run on it.
        ViewModel viewModel = ViewModelKt.e(Reflection.getOrCreateKotlinClass(FaqViewModel.class), owner, null, hiltViewModelFactory, defaultViewModelCreationExtras, composer, 0, 0);
        // Only rejects null and leaves the view model unchanged.
        injectViewModelBlock.invoke(viewModel);
        FaqViewModel faqViewModel = (FaqViewModel) viewModel;
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.G();
        return faqViewModel;
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(FaqContract.FaqState state, Function1<? super FaqContract.FaqEvent, Unit> onEvent, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer = composer.X(1032165226);
        int dirty;
        // If the caller left the bits of value 2 and 4 clear, the state's flag is computed here as
        // 4 or 2 from q0 and combined with i. Otherwise i is used as given.
        if ((i & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).q0(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same for onEvent in the bits of value 16 and 32, which get 32 or 16.
        if ((i & 48) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(onEvent) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // Example: if both arguments are flagged 2 and 16 and bit 1 is clear, dirty & 19 equals
        // 18, the first argument is false, and only the else branch runs.
        if (composerImpl.o((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1032165226, dirty, -1, "com.sampleco.core.ui.screens.faq.FaqScreen.Content (FaqScreen.kt:32)");
            }
            // True only when onEvent's flag, within the bits of value 16, 32 and 64, is exactly
            // 32. A flag of 16 keeps the stored callback.
            boolean onEventChanged = (dirty & 112) == 32;
            Object backCallback = composerImpl.H1();
            // The back callback is rebuilt only when onEvent changed or the slot holds
            // Composer.Companion.b. An unchanged onEvent therefore keeps the same callback object
            // from one pass to the next.
            if (onEventChanged || backCallback == Composer.Companion.b) {
                backCallback = (Function0<Unit>) () -> renderContent$lambda$0(onEvent);
                composerImpl.t2(backCallback);
            }
            BackHandlerKt.g(false, (Function0) backCallback, restartComposer, 0, 1);
            // (dirty >> 3) & 14 shifts onEvent's flag down to the position of a first argument: 32
            // becomes 4 and 16 becomes 2.
            State updatedOnEvent = SnapshotStateKt.j(onEvent, restartComposer, (dirty >> 3) & 14);
            Unit unit = Unit.INSTANCE;
            boolean updatedOnEventChanged = composerImpl.J(updatedOnEvent);
            Object effect = composerImpl.H1();
            // The condition reduces to updatedOnEventChanged or a slot equal to
            // Composer.Companion.b. While the State object stays the same, the stored
            // FaqContentEffect is reused.
            if (!updatedOnEventChanged && effect == Composer.Companion.b || updatedOnEventChanged) {
                effect = new FaqContentEffect(updatedOnEvent, null);
                composerImpl.t2(effect);
            }
            // Keyed on Unit.INSTANCE, a value that stays the same on every pass.
            EffectsKt.i(unit, (Function2) effect, restartComposer, 6);
            // The first lambda draws the top bar, whose back button sends BackEvent. The third
            // lambda draws Body for state. The ids -82585994 and -1175221196 are the same ones
            // each lambda reports to ComposerKt.R inside.
            AppScaffoldKt.AppScaffold((kj0.p_2) ComposableLambdaKt.e(-82585994, true,
                    (Function2<Composer, Integer, Unit>) (composer3, changed) -> renderContent$lambda$2(onEvent, composer3, changed), restartComposer, 54), 0L,
                    (kj0.p_2) ComposableLambdaKt.e(-1175221196, true,
                    (Function2<Composer, Integer, Unit>) (composer3, changed) -> renderContent$lambda$3(state, composer3, changed), restartComposer, 54), (l4.h0_2) restartComposer, 390, 2);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // Both branches reach this point, so the re-run block is kept even on a pass that skipped
        // drawing.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // Calls render again with the original state and onEvent, and with i | 1 passed
            // through RecomposeScopeImplKt.a.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (composer3, changed) -> renderContent$lambda$4(this, state, onEvent, i, composer3, changed);
            ((RecomposeScopeImpl) endRestartGroup).d = restartBlock;
        }
    }

    public static final Unit renderContent$lambda$0(Function1 function1) {
        // Sends the singleton BackEvent. FaqViewModel.onEvent handles it by calling
        // goBack$default.
        function1.invoke(FaqContract.FaqEvent.BackEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Function1 renderContent$lambda$1(State state) {
        return (Function1) state.getValue();
    }

    public static final Unit renderContent$lambda$2(Function1 function1, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-82585994, i, -1, "com.sampleco.core.ui.screens.faq.FaqScreen.Content.<anonymous> (FaqScreen.kt:43)");
            }
            String title = StringResources_androidKt.d(R.string.toolbar_title_faqs, composer, 0);
            // The top bar's back callback is rebuilt only when composer.J(function1) reports true
            // or the slot holds Composer.Companion.b.
            boolean onEventChanged = composer.J(function1);
            Object backCallback = composer.o0();
            if (onEventChanged || backCallback == Composer.Companion.b) {
                backCallback = (Function0<Unit>) () -> renderContent$lambda$2$lambda$1(function1);
                composer.e0(backCallback);
            }
            // This button and the back callback in render send the same BackEvent, so both paths
            // behave the same way.
            AppBasicTopBarKt.AppBasicTopBar(title, (Function0) backCallback, null, null, 0L, null, (androidx.compose.runtime.Composer) composer, 0, 60);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderContent$lambda$2$lambda$1(Function1 function1) {
        function1.invoke(FaqContract.FaqEvent.BackEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit renderContent$lambda$3(FaqContract.FaqState state, Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1175221196, i, -1, "com.sampleco.core.ui.screens.faq.FaqScreen.Content.<anonymous> (FaqScreen.kt:49)");
            }
            // Passes 48 as the flags. Since 48 & 6 is 0, Body computes the state's flag itself,
            // giving 50 or 52. 50 & 3 is 2, which takes Body's else branch, while 52 & 3 is 0,
            // which draws.
            INSTANCE.Body(state, composer, 48);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderContent$lambda$4(FaqScreen screen, FaqContract.FaqState state, Function1 onEvent, int i, Composer composer, int changed) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    public final void Body(FaqContract.FaqState faqState, Composer composer, int i) {
        int i2 = i;
        Composer restartComposer = composer.X(-1981893278);
        if ((i & 6) == 0) {
            i2 = (((ComposerImpl) restartComposer).q0(faqState) ? 4 : 2) | i;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1981893278, i2, -1, "com.sampleco.core.ui.screens.faq.FaqScreen.Body (FaqScreen.kt:56)");
            }
            Modifier modifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            // The list lambda captures faqState, so it is rebuilt when q0 reports that the state
            // changed. Otherwise the stored lambda, still holding the earlier list, is reused.
            boolean stateChanged = composerImpl.q0(faqState);
            Object listContent = composerImpl.H1();
            if (stateChanged || listContent == Composer.Companion.b) {
                listContent = (Function1<LazyListScope, Unit>) lazyColumn -> Body$lambda$6$lambda$5(faqState, lazyColumn);
                composerImpl.t2(listContent);
            }
            LazyDslKt.h(modifier, null, null, false, null, null, null, false, null, (Function1) listContent, restartComposer, 6, 510);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (composer3, changed) -> Body$lambda$7(this, faqState, i, composer3, changed);
            ((RecomposeScopeImpl) endRestartGroup).d = restartBlock;
        }
    }

    public static final Unit Body$lambda$6$lambda$5(FaqContract.FaqState faqState, LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // One list object feeds the count, the content-type function and the renderer, so every
        // index from 0 to size-1 given to the latter two is in range. An empty list adds no items.
        List list = faqState.faqList;
        DefaultContentType contentType = DefaultContentType.INSTANCE;
        // items takes count, key, contentType and itemContent. A null key leaves items identified
        // by position. 802480018 is the same id FaqItemsRenderer passes to ComposerKt.R.
        LazyColumn.items(list.size(), null, new LazyItemsKeyFunction(contentType, list), (Function4) new ComposableLambdaImpl(802480018, true, new FaqItemsRenderer(list)));
        return Unit.INSTANCE;
    }

    public static final Unit Body$lambda$7(FaqScreen screen, FaqContract.FaqState faqState, int i, Composer composer, int changed) {
        screen.Body(faqState, composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }
}
