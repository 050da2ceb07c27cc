/*
 * Renders the legal text screen with Jetpack Compose and connects it to LegalTextViewModel.
 * viewModel obtains the view model from the current ViewModelStoreOwner, then runs injectViewModel
 * through InjectViewModelLambda so the LegalTextType saved under "legal_text_type" reaches the
 * view model as a LegalTextTypeSelectionChanged event. render maps State to a title and a
 * CSS-wrapped text, passes them to AppWebView, and turns its back and loading callbacks into
 * BackPressed and Loading events. Callbacks and effect blocks are cached in composer slots and
 * rebuilt only when the inputs they capture are reported changed.
 */
package injection;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.components2.AppWebViewKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.KClass;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import androidx.compose.runtime.EffectsKt;
import l4.l8_2;
import l4.o0_2;
import l4.t0_2;
import androidx.compose.runtime.State;
import l4.z5_2;

import app.navigation.LegalTextType;

import androidx.navigation.NavHostController;

import model.LegalTexts;

import app.navigation.SavedStateValueReader;
import navigation.SavedValueEffect;
import app.navigation.SavedValueReader;
import app.navigation.ScreenHost;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import res.R;

import tracing.TraceHelper;

import components.ComponentsLocals;

import app.ui.util2.FileUtils2;
import navutils.NavEntryUtils;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

@SourceDebugExtension("SMAP\nLegalTextScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LegalTextScreen.kt\ncom/zenvemex/core/ui/screens/legalText/LegalTextScreen\n+ 2 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 7 NavArguments.kt\ncom/zenvemex/core/ui/navigation/NavArgumentsKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,76:1\n106#2:77\n101#2,4:78\n107#2,2:90\n43#3,3:82\n68#4:85\n63#4,4:86\n1128#5,6:92\n1128#5,6:98\n1128#5,6:105\n1128#5,6:111\n75#6:104\n51#7,2:117\n15#7:119\n53#7,7:120\n85#8:127\n*S KotlinDebug\n*F\n+ 1 LegalTextScreen.kt\ncom/zenvemex/core/ui/screens/legalText/LegalTextScreen\n*L\n26#1:77\n26#1:78,4\n26#1:90,2\n26#1:82,3\n26#1:85\n26#1:86,4\n51#1:92,6\n58#1:98,6\n61#1:105,6\n27#1:111,6\n60#1:104\n27#1:117,2\n27#1:119\n27#1:120,7\n50#1:127\n*E\n")
@StabilityInferred(parameters = 1)
public final class LegalTextScreen implements ScreenHost<LegalTextContract.State, LegalTextContract.Event> {
    public static final int $stable = 0;

    @NotNull
    public static final LegalTextScreen INSTANCE = new LegalTextScreen(0);

    public LegalTextScreen() {
    }

    public LegalTextScreen(int marker) {
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull final LegalTextContract.State state, @NotNull final Function1<? super LegalTextContract.Event, Unit> onEvent, @Nullable androidx.compose.runtime.Composer composerParam, final int changed) {
        h0_2 composer = (h0_2) composerParam;
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // All later calls in the body go through the composer X returns, not the one passed in.
        h0_2 restartComposer = composer.X(1946684282);
        // Bits 6 clear means the caller reported nothing about state, so J(state) decides: true
        // gives 4, false gives 2, then the caller's bits are ORed in.
        if ((changed & 6) == 0) {
            if (((o0_2) restartComposer).J(state)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Same for onEvent in bits 48: q0(onEvent) true sets 32, false sets 16.
        if ((changed & 48) == 0) {
            if (((o0_2) restartComposer).q0(onEvent)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        // Skips the body when no input changed since the last composition
        if (composerImpl.o((dirty & 19) != 18, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(1946684282, dirty, -1, "com.zenvemex.core.ui.screens.legalText.LegalTextScreen.Content (LegalTextScreen.kt:35)");
            }
            // The selection picks the title resource and the matching LegalTexts field; with no
            // LegalTexts loaded yet the body is null even though the title is set.
            LegalTextType legalTextTypeSelection = state.getLegalTextTypeSelection();
            Pair<String, String> pair;
            if (legalTextTypeSelection == null) {
                composerImpl.K(-1842125946);
                composerImpl.Z0(false);
                pair = new Pair<>(null, null);
            } else if (legalTextTypeSelection == LegalTextType.PrivacyPolicy) {
                composerImpl.K(-1842138994);
                String privacyTitle = androidx.compose.ui.res.StringResources_androidKt.d(R.string.privacy_policy, restartComposer, 0);
                LegalTexts legalTexts2 = state.getLegalTexts();
                pair = new Pair<>(privacyTitle, legalTexts2 != null ? legalTexts2.privacyPolicy : null);
                composerImpl.Z0(false);
            } else if (legalTextTypeSelection == LegalTextType.TermAndConditions) {
                composerImpl.K(-1842133940);
                String termsTitle = androidx.compose.ui.res.StringResources_androidKt.d(R.string.terms_and_conditions, restartComposer, 0);
                LegalTexts legalTexts3 = state.getLegalTexts();
                pair = new Pair<>(termsTitle, legalTexts3 != null ? legalTexts3.termAndConditions : null);
                composerImpl.Z0(false);
            } else if (legalTextTypeSelection == LegalTextType.Accessibility) {
                composerImpl.K(-1842129080);
                String accessibilityTitle = androidx.compose.ui.res.StringResources_androidKt.d(R.string.accessibility, restartComposer, 0);
                LegalTexts legalTexts4 = state.getLegalTexts();
                pair = new Pair<>(accessibilityTitle, legalTexts4 != null ? legalTexts4.accessibility : null);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-1842141932);
                composerImpl.Z0(false);
                throw new NoWhenBranchMatchedException();
            }
            String title = pair.getFirst();
            String legalText = pair.getSecond();
            // (dirty >> 3) & 14 moves onEvent's bits 16/32 down to 2/4 for l8_2.j's mask argument;
            // e.g. dirty 34 gives 34 >> 3 = 4, and 4 & 14 = 4.
            State currentOnEvent = l8_2.j(onEvent, restartComposer, (dirty >> 3) & 14);
            Unit unit = Unit.INSTANCE;
            boolean onEventStateChanged = composerImpl.J(currentOnEvent);
            // The StateUpdateLambda is built around currentOnEvent and rebuilt only when
            // J(currentOnEvent) is true or the slot still holds h0_2.a_2.b.
            Object loadEffect = composerImpl.H1();
            if (onEventStateChanged || loadEffect == h0_2.a_2.b) {
                loadEffect = new StateUpdateLambda(currentOnEvent, null);
                composerImpl.t2(loadEffect);
            }
            // The key is Unit.INSTANCE, the same object on every composition.
            EffectsKt.i(unit, (Function2) loadEffect, restartComposer, 6);
            String styledText = null;
            // Before texts load, or with no selection, styledText stays null and AppWebView
            // receives null content.
            if (legalText != null) {
                styledText = FileUtils2.wrapWithStyle(legalText, "p {font-size: 4vw;}");
            }
            // Bits of the changed mask that belong to onEvent
            int onEventBits = dirty & 112;
            // onBack is rebuilt when onEventBits is exactly 32 or the slot holds h0_2.a_2.b; e.g.
            // onEventBits 16 reuses the cached lambda.
            boolean onBackChanged = onEventBits == 32;
            Object onBack = composerImpl.H1();
            if (onBackChanged || onBack == h0_2.a_2.b) {
                onBack = new kj0.a_2() {
                    @Override
                    public final Object q() {
                        return LegalTextScreen.content$lambda$2$lambda$1(onEvent);
                    }
                };
                composerImpl.t2(onBack);
            }
            // The Boolean read through n0 from ComponentsLocals.getLocalState() is passed as
            // AppWebView's fifth argument.
            boolean reducedMotion = ((Boolean) composerImpl.n0(ComponentsLocals.getLocalState())).booleanValue();
            // Same condition as onBack, so a changed onEvent replaces this callback too.
            boolean onLoadingChanged = onEventBits == 32;
            Object onLoading = composerImpl.H1();
            if (onLoadingChanged || onLoading == h0_2.a_2.b) {
                onLoading = new kj0.l_2() {
                    @Override
                    public final Object invoke(Object obj) {
                        return LegalTextScreen.content$lambda$3(onEvent, ((Boolean) obj).booleanValue());
                    }
                };
                composerImpl.t2(onLoading);
            }
            // The styled text is the first argument and the title the second; the back and loading
            // callbacks forward into onEvent.
            AppWebViewKt.AppWebView(styledText, title, (kj0.a_2) onBack, true, reducedMotion, (kj0.l_2) onLoading, false, false, null, null, restartComposer, 3072, 960);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Taken when o returns false; none of the body above runs in this pass.
            composerImpl.A();
        }
        // If Z returns a scope, its d field gets a lambda that calls render again with the same
        // state and onEvent and with changed after bit 1 is set and passed through a6_2.a.
        ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            ((z5_2) scopeUpdateScope).d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LegalTextScreen.content$lambda$4(LegalTextScreen.this, state, onEvent, changed, (h0_2) obj, ((Integer) obj2).intValue());
                }
            };
        }
    }

    @Override
    @Composable
    @NotNull
    public LegalTextViewModel viewModel(@NotNull androidx.navigation.NavHostController navControllerParam, @Nullable androidx.compose.runtime.Composer composerParam, int changed) {
        NavHostController navController = (NavHostController) navControllerParam;
        h0_2 composer = (h0_2) composerParam;
        if (TraceHelper.checkAndStartGroup(navController, "navController", composer, -169685292)) {
            t0_2.R(-169685292, changed, -1, "com.zenvemex.core.ui.screens.legalText.LegalTextScreen.viewModel (LegalTextScreen.kt:25)");
        }
        InjectViewModelLambda injectViewModelLambda = new InjectViewModelLambda(navController, composer, changed);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without an owner there is nowhere to store the view model, so composition fails with
        // IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = fb.a_2.a(viewModelStoreOwner, composer, 0);
        // Owners that supply default creation extras pass them on; any other owner gets
        // CreationExtras.Empty.
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // With a null key the provider uses its default key for the class, so repeated
        // compositions get the same instance from the same owner.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LegalTextViewModel.class), viewModelStoreOwner, null, factory, creationExtras, composer, 0, 0);
        // The Unit result is discarded; only the callback caching and saved-value effect set up
        // inside injectViewModel matter.
        injectViewModelLambda.invoke(viewModel);
        LegalTextViewModel legalTextViewModel = (LegalTextViewModel) viewModel;
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return legalTextViewModel;
    }

    /**
     * Back callback body: sends the BackPressed singleton, which LegalTextViewModel handles by
     * dismissing.
     */
    public static final Unit content$lambda$2$lambda$1(Function1 function1) {
        function1.invoke(LegalTextContract.Event.BackPressed.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Creates a new Loading event for each call, carrying the flag AppWebView reported.
     */
    public static final Unit content$lambda$3(Function1 function1, boolean loading) {
        function1.invoke(new LegalTextContract.Event.Loading(loading));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry used by the scope lambda: re-runs render on the same screen with bit 1 of
     * changed set.
     */
    public static final Unit content$lambda$4(LegalTextScreen legalTextScreen, LegalTextContract.State state, Function1 function1, int changed, h0_2 composer, int force) {
        legalTextScreen.render(state, function1, composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Turns a saved LegalTextType into a LegalTextTypeSelectionChanged event on the view model; a
     * null type passes through as a null selection.
     */
    public static final Unit injectViewModel$lambda$0(LegalTextViewModel legalTextViewModel, LegalTextType legalTextType) {
        legalTextViewModel.sendEvent(new LegalTextContract.Event.LegalTextTypeSelectionChanged(legalTextType));
        return Unit.INSTANCE;
    }

    /**
     * Reads the Function1 held in a State.
     */
    public static final Function1 injectViewModel$lambda$0$0(State state) {
        return (Function1) state.getValue();
    }

    /**
     * The onTypeSet callback is cached per view model: rebuilt when q0 reports the view model
     * changed or the slot holds h0_2.a_2.b, then stored with e0.
     */
    public static final Unit injectViewModel(NavHostController navController, h0_2 composer, int changed, final LegalTextViewModel $this$injectViewModel) {
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        boolean viewModelChanged = composer.q0($this$injectViewModel);
        Object onTypeSet = composer.o0();
        if (viewModelChanged || onTypeSet == h0_2.a_2.b) {
            onTypeSet = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return LegalTextScreen.injectViewModel$lambda$0($this$injectViewModel, (LegalTextType) obj);
                }
            };
            composer.e0(onTypeSet);
        }
        Function1 function1 = (Function1) onTypeSet;
        composer.K(-1397545334);
        SavedValueReader savedValueReader = NavEntryUtils.savedValueReader(navController);
        KClass legalTextTypeClass = Reflection.getOrCreateKotlinClass(LegalTextType.class);
        // Reads the same key as LegalTextWebViewRoute.LEGAL_TEXT_TYPE_KEY as a LegalTextType; the
        // cast throws ClassCastException if savedValueReader returns another SavedValueReader
        // implementation.
        Object savedValue = ((SavedStateValueReader) savedValueReader).getSavedValue("legal_text_type", legalTextTypeClass);
        State currentOnTypeSet = l8_2.j(function1, composer, 0);
        // Non-short-circuit | makes both J and q0 run on every composition; with || the q0 call
        // would be skipped whenever J returned true.
        boolean effectChanged = composer.J(currentOnTypeSet) | composer.q0(savedValue);
        Object block = composer.o0();
        if (effectChanged || block == h0_2.a_2.b) {
            // The effect captures the saved value and the State-wrapped callback, and is rebuilt
            // when either is reported changed.
            block = new SavedValueEffect(savedValue, currentOnTypeSet, null);
            composer.e0(block);
        }
        // Forwards the value saved under the key to the current callback
        EffectsKt.h("legal_text_type", savedValue, (Function2) block, composer, 6);
        composer.G();
        return Unit.INSTANCE;
    }
}
