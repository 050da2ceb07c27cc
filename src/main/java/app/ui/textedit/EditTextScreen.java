/*
 * Renders a text-editing screen and turns every user action into an EditTextContract event sent
 * through the onEvent callback. render installs a system back handler and a scaffold. The
 * scaffold's header is a top bar with the state's title and a back action, and its body is Body,
 * which shows one large text field over the comment with ButtonView as its footer. Typing sends
 * CommentChanged, back presses send Back, and the footer buttons send Close or Save. viewModel
 * fetches the Hilt-built EditTextViewModel from the current ViewModelStoreOwner, and
 * injectViewModel passes provideSavedValue a callback that forwards each reader to that view model
 * as a SavedValueReceived event. Each composable method follows one pattern: it folds its
 * arguments into a dirty mask, skips its body when nothing changed, and registers a restart lambda
 * that calls the method again.
 */
package app.ui.textedit;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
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

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppBigTextFieldKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppScaffoldKt;

import icons.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.g9_2;

import androidx.navigation.NavHostController;

import navigation.SavedValueHostKt;
import app.navigation.SavedValueReader;
import app.navigation.ScreenHost;

import nodes.NodeUpdates;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.res.Resources2;

import s5.d_2;

import theme.AppColors;
import theme.AppTheme;

import tracing.TraceHelper;

@SourceDebugExtension({"SMAP\nEditTextScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EditTextScreen.kt\ncom/exampleco/core/ui/screens/textEdition/EditTextScreen\n+ 2 ViewModelExtensions.kt\ncom/exampleco/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,168:1\n106#2:169\n101#2,4:170\n107#2,2:182\n43#3,3:174\n68#4:177\n63#4,4:178\n1128#5,6:184\n1128#5,6:190\n1128#5,6:196\n1128#5,6:202\n1128#5,6:208\n1128#5,6:214\n1128#5,6:295\n1128#5,6:301\n1128#5,6:307\n1128#5,6:313\n1128#5,6:319\n70#6:220\n67#6,9:221\n77#6:294\n81#7,6:230\n88#7,6:245\n81#7,6:263\n88#7,6:278\n96#7:288\n96#7:293\n391#8,9:236\n400#8:251\n391#8,9:269\n400#8:284\n401#8,2:286\n401#8,2:291\n87#9:252\n83#9,10:253\n94#9:289\n122#10:285\n122#10:290\n*S KotlinDebug\n*F\n+ 1 EditTextScreen.kt\ncom/exampleco/core/ui/screens/textEdition/EditTextScreen\n*L\n32#1:169\n32#1:170,4\n32#1:182,2\n32#1:174,3\n32#1:177\n32#1:178,4\n44#1:184,6\n79#1:190,6\n80#1:196,6\n81#1:202,6\n110#1:208,6\n111#1:214,6\n33#1:295,6\n52#1:301,6\n59#1:307,6\n62#1:313,6\n65#1:319,6\n113#1:220\n113#1:221,9\n113#1:294\n113#1:230,6\n113#1:245,6\n119#1:263,6\n119#1:278,6\n119#1:288\n113#1:293\n113#1:236,9\n113#1:251\n119#1:269,9\n119#1:284\n119#1:286,2\n113#1:291,2\n119#1:252\n119#1:253,10\n119#1:289\n124#1:285\n134#1:290\n*E\n"})
@StabilityInferred(parameters = 1)
public final class EditTextScreen implements ScreenHost<EditTextContract.EditTextState, EditTextContract.EditTextEvent> {
    public static final int stable = 0;
    // Shared screen object; INSTANCE below refers to the same object, and the static header, body
    // and footer lambdas render through it rather than through the restarted receiver.
    @NotNull
    public static final EditTextScreen instance = new EditTextScreen(0);
    public static final EditTextScreen INSTANCE = instance;

    public EditTextScreen() {
    }

    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreComment(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Target of the remembered BackHandler callback in render: a system back press becomes the
    // same Back event the top-bar arrow sends through handleNavigationBack.
    public static final Unit handleSystemBack(Function1 onEvent) {
        onEvent.invoke(EditTextContract.EditTextEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    // Wraps each text edit from the field in a CommentChanged event; the non-null check rejects a
    // null string before any event is built.
    public static final Unit sendCommentChanged(Function1 onEvent, String comment) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        onEvent.invoke(new EditTextContract.EditTextEvent.CommentChanged(comment));
        return Unit.INSTANCE;
    }

    // Reads comment and key at click time from the state object captured when the callback was
    // remembered, which is why renderBody rebuilds this callback whenever state changes; with a
    // stale state object Save would carry an older comment.
    public static final Unit sendSave(Function1 onEvent, EditTextContract.EditTextState state) {
        onEvent.invoke(new EditTextContract.EditTextEvent.Save(state.comment, state.key));
        return Unit.INSTANCE;
    }

    // Hands provideSavedValue a callback that forwards each SavedValueReader to the view model.
    // The callback is remembered and rebuilt only when a different view model instance arrives, so
    // recompositions with the same view model pass the identical function. The mask changed & 0xe
    // keeps bits 1 to 3, the change state of the first argument slot, and drops the force bit.
    public static final Unit injectViewModel(NavHostController navController, Composer composer, int changed, EditTextViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        boolean invalid = composer.changedInstance(viewModel);
        Object value = composer.rememberedValue();
        // Reuse path; both paths end in the same provideSavedValue call, so the composer reads the
        // same slots whichever path runs.
        if (!invalid && value != Composer.Companion.getEmpty()) {
            SavedValueHostKt.provideSavedValue(navController, (Function1) value, composer, changed & 0xe);
            return Unit.INSTANCE;
        }
        value = (Function1<SavedValueReader, Unit>) reader -> forwardSavedValue(viewModel, reader);
        composer.updateRememberedValue(value);
        SavedValueHostKt.provideSavedValue(navController, (Function1) value, composer, changed & 0xe);
        return Unit.INSTANCE;
    }

    // Footer content that Body builds for the text field. It copies comment, readOnly and enabled
    // out of the state into ButtonView. The value 196608 sets only bits 16 and 17, so the first
    // five argument slots carry no known change state and ButtonView compares each of those
    // arguments itself.
    public static final Unit bodyFooter(EditTextContract.EditTextState state, Function0 onCloseClick, Function0 onDoneClick, Composer composer, int changed) {
        // Runs when bit 0 forces it or when bit 1 does not report the inputs as unchanged: changed
        // 2 skips, while 0 or 3 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1999021968, changed, -1, "com.exampleco.core.ui.screens.textEdition.EditTextScreen.Body.<anonymous> (EditTextScreen.kt:94)");
            }
            instance.ButtonView(state.comment, state.readOnly, state.enabled, onCloseClick, onDoneClick, composer, 196608, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderHeader(EditTextContract.EditTextState state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(354006561, changed, -1, "com.exampleco.core.ui.screens.textEdition.EditTextScreen.Content.<anonymous> (EditTextScreen.kt:49)");
            }
            String title = state.title;
            // A null title becomes an empty string, so the top bar always receives text.
            String titleText = title == null ? "" : title;
            // The back callback is remembered per onEvent, so the top bar gets the same function
            // object for as long as onEvent stays the same.
            boolean invalid = composer.changed(onEvent);
            Object value = composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = (Function0<Unit>) () -> handleNavigationBack(onEvent);
                composer.updateRememberedValue(value);
            }
            // The final mask 60 sets bits 2 to 5, so the top bar uses its own defaults for the
            // four arguments passed here as null or 0.
            AppBasicTopBarKt.AppBasicTopBar(titleText, (Function0) value, null, null, 0L, null, (androidx.compose.runtime.Composer) composer, 0, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for ButtonView. ORing 1 into changed sets the force bit that shouldExecute
    // reads, so the re-entered call runs its body instead of skipping. The defaults mask is passed
    // unchanged, so defaulted arguments are resolved again.
    public static final Unit restartButtonView(EditTextScreen screen, String text, boolean isReadOnly, boolean isEnabled, Function0 onCloseClick, Function0 onDoneClick, int changed, int defaults,
            Composer composer, int force) {
        screen.ButtonView(text, isReadOnly, isEnabled, onCloseClick, onDoneClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart entry for render, used by the scope registered at the end of render; the force bit
    // is set the same way as in restartButtonView.
    public static final Unit restartRender(EditTextScreen screen, EditTextContract.EditTextState state, Function1 onEvent, int changed, Composer composer, int force) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for Body, which resends the original defaults mask so the default callbacks
    // are looked up again from their remembered slots.
    public static final Unit restartBody(EditTextScreen screen, EditTextContract.EditTextState state, Function1 onCommentChanged, Function0 onCloseClick, Function0 onDoneClick, int changed, int defaults, Composer composer,
            int force) {
        screen.Body(state, onCommentChanged, onCloseClick, onDoneClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Bridge from the saved-value callback to the view model. Each reader becomes one
    // SavedValueReceived event, delivered directly to viewModel.onEvent rather than through the
    // screen's onEvent.
    public static final Unit forwardSavedValue(EditTextViewModel viewModel, SavedValueReader it) {
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.onEvent(new EditTextContract.EditTextEvent.SavedValueReceived(it));
        return Unit.INSTANCE;
    }

    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    // Back action for the top-bar arrow; it sends the same Back event as the system back handler.
    public static final Unit handleNavigationBack(Function1 onEvent) {
        onEvent.invoke(EditTextContract.EditTextEvent.Back.INSTANCE);
        return Unit.INSTANCE;
    }

    // Body content of the scaffold. It builds three callbacks, one for text changes, one for close
    // and one for save, and remembers each in its own slot so Body receives stable function
    // objects across recompositions.
    public static final Unit renderBody(EditTextContract.EditTextState state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1781876641, changed, -1, "com.exampleco.core.ui.screens.textEdition.EditTextScreen.Content.<anonymous> (EditTextScreen.kt:57)");
            }
            EditTextScreen screen = instance;
            boolean invalid = composer.changed(onEvent);
            Object value = composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                // Rebuilt only when onEvent changes; otherwise the remembered function is reused.
                value = (Function1<String, Unit>) comment -> sendCommentChanged(onEvent, comment);
                composer.updateRememberedValue(value);
            }
            Function1 onCommentChanged = (Function1) value;
            boolean invalid2 = composer.changed(onEvent);
            Object value2 = composer.rememberedValue();
            if (invalid2 || value2 == Composer.Companion.getEmpty()) {
                value2 = (Function0<Unit>) () -> sendClose(onEvent);
                composer.updateRememberedValue(value2);
            }
            Function0 onCloseClick = (Function0) value2;
            // A non-short-circuit | is used so both changed calls always run; each call reads and
            // stores its own remembered slot, and skipping one would misalign the slots that
            // follow.
            boolean invalid3 = composer.changed(onEvent) | composer.changed(state);
            Object value3 = composer.rememberedValue();
            if (invalid3 || value3 == Composer.Companion.getEmpty()) {
                value3 = (Function0<Unit>) () -> sendSave(onEvent, state);
                composer.updateRememberedValue(value3);
            }
            // The value 24576 sets only bits 13 and 14, so Body compares state and all three
            // callbacks itself; defaults 0 means every callback given here is used as-is.
            screen.Body(state, onCommentChanged, onCloseClick, (Function0) value3, composer, 24576, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ignoreAction() {
        return Unit.INSTANCE;
    }

    // Reaches ButtonView as onCloseClick, which only the read-only, disabled layout binds to its
    // button.
    public static final Unit sendClose(Function1 onEvent) {
        onEvent.invoke(EditTextContract.EditTextEvent.Close.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit skipAction() {
        return Unit.INSTANCE;
    }

    // Entry point for the screen. It builds a dirty mask from state (bits 1 to 3) and onEvent
    // (bits 4 to 6). If the mask allows, it installs the back handler and scaffold, then registers
    // restartRender for later recomposition. Each slot is compared only when the caller left it
    // unknown (zero in changed).
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull EditTextContract.EditTextState state,
            @NotNull final Function1<? super EditTextContract.EditTextEvent, Unit> onEvent,
            @Nullable Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer = composer.startRestartGroup(-855596523);
        int dirty;
        // When the caller gave no change state for state, equals-based comparison sets 4
        // (different) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // onEvent is compared by instance: 32 means a different function object, 16 means the
            // same one.
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        // The mask 19 covers the force bit and the low bit of each slot. It equals 18 only when
        // both arguments are known unchanged and no run is forced, so for example dirty 18 skips
        // while 20 or 19 runs.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-855596523, dirty, -1, "com.exampleco.core.ui.screens.textEdition.EditTextScreen.Content (EditTextScreen.kt:41)");
            }
            // The back callback is rebuilt only when onEvent is known to be a different instance
            // (slot value 32); an unchanged or static onEvent keeps the remembered function.
            boolean invalid = (dirty & 112) == 32;
            Object value = restartComposer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = (Function0<Unit>) () -> handleSystemBack(onEvent);
                restartComposer.updateRememberedValue(value);
            }
            // The trailing mask 1 makes BackHandler use its own default for enabled in place of
            // the false passed first, so the handler stays active.
            BackHandlerKt.BackHandler(false, (Function0) value, restartComposer, 0, 1);
            // rememberComposableLambda keeps one lambda object per key and updates its block on
            // each composition. The scaffold therefore sees stable header and body objects while
            // the captured state and onEvent stay current.
            AppScaffoldKt.AppScaffold((kj0.p_2) ComposableLambdaKt.rememberComposableLambda(354006561, true,
                    (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> renderHeader(state, onEvent, lambdaComposer, lambdaChanged), restartComposer, 54), 0L,
                    (kj0.p_2) ComposableLambdaKt.rememberComposableLambda(-1781876641, true,
                    (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> renderBody(state, onEvent, lambdaComposer, lambdaChanged), restartComposer, 54),
                    (l4.h0_2) restartComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something read inside can invalidate it. The
        // registered lambda re-enters render with the same state and onEvent through
        // restartRender.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((scopeComposer, force) -> restartRender(this, state, onEvent, changed, scopeComposer, force));
        }
    }

    // Footer buttons inside a surface-coloured box. A read-only, disabled state shows a divider
    // and a full-width button wired to onCloseClick; any other state shows a single aligned button
    // wired to onDoneClick. Bits 2, 4, 8 and 16 of defaults select the default for isReadOnly,
    // isEnabled, onCloseClick and onDoneClick; text has no default.
    public final void ButtonView(final String text, boolean isReadOnly, boolean isEnabled, Function0<Unit> onCloseClick, Function0<Unit> onDoneClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1737064872);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        int readOnlyDefault = defaults & 2;
        if (readOnlyDefault != 0) {
            // A defaulted argument fills its slot with 48, whose low bit 16 matches what the skip
            // test expects for an unchanged slot, so a default never forces a rerun.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(isReadOnly) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(isEnabled) ? 256 : 128;
        }
        int closeDefault = defaults & 8;
        if (closeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onCloseClick) ? 2048 : 1024;
        }
        int doneDefault = defaults & 16;
        if (doneDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(onDoneClick) ? 16384 : 8192;
        }
        // The mask 9363 is the force bit plus the low bit of each of the five slots
        // (1+2+16+128+1024+8192). It equals 9362 only when all five arguments are unchanged and no
        // run is forced.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Defaults are substituted only inside the executed branch, after the dirty mask was
            // built from the caller's values; both booleans default to false.
            if (readOnlyDefault != 0) {
                isReadOnly = false;
            }
            if (enabledDefault != 0) {
                isEnabled = false;
            }
            if (closeDefault != 0) {
                // Each default callback is created once on first composition and then read back
                // from its remembered slot, so the same object is reused on later runs.
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultCloseClick(0);
                    restartComposer.updateRememberedValue(value);
                }
                onCloseClick = (Function0<Unit>) value;
            }
            if (doneDefault != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultDoneClick(0);
                    restartComposer.updateRememberedValue(value);
                }
                onDoneClick = (Function0<Unit>) value;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1737064872, dirty, -1, "com.exampleco.core.ui.screens.textEdition.EditTextScreen.ButtonView (EditTextScreen.kt:111)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.h(companion, 0.0F, 1, null);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = appTheme.getColors(restartComposer, themeStable);
            int colorsStable = AppColors.$stable;
            Modifier backgroundModifier = BackgroundKt.d(fillModifier, colors.getSurface(restartComposer, colorsStable), null, 2, null);
            // The box places its child at the top start and does not propagate a minimum size to
            // it (second argument false).
            MeasurePolicy boxMeasurePolicy = BoxKt.k(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, backgroundModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            // Emitting a layout node requires an applier; without one, invalidApplier reports the
            // error before any node is started.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // While inserting, a new layout node is created; otherwise the node already at this
            // position is reused. Measure policy, composition locals, modifier and key hash are
            // then written to it, and the matching endNode closes it after its children.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdates.setPolicyAndLocals(nodeCompanion, restartComposer, boxMeasurePolicy, restartComposer, compositionLocalMap);
            g9_2.o(restartComposer, materializedModifier, NodeUpdates.updateKeyHash(nodeCompanion, restartComposer, compositeKeyHash, restartComposer));
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Read-only and disabled gives the divider-and-button column; any other pair,
            // including read-only but enabled, falls through to the single done or cancel button.
            if (isReadOnly && !isEnabled) {
                // Each branch has its own replace-group key, so switching between layouts discards
                // the other branch's slots instead of misreading them.
                restartComposer.startReplaceGroup(-196754828);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                        Alignment.Companion.getStart(), restartComposer, 0);
                int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, companion);
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                NodeUpdates.setPolicyAndLocals(nodeCompanion, restartComposer, columnMeasurePolicy, restartComposer, columnLocalMap);
                g9_2.o(restartComposer, columnModifier, NodeUpdates.updateKeyHash(nodeCompanion, restartComposer, columnKeyHash, restartComposer));
                AppDividerKt.AppDivider(null, 0L, 0.0F, restartComposer, 0, 7);
                String buttonText = StringResources_androidKt.stringResource(Resources2.Ids.SAVE, restartComposer, 0);
                // The button spans the width with padding 10. The mask dirty >> 9 & 14 moves
                // onCloseClick's change bits 10 to 12 down to bits 1 to 3, handing the button that
                // callback's known change state.
                AppButtonKt.AppButtonWithIcon(PaddingKt.r(SizeKt.h(companion, 0.0F, 1, null), 10), buttonText, null, 0L,
                        appTheme.getColors(restartComposer, themeStable).getSurface(restartComposer, colorsStable), 0L, 0L, null, null, false, onCloseClick, (androidx.compose.runtime.Composer) restartComposer, 6, dirty >> 9 & 14, 1004);
                restartComposer.endNode();
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-196262083);
                Modifier modifierPadding = PaddingKt.r(boxScope.align(companion, Alignment.Companion.g), 10);
                // Label and icon follow the current text: "" gives the cancel label, no icon and
                // the surface container colour, while "abc" gives the done label, an icon and the
                // primary container colour.
                String stringResource = StringResources_androidKt.stringResource(text.length() > 0 ? Resources2.Ids.DONE : Resources2.Ids.CANCEL, restartComposer, 0);
                d_2 icon;
                if (text.length() > 0) {
                    icon = IconsKt.iconPainter(u3.a_2.b_2.a);
                } else {
                    icon = null;
                }
                long disabledLabelColor = appTheme.getColors(restartComposer, themeStable).getDisabledLabel(restartComposer, colorsStable);
                long containerColor;
                if (text.length() > 0) {
                    // The two colour lookups sit in separately keyed groups, so switching between
                    // empty and non-empty text replaces the group instead of reusing slots across
                    // the branches.
                    restartComposer.startReplaceGroup(-6311195);
                    containerColor = appTheme.getColors(restartComposer, themeStable).getPrimaryContainer(restartComposer, colorsStable);
                } else {
                    restartComposer.startReplaceGroup(-6310267);
                    containerColor = appTheme.getColors(restartComposer, themeStable).getSurface(restartComposer, colorsStable);
                }
                restartComposer.endReplaceGroup();
                // The mask dirty >> 12 & 14 moves onDoneClick's change bits 13 to 15 down to bits
                // 1 to 3. The disabled label colour is passed alongside the chosen container
                // colour.
                AppButtonKt.AppButtonWithIcon((androidx.compose.ui.d0_2) modifierPadding, stringResource, icon, containerColor, 0L, 0L, 0L, null, Color.n(disabledLabelColor), false, onDoneClick, (androidx.compose.runtime.Composer) restartComposer, 0, dirty >> 12 & 14, 752);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The arguments may have been reassigned to their defaults, so they are copied into
            // final locals the restart lambda can capture. The restart still resends changed and
            // defaults, so defaults resolve again on that call.
            final boolean readOnlyValue = isReadOnly;
            final boolean enabledValue = isEnabled;
            final Function0<Unit> closeClick = onCloseClick;
            final Function0<Unit> doneClick = onDoneClick;
            scopeUpdateScopeEndRestartGroup.updateScope((scopeComposer, force) -> restartButtonView(this, text, readOnlyValue, enabledValue, closeClick, doneClick, changed, defaults, scopeComposer, force));
        }
    }

    // A width-filling text field bound to the state's comment, label, hint and enabled flag, with
    // the footer buttons as a composable slot. Here bit 1 of defaults selects the default
    // onCommentChanged, bit 2 onCloseClick and bit 4 onDoneClick; those defaults come from
    // remembered objects rather than from the screen's events.
    public final void Body(final EditTextContract.EditTextState editTextState, Function1<? super String, Unit> onCommentChanged, Function0<Unit> onCloseClick, Function0<Unit> onDoneClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1138371830);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(editTextState) ? 4 : 2) | changed;
        }
        int commentDefault = defaults & 1;
        if (commentDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onCommentChanged) ? 32 : 16;
        }
        int closeDefault = defaults & 2;
        if (closeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onCloseClick) ? 256 : 128;
        }
        int doneDefault = defaults & 4;
        if (doneDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onDoneClick) ? 2048 : 1024;
        }
        // The mask 1171 is the force bit plus the low bit of the four slots (1+2+16+128+1024); the
        // body is skipped only when the result equals 1170.
        if (restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (commentDefault != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultCommentChange(0);
                    restartComposer.updateRememberedValue(value);
                }
                onCommentChanged = (Function1<? super String, Unit>) value;
            }
            if (closeDefault != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultBodyCloseClick(0);
                    restartComposer.updateRememberedValue(value);
                }
                onCloseClick = (Function0<Unit>) value;
            }
            if (doneDefault != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new DefaultBodyDoneClick(0);
                    restartComposer.updateRememberedValue(value);
                }
                onDoneClick = (Function0<Unit>) value;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1138371830, dirty, -1, "com.exampleco.core.ui.screens.textEdition.EditTextScreen.Body (EditTextScreen.kt:81)");
            }
            Modifier modifierFillMaxWidth = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
            String comment = editTextState.comment;
            boolean enabled = editTextState.enabled;
            boolean invalid;
            // Marks the field invalid only when it is editable and empty: readOnly false with ""
            // gives true, readOnly true with "" gives false, and any non-empty comment gives
            // false.
            if (!editTextState.readOnly && comment.length() == 0) {
                invalid = true;
            } else {
                invalid = false;
            }
            String label = editTextState.label;
            String hint = editTextState.hint;
            // The trailing slot content comes from a shared composable lambda held outside this
            // class and is passed to the field unchanged.
            ComposableLambda trailing = EditTextComposables.trailing;
            final Function0<Unit> closeClick = onCloseClick;
            final Function0<Unit> doneClick = onDoneClick;
            // The shift dirty << 21 & 234881024 moves onCommentChanged's bits 4 to 6 (mask 112) up
            // to bits 25 to 27, since 112 << 21 equals 234881024, so the field learns whether that
            // callback changed. The footer lambda captures the already resolved close and done
            // callbacks.
            AppBigTextFieldKt.AppBigTextField(modifierFillMaxWidth, comment, label, hint, enabled, 0L, invalid, (Function2) trailing, onCommentChanged,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1999021968, true,
                    (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> bodyFooter(editTextState, closeClick, doneClick, lambdaComposer, lambdaChanged), restartComposer, 54), restartComposer,
                    dirty << 21 & 234881024 | 818937862, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda captures the resolved callbacks, but passing the original defaults
        // makes the re-entered Body resolve its defaults from the remembered slots again.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Function1<? super String, Unit> commentChanged = onCommentChanged;
            final Function0<Unit> closeClick = onCloseClick;
            final Function0<Unit> doneClick = onDoneClick;
            scopeUpdateScopeEndRestartGroup.updateScope((scopeComposer, force) -> restartBody(this, editTextState, commentChanged, closeClick, doneClick, changed, defaults, scopeComposer, force));
        }
    }

    // Returns the screen's view model for the given navigation controller. A ViewModelBlock is
    // built from the same arguments and applied to the view model before it is returned, inside a
    // trace section that closes with endReplaceGroup.
    @Override
    @Composable
    @NotNull
    public EditTextViewModel viewModel(@NotNull androidx.navigation.NavHostController navController, @Nullable Composer composer, int changed) {
        if (TraceHelper.checkAndStartGroup(navController, "navController", composer, -1687521048)) {
            ComposerKt.traceEventStart(-1687521048, changed, -1, "com.exampleco.core.ui.screens.textEdition.EditTextScreen.viewModel (EditTextScreen.kt:31)");
        }
        ViewModelBlock viewModelBlock = new ViewModelBlock(navController, composer, changed);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without a store owner in the composition no view model can be scoped, so the call fails
        // here with an IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
        // Owners that supply default creation extras pass them to the factory; any other owner
        // gets the empty set.
        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key, the owner's store returns its existing EditTextViewModel if one is
        // present; otherwise the Hilt factory creates one, so repeated calls with the same owner
        // share one instance.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(EditTextViewModel.class), current, null, factory, extras, composer, 0, 0);
        // The block runs on every call to this method, not only when the view model is first
        // created.
        viewModelBlock.invoke(viewModel);
        EditTextViewModel editTextViewModel = (EditTextViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return editTextViewModel;
    }

    // The shared instance at the top is built through this overload; the argument is not read.
    public EditTextScreen(int ignored) {
    }
}
