/*
 * Draws an applicant step with Jetpack Compose: renderApplicantStep shows it while
 * state.isVisible, and buildContent stacks a header with an optional switch, a body shown while
 * state.isToggled, and a warning footer. The body gets two (title, content) pairs from
 * buildInternal and buildExternal through buildPair, and buildBody chooses a pager, one section or
 * nothing by which pairs are non-null. Each gesture passes through a dispatch method that wraps it
 * in one ApplicantStepEvent.Action for onAction. Several composables fold changed and defaults
 * into a dirty word, test it against a mask and register a *Restart re-entry, and the previews
 * feed fixed states through renderApplicantStep.
 */
package app.additionaldata.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;

import app.icons.an_2;
import app.icons.bg0_2;
import app.icons.cg0_2;
import app.icons.vd_2;

import app.ui.components2.AppButtonKt;
import designsystem.AppCardKt;
import app.ui.components2.AppHeaderRowWithIconKt;
import app.ui.components2.AppRowWithImageKt;
import app.ui.components2.AppSectionFormHeaderKt;
import app.ui.components2.AppSwitchKt;
import app.ui.components2.AppTabRowPagerKt;
import app.ui.components2.AppTextKt;

import fields.FieldType;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.ui.components3.AppInformantFilledFieldsKt;
import app.ui.components3.AppInformantFormKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import requestcreation.ApplicantStepEvent;

import state.ApplicantStepPreviewFixtures;
import state.ApplicantStepState;
import state.InformantFieldItem;

import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;

import domain.model.User;

/**
 * Compose pieces of the applicant step: a header with an optional switch, an internal and an
 * external tab, and a warning footer, followed by previews. Every user gesture reaches the caller
 * as one ApplicantStepEvent.Action through a single onAction callback.
 */
@SourceDebugExtension({"SMAP\nApplicantStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ApplicantStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/ApplicantStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,358:1\n1128#2,6:359\n1128#2,6:365\n1128#2,6:404\n1128#2,6:410\n1128#2,6:420\n1128#2,6:426\n1128#2,6:432\n1128#2,6:438\n1128#2,6:444\n1128#2,3:450\n1131#2,3:456\n1128#2,6:570\n1128#2,6:576\n1128#2,6:582\n1128#2,6:588\n1128#2,6:594\n1128#2,6:600\n1128#2,6:606\n1128#2,6:612\n122#3:371\n122#3:416\n122#3:417\n122#3:418\n122#3:419\n122#3:459\n122#3:460\n122#3:496\n122#3:618\n99#4,6:372\n106#4:403\n81#5,6:378\n88#5,6:393\n96#5:402\n81#5,6:470\n88#5,6:485\n96#5:494\n81#5,6:507\n88#5,6:522\n81#5,6:540\n88#5,6:555\n96#5:564\n96#5:568\n81#5,6:630\n88#5,6:645\n96#5:654\n391#6,9:384\n400#6,3:399\n391#6,9:476\n400#6,3:491\n391#6,9:513\n400#6:528\n391#6,9:546\n400#6,3:561\n401#6,2:566\n391#6,9:636\n400#6,3:651\n774#7:453\n865#7,2:454\n87#8:461\n85#8,8:462\n94#8:495\n87#8:497\n84#8,9:498\n87#8:529\n83#8,10:530\n94#8:565\n94#8:569\n87#8:619\n83#8,10:620\n94#8:655\n*S KotlinDebug\n*F\n+ 1 ApplicantStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/ApplicantStepViewKt\n*L\n42#1:359,6\n161#1:365,6\n187#1:404,6\n188#1:410,6\n227#1:420,6\n228#1:426,6\n229#1:432,6\n230#1:438,6\n231#1:444,6\n233#1:450,3\n233#1:456,3\n67#1:570,6\n103#1:576,6\n104#1:582,6\n105#1:588,6\n106#1:594,6\n111#1:600,6\n125#1:606,6\n124#1:612,6\n167#1:371\n193#1:416\n194#1:417\n195#1:418\n211#1:419\n238#1:459\n239#1:460\n50#1:496\n262#1:618\n163#1:372,6\n163#1:403\n163#1:378,6\n163#1:393,6\n163#1:402\n236#1:470,6\n236#1:485,6\n236#1:494\n47#1:507,6\n47#1:522,6\n52#1:540,6\n52#1:555,6\n52#1:564\n47#1:568\n261#1:630,6\n261#1:645,6\n261#1:654\n163#1:384,9\n163#1:399,3\n236#1:476,9\n236#1:491,3\n47#1:513,9\n47#1:528\n52#1:546,9\n52#1:561,3\n47#1:566,2\n261#1:636,9\n261#1:651,3\n234#1:453\n234#1:454,2\n236#1:461\n236#1:462,8\n236#1:495\n47#1:497\n47#1:498,9\n52#1:529\n52#1:530,10\n52#1:565\n47#1:569\n261#1:619\n261#1:620,10\n261#1:655\n*E\n"})
public final class ApplicantStepViewKt {
    // Takes nothing and returns Unit.a with no other effect; emptyHandler, emptyListener,
    // emptyClick, emptyAction and emptyEvent below have the same body.
    public static Unit emptyCallback() {
        return Unit.a;
    }

    // Builds the external tab as a (title, content) pair, or null when state.hasExternal is false.
    // The content lambda reads state and onAction only when it runs.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Pair<String, Function2<Composer, Integer, Unit>> buildExternal(ApplicantStepState state,
            Function1<? super ApplicantStepEvent.Action, Unit> onAction, Composer composer, int changed) {
        // ComposerKt.R and ComposerKt.Q run only when ComposerKt.H() is true, R before the work
        // with this function's key 2128088351 and Q after it. Many composables here wrap their
        // work in the same guarded pair, so a return added between the two calls would skip Q.
        if (ComposerKt.H()) {
            ComposerKt.R(2128088351, changed, -1,
                    "com.example.create_request.ui.screens.requestCreation.components.buildExternal (ApplicantStepView.kt:92)");
        }
        // The 384 flag value leaves the title resource's slot at zero. See buildPair for how that
        // slot is shifted.
        Pair<String, Function2<Composer, Integer, Unit>> pair = buildPair(state.hasExternal, resources.R.string.tab_external,
                (Function2) ComposableLambdaKt.e(-1373974428, true,
                (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> buildExternalContent(state, onAction,
                innerComposer, innerChanged), composer, 54), composer, 384);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return pair;
    }

    // Forwards to dispatchIdentityClick and returns its Unit; the other invoke* methods in this
    // class likewise pass their arguments unchanged to one method each and return its result.
    public static Unit invokeIdentityClick(Function1 onAction) {
        return dispatchIdentityClick(onAction);
    }

    // Content of the external tab. It turns onAction into the five handlers that
    // buildExternalSection expects, and each handler maps to one action.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buildExternalContent(ApplicantStepState state, Function1 onAction, Composer composer, int changed) {
        // The two low bits of changed decide the first argument: (changed & 3) != 2 is true for
        // changed = 0 and false for changed = 2, where bit 1 is set and bit 0 clear. That result
        // and bit 0 go to composer.o, and a false return leads to composer.A() in the else branch.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1373974428, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.buildExternal.<anonymous> (ApplicantStepView.kt:96)");
            }
            // The five state fields are read into locals once per run and passed positionally to
            // buildExternalSection, filling its first five parameters in this same order.
            boolean showExternalForm = state.showExternalForm;
            List<InformantFieldItem> informantFields = state.informantFields;
            boolean isInformantSaved = state.isInformantSaved;
            boolean isRequired = state.isRequired;
            boolean canShowDetails = state.canShowDetails;
            // Each handler is rebuilt only when onAction differs. This keeps the lambdas passed on
            // with the same identity while onAction stays the same.
            boolean identityChanged = composer.J(onAction);
            // On a run where J(onAction) is true or o0() returns Composer.Companion.b, a new
            // lambda is made and passed to e0; otherwise the Object that o0() returned is kept. It
            // stays typed as Object and is cast to Function0 or Function2 only at the
            // buildExternalSection call.
            Object identityClick = composer.o0();
            if (identityChanged || identityClick == Composer.Companion.b) {
                identityClick = (Function0<Unit>) () -> dispatchIdentityClick(onAction);
                composer.e0(identityClick);
            }
            // J(onAction) is called again for each handler instead of reusing identityChanged, so
            // every handler does its own check right before its own o0() read.
            boolean detailsChanged = composer.J(onAction);
            Object detailsClick = composer.o0();
            if (detailsChanged || detailsClick == Composer.Companion.b) {
                detailsClick = (Function0<Unit>) () -> dispatchDetailsClick(onAction);
                composer.e0(detailsClick);
            }
            boolean editChanged = composer.J(onAction);
            Object editClick = composer.o0();
            if (editChanged || editClick == Composer.Companion.b) {
                editClick = (Function0<Unit>) () -> dispatchEditClick(onAction);
                composer.e0(editClick);
            }
            boolean fieldChanged = composer.J(onAction);
            Object fieldChange = composer.o0();
            if (fieldChanged || fieldChange == Composer.Companion.b) {
                // fieldChange takes the FieldType and String that the form reports and wraps both
                // in one FieldChange action; it reads nothing from state, so onAction alone
                // decides when it is rebuilt.
                fieldChange = (Function2<FieldType, String, Unit>) (type, value) -> dispatchFieldChange(onAction, type, value);
                composer.e0(fieldChange);
            }
            // This handler also depends on state, because it reads state.informantFields when
            // invoked. If it were keyed on onAction alone, it would keep sending the list of an
            // earlier state.
            boolean informantChanged = composer.J(onAction) | composer.q0(state);
            // The two checks are joined with the non-short-circuit |, so q0(state) runs even when
            // J(onAction) has already returned true.
            Object informantChange = composer.o0();
            if (informantChanged || informantChange == Composer.Companion.b) {
                informantChange = (Function0<Unit>) () -> dispatchInformantChange(onAction, state);
                composer.e0(informantChange);
            }
            // The trailing 0, 0 leaves every slot unknown and sets no defaults bit, so all five
            // handlers given here are used and none of the no-op defaults apply.
            buildExternalSection(showExternalForm, informantFields, isInformantSaved, isRequired, canShowDetails,
                    (Function0) identityClick, (Function0) detailsClick, (Function0) editClick, (Function2) fieldChange,
                    (Function0) informantChange, composer, 0, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // When composer.o returns false, composer.A() takes the place of the whole body: no
            // handler is read back or rebuilt and buildExternalSection is not called in that run.
            composer.A();
        }
        return Unit.a;
    }

    // Forwards to buildContent with the scope handed in by the visibility wrapper.
    public static Unit invokeBuildContent(ApplicantStepState state, Function1 onAction,
            AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        return buildContent(state, onAction, visibilityScope, composer, changed);
    }

    // Each dispatcher turns one UI gesture into exactly one ApplicantStepEvent.Action and hands it
    // to onAction.
    public static final Unit dispatchIdentityClick(Function1 onAction) {
        // Sends the shared IdentityClick.INSTANCE, so repeated taps deliver the same object.
        // onAction is invoked directly, so a null onAction here would throw a
        // NullPointerException.
        onAction.invoke(ApplicantStepEvent.Action.IdentityClick.INSTANCE);
        return Unit.a;
    }

    // Forwards to dispatchEditClick.
    public static Unit invokeEditClick(Function1 onAction) {
        return dispatchEditClick(onAction);
    }

    public static final Unit dispatchDetailsClick(Function1 onAction) {
        // Sends DetailsClick.INSTANCE; buildExternalContent wraps this call in the detailsClick
        // handler that becomes buildExternalSection's onDetailsClick.
        onAction.invoke(ApplicantStepEvent.Action.DetailsClick.INSTANCE);
        return Unit.a;
    }

    // Forwards the two prebuilt pairs and the scope to buildContentBody.
    public static Unit invokeBuildContentBody(Pair internalPair, Pair externalPair,
            AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        return buildContentBody(internalPair, externalPair, visibilityScope, composer, changed);
    }

    public static final Unit dispatchEditClick(Function1 onAction) {
        // EditClick reaches onAction from the edit action of the saved header row in
        // buildExternalForm, which receives it through buildExternalSection's onEditClick.
        onAction.invoke(ApplicantStepEvent.Action.EditClick.INSTANCE);
        return Unit.a;
    }

    // Forwards every argument, in the same order, to buildExternalForm.
    public static Unit invokeBuildExternalForm(boolean isSaved, Function0 onEditClick, List informantFields,
            boolean isRequired, Function2 onFieldChange, Function0 onSaveClick, List filledFields,
            AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        return buildExternalForm(isSaved, onEditClick, informantFields, isRequired, onFieldChange, onSaveClick,
                filledFields, visibilityScope, composer, changed);
    }

    public static final Unit dispatchFieldChange(Function1 onAction, FieldType type, String value) {
        // A new FieldChange is made on each call, holding type and value exactly as the form
        // passed them; no trimming or filtering happens here.
        onAction.invoke(new ApplicantStepEvent.Action.FieldChange(type, value));
        return Unit.a;
    }

    // Forwards to dispatchOtherClick.
    public static Unit invokeOtherClick(Function1 onAction) {
        return dispatchOtherClick(onAction);
    }

    // Sends the list held by state at click time, so edits reported earlier through FieldChange
    // are reflected only if state already carries them.
    public static final Unit dispatchInformantChange(Function1 onAction, ApplicantStepState state) {
        // The action wraps state.informantFields itself, the full list, and not the filledFields
        // subset that buildExternalSection derives for the saved view.
        onAction.invoke(new ApplicantStepEvent.Action.InformantChange(state.informantFields));
        return Unit.a;
    }

    // Accepts checked, drops it and returns Unit.a.
    public static Unit ignoreToggle(boolean checked) {
        return Unit.a;
    }

    // Builds the internal tab pair the same way buildExternal builds the external one, with
    // tab_internal as the title and a content lambda, keyed 1140203186 like the R call in
    // buildInternalContent, that defers to buildInternalContent. Example: hasInternal true with
    // isExternalOnly true gives true && false = false, so buildPair returns null.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Pair<String, Function2<Composer, Integer, Unit>> buildInternal(ApplicantStepState state,
            Function1<? super ApplicantStepEvent.Action, Unit> onAction, Composer composer, int changed) {
        if (ComposerKt.H()) {
            ComposerKt.R(347298669, changed, -1,
                    "com.example.create_request.ui.screens.requestCreation.components.buildInternal (ApplicantStepView.kt:117)");
        }
        // The internal tab is hidden in external-only mode, even when hasInternal is true.
        Pair<String, Function2<Composer, Integer, Unit>> pair = buildPair(state.hasInternal && !state.isExternalOnly,
                resources.R.string.tab_internal,
                (Function2) ComposableLambdaKt.e(1140203186, true,
                (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> buildInternalContent(state, onAction,
                innerComposer, innerChanged), composer, 54), composer, 384);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return pair;
    }

    public static Unit invokeBuildContentHeader(ApplicantStepState state, Function1 onAction, Composer composer, int changed) {
        return buildContentHeader(state, onAction, composer, changed);
    }

    // Content of the internal tab. A tap on the user card dispatches InternalAction, and the add
    // button dispatches OtherClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buildInternalContent(ApplicantStepState state, Function1 onAction, Composer composer, int changed) {
        // Same low-bit test as buildExternalContent; a false return from composer.o skips reading
        // user and both handlers.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1140203186, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.buildInternal.<anonymous> (ApplicantStepView.kt:121)");
            }
            // user may be null and is passed on as it is; buildInternalSection itself chooses
            // between the user card and the add button from it.
            User user = state.user;
            boolean internalChanged = composer.J(onAction);
            Object internalAction = composer.o0();
            if (internalChanged || internalAction == Composer.Companion.b) {
                internalAction = (Function0<Unit>) () -> dispatchInternalAction(onAction);
                composer.e0(internalAction);
            }
            Function0 userClick = (Function0) internalAction;
            boolean otherChanged = composer.J(onAction);
            Object otherClick = composer.o0();
            if (otherChanged || otherClick == Composer.Companion.b) {
                otherClick = (Function0<Unit>) () -> dispatchOtherClick(onAction);
                composer.e0(otherClick);
            }
            // The changed argument is User.$stable, so the user slot bits that
            // buildInternalSection reads come from that value: bits 1-2 decide whether user is
            // checked at all and bit 3 whether J or q0 checks it. defaults 0 means both handlers
            // given here are used.
            buildInternalSection(user, userClick, (Function0) otherClick, composer, User.$stable, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    // Forwards to PreviewDataStepWithoutApplicantViewRestart, ignoring nothing: changed, composer
    // and innerChanged pass through.
    public static Unit invokeWithoutApplicantPreviewRestart(int changed, Composer composer, int innerChanged) {
        return PreviewDataStepWithoutApplicantViewRestart(changed, composer, innerChanged);
    }

    // Sends InternalAction from the user card; buildInternalSection places the card, and this
    // handler, only when user is non-null.
    public static final Unit dispatchInternalAction(Function1 onAction) {
        onAction.invoke(ApplicantStepEvent.Action.InternalAction.INSTANCE);
        return Unit.a;
    }

    public static Unit emptyHandler() {
        return Unit.a;
    }

    // Sends OtherClick from the add-applicant button, which buildInternalSection shows when user
    // is null.
    public static final Unit dispatchOtherClick(Function1 onAction) {
        onAction.invoke(ApplicantStepEvent.Action.OtherClick.INSTANCE);
        return Unit.a;
    }

    // Forwards to buildInternalApplicantName.
    public static Unit invokeInternalApplicantName(User user, Composer composer, int changed) {
        return buildInternalApplicantName(user, composer, changed);
    }

    // Returns a tab as (title, content) when it is visible, and null otherwise. buildBody treats a
    // null as "no tab" and uses that to choose between the pager and a single section. The title
    // string is resolved only for a visible tab.
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]:[_]]")
    public static final Pair<String, Function2<Composer, Integer, Unit>> buildPair(boolean visible, int titleRes,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        if (ComposerKt.H()) {
            ComposerKt.R(1849302345, changed, -1,
                    "com.example.create_request.ui.screens.requestCreation.components.buildPair (ApplicantStepView.kt:149)");
        }
        Pair pair;
        if (visible) {
            // The visible branch opens with K(1020768464) and closes with G() after the title is
            // resolved and the pair built.
            composer.K(1020768464);
            // Shifting right by 3 moves titleRes's slot (bits 4-6) into the first-parameter slot
            // (bits 1-3) of the string lookup. Callers here pass 384, which gives (384 >> 3) & 0xe
            // = 48 & 14 = 0.
            String title = StringResources_androidKt.d(titleRes, composer, changed >> 3 & 0xe);
            pair = new Pair<>(title, content);
            composer.G();
        } else {
            // The hidden branch still calls K and G, with a different key and nothing between
            // them, matching the K/G pair of the visible branch.
            composer.K(1020814189);
            composer.G();
            pair = null;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return pair;
    }

    // Preview of the external tab with saved informant data, built from the preview fixtures.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PreviewExternalSavedData(Composer composer, int changed) {
        // The key 704275325 is passed both to X here and to R below. X opens the method and Z()
        // near the end is reached on every path, including the one where the body is skipped.
        Composer restartComposer = composer.X(704275325);
        // A preview has no parameters, so only changed == 0 counts as nothing to redo.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(704275325, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.ApplicantDataStepExternalSavedPreview (ApplicantStepView.kt:348)");
            }
            // Uses the $default variant of the fixture call with mask 1, while PreviewInternalView
            // calls the plain form with null.
            List informantFields = ApplicantStepPreviewFixtures.getDRequestFlowPreviewInformantItems$default(null, 1, null);
            // Setting defaults to 1 marks onAction as omitted. renderApplicantStep then replaces
            // the null with ignoreAction, so the preview never invokes a null handler.
            renderApplicantStep(new ApplicantStepState(false, false, true, false, false, false, null, informantFields, null,
                    true, true, false, false, false, true, false, 47483, null), null, restartComposer, 0, 1);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // composerImpl.A() runs when o returns false; the re-entry below is registered on this
            // path too.
            composerImpl.A();
        }
        // Registers a re-entry that calls this preview again through
        // PreviewExternalSavedDataRestart.
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> PreviewExternalSavedDataRestart(
                    changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) updateScope).d = block;
        }
    }

    // Re-entry point. It repeats the call with bit 0 of the original changed set and ignores
    // innerChanged.
    public static final Unit PreviewExternalSavedDataRestart(int changed, Composer composer, int innerChanged) {
        PreviewExternalSavedData(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    // Preview of the external tab before any informant data exists.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PreviewExternalView(Composer composer, int changed) {
        // Follows the same X, o, R/Q and Z sequence as PreviewExternalSavedData, with its own key
        // -969689515 used for both X and R.
        Composer restartComposer = composer.X(-969689515);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-969689515, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.ApplicantDataStepExternalViewPreview (ApplicantStepView.kt:327)");
            }
            // Passes null in the position where PreviewExternalSavedData passes the fixture list,
            // with different positional flags and a different trailing number.
            renderApplicantStep(new ApplicantStepState(false, false, true, false, false, false, null, null, null, false,
                    false, false, false, false, true, false, 49147, null), null, restartComposer, 0, 1);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> PreviewExternalViewRestart(
                    changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) updateScope).d = block;
        }
    }

    // Same re-entry shape as PreviewExternalSavedDataRestart: bit 0 is ORed into the captured
    // changed and innerChanged is not used.
    public static final Unit PreviewExternalViewRestart(int changed, Composer composer, int innerChanged) {
        PreviewExternalView(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    // Preview of the internal tab, using informant items from the fixtures.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PreviewInternalView(Composer composer, int changed) {
        Composer restartComposer = composer.X(1383377187);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1383377187, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.ApplicantDataStepInternalViewPreview (ApplicantStepView.kt:336)");
            }
            // Uses the plain fixture call with null, where PreviewExternalSavedData uses the
            // $default variant.
            List<InformantFieldItem> informantFields = ApplicantStepPreviewFixtures.getDRequestFlowPreviewInformantItems(null);
            renderApplicantStep(new ApplicantStepState(false, false, true, false, false, false, null, informantFields, null,
                    true, false, false, false, false, true, true, 15739, null), null, restartComposer, 0, 1);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> PreviewInternalViewRestart(
                    changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) updateScope).d = block;
        }
    }

    public static final Unit PreviewInternalViewRestart(int changed, Composer composer, int innerChanged) {
        PreviewInternalView(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    // Preview of the step in its default layout.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PreviewDataStepView(Composer composer, int changed) {
        Composer restartComposer = composer.X(790971296);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(790971296, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.ApplicantDataStepViewPreview (ApplicantStepView.kt:290)");
            }
            // Unlike the external previews, this passes true in the second and fourth positions;
            // like PreviewExternalView it passes null for the user and the list.
            renderApplicantStep(new ApplicantStepState(false, true, true, true, false, false, null, null, null, false,
                    false, false, false, false, true, true, 16369, null), null, restartComposer, 0, 1);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> PreviewDataStepViewRestart(
                    changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) updateScope).d = block;
        }
    }

    public static final Unit PreviewDataStepViewRestart(int changed, Composer composer, int innerChanged) {
        PreviewDataStepView(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    // Preview of the step without an applicant.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PreviewDataStepWithoutApplicantView(Composer composer, int changed) {
        Composer restartComposer = composer.X(-663359962);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-663359962, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.ApplicantDataStepViewWithoutApplicantPreview (ApplicantStepView.kt:302)");
            }
            // Passes false in the first six positions and null for the user and the list; it is
            // the only preview whose third argument is false.
            renderApplicantStep(new ApplicantStepState(false, false, false, false, false, false, null, null, null, false,
                    false, false, false, false, true, false, 49119, null), null, restartComposer, 0, 1);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> PreviewDataStepWithoutApplicantViewRestart(
                    changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) updateScope).d = block;
        }
    }

    public static final Unit PreviewDataStepWithoutApplicantViewRestart(int changed, Composer composer, int innerChanged) {
        PreviewDataStepWithoutApplicantView(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    // Preview with a sample user, so the internal tab shows the user card rather than the add
    // button.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PreviewDataStepWithInformantView(Composer composer, int changed) {
        Composer restartComposer = composer.X(-336127268);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-336127268, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.ApplicantDataStepWithInformantViewPreview (ApplicantStepView.kt:311)");
            }
            // The preview user's lastName is left null, so the card shows an empty second line.
            User user = new User("1", "nickname", false, false, null, null, null, null, null, null,
                    "image/example", "alias", null, null, null, null, null, null, null, null, false, null, null, null,
                    null, null, null, false, null, 536867836, null);
            // The user built above goes in the seventh position, where every other preview passes
            // null.
            renderApplicantStep(new ApplicantStepState(false, true, true, false, false, false, user, null, null, false,
                    false, false, false, false, true, false, 49081, null), null, restartComposer, 0, 1);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> PreviewDataStepWithInformantViewRestart(
                    changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) updateScope).d = block;
        }
    }

    public static final Unit PreviewDataStepWithInformantViewRestart(int changed, Composer composer, int innerChanged) {
        PreviewDataStepWithInformantView(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    // Entry composable of the step. state.isVisible decides whether any content appears. A null
    // onAction is allowed only together with bit 0 of defaults, which swaps in ignoreAction.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void renderApplicantStep(@NotNull ApplicantStepState state,
            @Nullable Function1<? super ApplicantStepEvent.Action, Unit> onAction, @Nullable Composer composer,
            int changed, int defaults) {
        Composer restartComposer = composer.X(2059293263);
        int dirty;
        // changed packs a force flag in bit 0 and a 3-bit slot per parameter: state uses bits 1-3
        // and onAction uses bits 4-6. When the caller leaves a slot at 0, the value is checked
        // here, and the slot becomes 4 or 2 depending on the result.
        if ((changed & 6) == 0) {
            // Example: with changed = 0, q0(state) returning true gives dirty = 4 | 0 = 4, and a
            // false return gives 2. A caller that already filled bits 1-2 keeps its own slot and
            // q0 is not called.
            dirty = (((ComposerImpl) restartComposer).q0(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0 of defaults flags onAction, the second parameter, as omitted.
        int onActionDefault = defaults & 1;
        // A defaulted onAction gets 0x30 in its slot and is never checked.
        if (onActionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // With defaults = 0 and changed = 0, q0(onAction) decides 32 or 16; a caller that
            // filled 0x30 skips the check and dirty keeps the caller's bits.
            dirty |= ((ComposerImpl) restartComposer).q0(onAction) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low two bits of both slots (0x2 and 0x10). The test is false
        // only at 18 = 0x12: state at 2, onAction at 16, and bit 0 clear.
        boolean shouldRun = (dirty & 0x13) != 18;
        // Worked case from the previews: changed = 0, defaults = 1 and q0(state) false give dirty
        // = 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so shouldRun is false; with q0(state)
        // true, 0x34 & 0x13 = 0x10 and shouldRun is true. forceFlag is bit 0, which
        // renderApplicantStepRestart sets through changed | 1.
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (onActionDefault != 0) {
                // The ignoreAction reference is created once and reused, so a defaulted onAction
                // keeps the same identity across recompositions.
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function1<ApplicantStepEvent.Action, Unit>) ApplicantStepViewKt::ignoreAction;
                    composerImpl.t2(remembered);
                }
                onAction = (Function1) remembered;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(2059293263, dirty, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.ApplicantStepView (ApplicantStepView.kt:41)");
            }
            // onAction is reassigned above, so it is not effectively final and a Java lambda
            // cannot capture it; this copy is what the content lambda captures.
            Function1 action = onAction;
            // The content lambda, keyed 231968375 like buildContent's R call, hands the
            // AnimatedVisibilityScope it receives straight to buildContent together with state and
            // the copied handler.
            AnimatedVisibilityKt.j(state.isVisible, null, null, null, null,
                    (Function3) ComposableLambdaKt.e(231968375, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, innerComposer,
                    innerChanged) -> buildContent(state, action, visibilityScope, innerComposer, innerChanged),
                    restartComposer, 54), restartComposer, 196608, 30);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // Z() is reached after the body and after A() alike; a null scope means no re-entry is
        // registered.
        ScopeUpdateScope updateScope = composerImpl.Z();
        // The re-entry keeps the original changed and defaults, so a defaulted onAction goes
        // through the ignoreAction path again.
        if (updateScope != null) {
            // When the body ran with a defaulted onAction, this copy holds the ignoreAction
            // reference; when the body was skipped, it holds whatever was passed in, possibly
            // null. Either way the restart repeats the defaults handling with the original
            // defaults.
            Function1 action = onAction;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> renderApplicantStepRestart(
                    state, action, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) updateScope).d = block;
        }
    }

    // No-op action sink used when renderApplicantStep is called without onAction.
    public static final Unit ignoreAction(ApplicantStepEvent.Action action) {
        return Unit.a;
    }

    // Returns Unit.a and nothing else.
    public static Unit emptyListener() {
        return Unit.a;
    }

    // Lays out the header, the body and the warning footer in nested columns. Both tab pairs are
    // built here, before the column, so they exist even while the body is collapsed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buildContent(ApplicantStepState state, Function1 onAction,
            AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        if (ComposerKt.H()) {
            ComposerKt.R(231968375, changed, -1,
                    "com.example.create_request.ui.screens.requestCreation.components.ApplicantStepView.<anonymous> (ApplicantStepView.kt:43)");
        }
        // Both tab builders get changed = 0; inside them buildPair receives 384 regardless of this
        // value.
        Pair internalPair = buildInternal(state, onAction, composer, 0);
        Pair externalPair = buildExternal(state, onAction, composer, 0);
        boolean showWarning;
        // A required step that is not yet filled raises the warning flag in the header and shows
        // the footer below the body.
        if (state.isRequired && !state.isFilled()) {
            showWarning = true;
        } else {
            showWarning = false;
        }
        Modifier.Companion modifierCompanion = Modifier.a_5;
        // The background colour comes from AppTheme colors through getBackground, and the result
        // goes to PaddingKt.t with 0.0F and 16. Only the outer column gets this modifier; the
        // inner column below gets a bare Modifier.
        Modifier modifier = PaddingKt.t(BackgroundKt.d(modifierCompanion,
                AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getBackground(composer, AppColors.$stable), null, 2,
                null), 0.0F, 16, 1, null);
        Arrangement.Vertical top = Arrangement.d;
        Alignment.Horizontal horizontal = Alignment.Companion.n;
        // The outer column takes the top arrangement and horizontal alignment set above, and the
        // inner column below reuses both.
        MeasurePolicy measurePolicy = ColumnKt.b(top, horizontal, composer, 0);
        int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
        CompositionLocalMap localMap = composer.r();
        Modifier materialized = ComposedModifierKt.n(composer, modifier);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
        // If composer.Y() is null, ComposablesKt.r() is called and throw null then ends the method
        // with a NullPointerException if r() returns, so nothing below runs in that case.
        if (composer.Y() == null) {
            ComposablesKt.r();
            throw null;
        }
        composer.w();
        // composer.V() chooses between D(constructor) and s(); the Updater calls that follow run
        // on both paths in a fixed order: measure policy, local map, key hash, the
        // ComposeUiNode.Companion.k step, then the modifier.
        if (composer.V()) {
            composer.D(constructor);
        } else {
            composer.s();
        }
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.g_4;
        Updater.o(composer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.f_4;
        Updater.o(composer, localMap, setLocalMap);
        Integer keyHash = compositeKeyHash;
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.j;
        Updater.i(composer, keyHash, setCompositeKeyHash);
        Function1<ComposeUiNode, Unit> applyLocalMap = ComposeUiNode.Companion.k;
        Updater.l(composer, applyLocalMap);
        Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.d_4;
        Updater.o(composer, materialized, setModifier);
        // columnScope is the shared ColumnScopeInstance.a; the body and footer visibility calls
        // below both receive this same scope object.
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        MeasurePolicy innerPolicy = ColumnKt.b(top, horizontal, composer, 0);
        int innerKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
        CompositionLocalMap innerLocalMap = composer.r();
        Modifier innerModifier = ComposedModifierKt.n(composer, modifierCompanion);
        if (composer.Y() == null) {
            ComposablesKt.r();
            throw null;
        }
        composer.w();
        if (composer.V()) {
            composer.D(constructor);
        } else {
            composer.s();
        }
        Updater.o(composer, innerPolicy, setMeasurePolicy);
        Updater.o(composer, innerLocalMap, setLocalMap);
        // This call receives the same key hash, setCompositeKeyHash and applyLocalMap that the
        // outer column hands to Updater.i and Updater.l, in their place.
        y2.e0_2.a(innerKeyHash, composer, setCompositeKeyHash, composer, applyLocalMap);
        Updater.o(composer, innerModifier, setModifier);
        // The header gets state.getHeaderTitle(), showWarning and a content lambda, keyed
        // -730949178 like buildContentHeader's R call, that runs buildContentHeader; that content
        // resolves its own title from header_external or header_default, apart from
        // getHeaderTitle().
        AppSectionFormHeaderKt.appSectionFormHeaderBody(null, state.getHeaderTitle(), showWarning,
                (Function2) ComposableLambdaKt.e(-730949178, true,
                (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> buildContentHeader(state, onAction,
                innerComposer, innerChanged), composer, 54), null, composer, 3072, 17);
        // The body is shown only while state.isToggled is true. It receives the two prebuilt pairs
        // rather than state.
        AnimatedVisibilityKt.e(columnScope, state.isToggled, null, null, null, null,
                (Function3) ComposableLambdaKt.e(1578131763, true,
                (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (innerScope, innerComposer,
                innerChanged) -> buildContentBody(internalPair, externalPair, innerScope, innerComposer, innerChanged),
                composer, 54), composer, 1572870, 30);
        // There are two w() calls and two composer.v() calls: the first v() comes after the body
        // and before the footer, the second after the footer. The footer is therefore emitted
        // after the inner column's header and body, and before the outer column ends.
        composer.v();
        // The footer's visibility follows showWarning, independent of isToggled, so the warning
        // stays visible when the body is collapsed.
        AnimatedVisibilityKt.e(columnScope, showWarning, null, null, null, null,
                ComposableSingletons$ApplicantStepViewKt.footerLambda, composer, 1572870, 30);
        composer.v();
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return Unit.a;
    }

    public static Unit emptyClick() {
        return Unit.a;
    }

    // Header row. The title switches to header_external in external-only mode. The switch appears
    // when toggling is allowed or in external-only mode, so external-only always shows it even
    // when canToggle is false.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buildContentHeader(ApplicantStepState state, Function1 onAction, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-730949178, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.ApplicantStepView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ApplicantStepView.kt:56)");
            }
            String title = StringResources_androidKt.d(
                    state.isExternalOnly ? resources.R.string.header_external : resources.R.string.header_default, composer, 0);
            // isToggled is the same field buildContent uses to show the body, so the switch
            // position and the body visibility come from one value.
            boolean isToggled = state.isToggled;
            boolean showSwitch = state.canToggle || state.isExternalOnly;
            boolean toggleChanged = composer.J(onAction);
            Object onToggle = composer.o0();
            if (toggleChanged || onToggle == Composer.Companion.b) {
                // ToggleChange carries the new checked value. The handler is rebuilt only when
                // onAction differs.
                onToggle = (Function1<Boolean, Unit>) checked -> dispatchToggleChange(onAction, checked);
                composer.e0(onToggle);
            }
            // changed and defaults are both 0, so appSwitchTextDelegate checks all four inputs
            // itself and uses onToggle rather than defaultToggleChange.
            appSwitchTextDelegate(title, isToggled, showSwitch, (Function1) onToggle, composer, 0, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    public static Unit invokeWithInformantPreviewRestart(int changed, Composer composer, int innerChanged) {
        return PreviewDataStepWithInformantViewRestart(changed, composer, innerChanged);
    }

    // A new ToggleChange is created on each switch change. Nothing in this class writes
    // state.isToggled, so the switch shows whatever state holds on the next run.
    public static final Unit dispatchToggleChange(Function1 onAction, boolean checked) {
        onAction.invoke(new ApplicantStepEvent.Action.ToggleChange(checked));
        return Unit.a;
    }

    public static Unit invokeToggleChange(Function1 onAction, boolean checked) {
        return dispatchToggleChange(onAction, checked);
    }

    // Wrapper inside the isToggled block. It passes changed = 0, so buildBody checks both pairs
    // itself.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buildContentBody(Pair internalPair, Pair externalPair,
            AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        // visibilityScope is accepted but not passed on; buildBody takes only the two pairs.
        if (ComposerKt.H()) {
            ComposerKt.R(1578131763, changed, -1,
                    "com.example.create_request.ui.screens.requestCreation.components.ApplicantStepView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ApplicantStepView.kt:73)");
        }
        buildBody(internalPair, externalPair, composer, 0);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return Unit.a;
    }

    public static Unit invokeIgnoreAction(ApplicantStepEvent.Action action) {
        return ignoreAction(action);
    }

    public static final Unit renderApplicantStepRestart(ApplicantStepState state, Function1 onAction, int changed,
            int defaults, Composer composer, int innerChanged) {
        // Repeats renderApplicantStep with the original state, the captured handler, changed | 1
        // passed through RecomposeScopeImplKt.a and the original defaults; innerChanged is not
        // used.
        renderApplicantStep(state, onAction, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    public static Unit invokeFilledFields(List filledFields, Composer composer, int changed) {
        return buildFilledFields(filledFields, composer, changed);
    }

    // Chooses the layout from which tabs exist. With both, a tab pager shows internal first. With
    // one, its content is drawn directly with no tab row. With none, nothing is drawn.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[_][_]]")
    public static final void buildBody(Pair<String, ? extends Function2<? super Composer, ? super Integer, Unit>> internalPair,
            Pair<String, ? extends Function2<? super Composer, ? super Integer, Unit>> externalPair, Composer composer,
            int changed) {
        int dirty = changed;
        // zero is boxed once and handed to whichever content function runs below.
        Integer zero = 0;
        Composer restartComposer = composer.X(873980667);
        // The pairs are compared with J, while renderApplicantStep uses q0 for its arguments.
        // Example: changed = 0 with J false for both pairs gives dirty = 2 | 16 = 18, and 18 &
        // 0x13 = 18, so shouldRun is false.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).J(internalPair) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).J(externalPair) ? 32 : 16;
        }
        // This is the same 0x13 / 18 test as in renderApplicantStep, applied to internalPair (bits
        // 1-3) and externalPair (bits 4-6).
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(873980667, dirty, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.Body (ApplicantStepView.kt:133)");
            }
            if (internalPair != null && externalPair != null) {
                composerImpl.K(666469678);
                // The list order sets the tab order: the internal tab first, then the external
                // one.
                AppTabRowPagerKt.AppTabRowPager(CollectionsKt.Q(new Pair[]{internalPair, externalPair}), null, false,
                        false, null, null, restartComposer, 0, 62);
                // Z0(false) here matches K(666469678); in this method each K call is matched by
                // one Z0(false), the last one matching K(666563546).
                composerImpl.Z0(false);
            } else {
                // Only one tab is available: render its content directly.
                composerImpl.K(666563546);
                Function2 externalContent = null;
                Function2 internalContent;
                // Y is read only from a non-null pair and is typed here as the content Function2;
                // for a null pair the content stays null.
                if (internalPair != null) {
                    internalContent = internalPair.Y;
                } else {
                    internalContent = null;
                }
                // Example: internalPair null and externalPair non-null runs K(666589182) with
                // nothing drawn, then the external content under K(-1918158653). With both pairs
                // null, both empty keys run and nothing is drawn.
                if (internalContent == null) {
                    composerImpl.K(666589182);
                } else {
                    composerImpl.K(-1918159773);
                    // The content is called with changed = 0, so it checks its own inputs.
                    internalContent.V(restartComposer, zero);
                }
                composerImpl.Z0(false);
                if (externalPair != null) {
                    externalContent = externalPair.Y;
                }
                if (externalContent == null) {
                    composerImpl.K(666623902);
                } else {
                    composerImpl.K(-1918158653);
                    externalContent.V(restartComposer, zero);
                }
                composerImpl.Z0(false);
                composerImpl.Z0(false);
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // The re-entry captures the pairs and the original changed, so buildBodyRestart checks the
        // same pairs again with bit 0 set.
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> buildBodyRestart(
                    internalPair, externalPair, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) updateScope).d = block;
        }
    }

    public static Unit invokeBuildExternalContent(ApplicantStepState state, Function1 onAction, Composer composer,
            int changed) {
        return buildExternalContent(state, onAction, composer, changed);
    }

    // innerChanged is not used; the pairs captured at registration are passed again with changed |
    // 1 through RecomposeScopeImplKt.a.
    public static final Unit buildBodyRestart(Pair internalPair, Pair externalPair, int changed, Composer composer,
            int innerChanged) {
        buildBody(internalPair, externalPair, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    public static Unit invokeInformantChange(Function1 onAction, ApplicantStepState state) {
        return dispatchInformantChange(onAction, state);
    }

    // Body of the external tab. Ten parameters each take a 3-bit slot in changed. Defaults bits
    // 0x20 to 0x200 flag the five handlers (parameters 5 to 9) as omitted, and each omitted
    // handler is replaced by its matching no-op default.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void buildExternalSection(boolean showForm, @NotNull List<InformantFieldItem> informantFields,
            boolean isSaved, boolean isRequired, boolean canShowDetails, @Nullable Function0<Unit> onIdentityClick,
            @Nullable Function0<Unit> onDetailsClick, @Nullable Function0<Unit> onEditClick,
            @Nullable Function2<? super FieldType, ? super String, Unit> onFieldChange,
            @Nullable Function0<Unit> onInformantChange, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.X(-859844116);
        // M checks the booleans and q0 the list and the handlers, each only when the caller left
        // that slot at 0. Slot k sits at bits 3k+1 to 3k+3 and gets 4 << 3k when the check is true
        // or 2 << 3k when false; for isSaved, k = 2, that is 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).M(showForm) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(informantFields) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).M(isSaved) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).M(isRequired) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).M(canShowDetails) ? 16384 : 8192;
        }
        // 0x20 = 1 << 5 marks parameter 5, onIdentityClick. Each later handler takes the next bit,
        // up to 0x200 for onInformantChange.
        int identityDefault = defaults & 0x20;
        Function0 identityClick;
        if (identityDefault != 0) {
            // A flagged handler gets 3 << 3k in its slot with no check; for onIdentityClick, k =
            // 5, that is 0x30000 = 196608, and the later handlers follow at 0x180000, 0xc00000,
            // 0x6000000 and 0x30000000.
            dirty |= 0x30000;
            identityClick = onIdentityClick;
        } else if ((0x30000 & changed) == 0) {
            identityClick = onIdentityClick;
            dirty |= ((ComposerImpl) restartComposer).q0(onIdentityClick) ? 131072 : 65536;
        } else {
            identityClick = onIdentityClick;
        }
        int detailsDefault = defaults & 0x40;
        Function0 detailsClick;
        if (detailsDefault != 0) {
            dirty |= 0x180000;
            detailsClick = onDetailsClick;
        } else if ((0x180000 & changed) == 0) {
            detailsClick = onDetailsClick;
            dirty |= ((ComposerImpl) restartComposer).q0(onDetailsClick) ? 1048576 : 524288;
        } else {
            detailsClick = onDetailsClick;
        }
        int editDefault = defaults & 0x80;
        if (editDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(onEditClick) ? 8388608 : 4194304;
        }
        int fieldChangeDefault = defaults & 0x100;
        if (fieldChangeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(onFieldChange) ? 67108864 : 33554432;
        }
        int informantChangeDefault = defaults & 0x200;
        if (informantChangeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(onInformantChange) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 plus the low two bits of all ten slots. The test is false only at
        // 306783378 = 0x12492492, where every slot sits at its 2 value and bit 0 is clear.
        boolean shouldRun = (0x12492493 & dirty) != 306783378;
        // With changed = 0 and every check false, the slots add up as 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432 + 268435456 = 306783378, the value that makes
        // shouldRun false.
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // These three are assigned on both branches below, from the resolved handlers when the
        // body runs and from the parameters when it does not, so each is definitely assigned
        // before the re-entry captures it.
        Function0 editClick;
        Function2 fieldChange;
        Function0 informantChange;
        if (composerImpl.o(shouldRun, forceFlag)) {
            // The default blocks run in parameter order and only for flagged handlers; when H1()
            // returns Composer.Companion.b, the method reference is created and stored with t2,
            // and otherwise the returned reference is reused.
            if (identityDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function0<Unit>) ApplicantStepViewKt::defaultIdentityClick;
                    composerImpl.t2(remembered);
                }
                identityClick = (Function0) remembered;
            }
            if (detailsDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function0<Unit>) ApplicantStepViewKt::defaultDetailsClick;
                    composerImpl.t2(remembered);
                }
                detailsClick = (Function0) remembered;
            }
            Function0 resolvedEditClick;
            if (editDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function0<Unit>) ApplicantStepViewKt::defaultEditClick;
                    composerImpl.t2(remembered);
                }
                resolvedEditClick = (Function0) remembered;
            } else {
                resolvedEditClick = onEditClick;
            }
            Function2 resolvedFieldChange;
            if (fieldChangeDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function2<FieldType, String, Unit>) ApplicantStepViewKt::defaultFieldChange;
                    composerImpl.t2(remembered);
                }
                resolvedFieldChange = (Function2) remembered;
            } else {
                resolvedFieldChange = onFieldChange;
            }
            if (informantChangeDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function0<Unit>) ApplicantStepViewKt::defaultInformantChange;
                    composerImpl.t2(remembered);
                }
                informantChange = (Function0) remembered;
            } else {
                informantChange = onInformantChange;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-859844116, dirty, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.External (ApplicantStepView.kt:231)");
            }
            // Keeps only the informant fields that have a value; recomputed when the saved flag changes.
            boolean savedChanged = (dirty & 0x380) == 256;
            // 0x380 isolates isSaved's slot, and 256 is the value set above when isSaved's check
            // comes out true. The shown caller passes changed = 0, so that check always runs here.
            Object remembered = composerImpl.H1();
            if (savedChanged || remembered == Composer.Companion.b) {
                // A new ArrayList is built on each refresh. Example: fields whose values are "A",
                // "" and null give a one-item list holding the "A" field.
                ArrayList filtered = new ArrayList<>();
                remembered = filtered;
                for (Object field : informantFields) {
                    String value = ((InformantFieldItem) field).value;
                    // Null and empty values are dropped. The remaining fields keep their order
                    // from informantFields.
                    if (value != null && value.length() > 0) {
                        filtered.add(field);
                    }
                }
                composerImpl.t2(remembered);
            }
            List filledFields = (List) remembered;
            Modifier.Companion modifierCompanion = Modifier.a_5;
            // The same 16 goes to PaddingKt.v three times and to the column arrangement, so the
            // padding and the gap between the buttons and the form match.
            float spacing = 16;
            Modifier modifier = PaddingKt.v(modifierCompanion, spacing, spacing, spacing, 0.0F, 8, null);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.a.G(spacing);
            Alignment.Horizontal horizontal = Alignment.Companion.n;
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, horizontal, restartComposer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n(restartComposer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            // composerImpl.b is checked where buildContent calls composer.Y(); a null value leads
            // to ComposablesKt.r() and throw null in the same way.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            Updater.o(restartComposer, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(restartComposer, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(restartComposer, compositeKeyHash, ComposeUiNode.Companion.j);
            Updater.l(restartComposer, ComposeUiNode.Companion.k);
            Updater.o(restartComposer, materialized, ComposeUiNode.Companion.d_4);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // identityClick may be replaced by its default above, so it is not effectively final
            // and the lambda captures this copy; detailsAction below exists for the same reason.
            Function0 identityAction = identityClick;
            // The identify button shows while nothing is saved and hides once isSaved is true.
            AnimatedVisibilityKt.e(columnScope, !isSaved, null, null, null, null,
                    (Function3) ComposableLambdaKt.e(-542474658, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, innerComposer,
                    innerChanged) -> buildExternalIdentityButton(identityAction, visibilityScope, innerComposer,
                    innerChanged), restartComposer, 54), restartComposer, 1572870, 30);
            // The details button needs canShowDetails and a closed form, so it never appears
            // alongside the open form.
            boolean showDetails = canShowDetails && !showForm;
            Function0 detailsAction = detailsClick;
            AnimatedVisibilityKt.e(columnScope, showDetails, null, null, null, null,
                    (Function3) ComposableLambdaKt.e(263366279, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, innerComposer,
                    innerChanged) -> buildExternalDetailsButton(detailsAction, visibilityScope, innerComposer,
                    innerChanged), restartComposer, 54), restartComposer, 1572870, 30);
            Function0 editAction = resolvedEditClick;
            Function2 fieldAction = resolvedFieldChange;
            Function0 informantAction = informantChange;
            // The form lambda captures the resolved handlers, so omitted ones arrive as no-ops.
            // onSaveClick receives informantChange.
            Function3 formContent = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope,
                    innerComposer, innerChanged) -> buildExternalForm(isSaved, editAction, informantFields, isRequired,
                    fieldAction, informantAction, filledFields, visibilityScope, innerComposer, innerChanged);
            // editClick and fieldChange take the resolved handlers here, so the re-entry below
            // captures the same handlers the form lambda uses.
            editClick = editAction;
            fieldChange = fieldAction;
            // dirty << 3 & 0x70 moves showForm's slot (bits 1-3) into bits 4-6, the slot of the
            // visibility flag. For example, a showForm slot of 4 becomes 32.
            AnimatedVisibilityKt.e(columnScope, showForm, null, null, null, null,
                    (Function3) ComposableLambdaKt.e(127338982, true, formContent, restartComposer, 54), restartComposer,
                    0x180006 | dirty << 3 & 0x70, 30);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // When the body does not run, the passed-in handlers are handed to the re-entry below
            // unchanged.
            composerImpl.A();
            editClick = onEditClick;
            fieldChange = onFieldChange;
            informantChange = onInformantChange;
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            // The re-entry captures the handlers but keeps the original changed and defaults, so
            // omitted handlers are resolved to the no-ops again.
            Function0 restartIdentityClick = identityClick;
            Function0 restartDetailsClick = detailsClick;
            Function0 restartEditClick = editClick;
            Function2 restartFieldChange = fieldChange;
            Function0 restartInformantChange = informantChange;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> buildExternalSectionRestart(
                    showForm, informantFields, isSaved, isRequired, canShowDetails, restartIdentityClick,
                    restartDetailsClick, restartEditClick, restartFieldChange, restartInformantChange, changed, defaults,
                    innerComposer, innerChanged);
            ((RecomposeScopeImpl) updateScope).d = block;
        }
    }

    public static Unit emptyAction() {
        return Unit.a;
    }

    // No-op handlers used when a caller sets the matching defaults bit instead of passing a
    // lambda.
    public static final Unit defaultIdentityClick() {
        return Unit.a;
    }

    public static Unit invokeInternalAction(Function1 onAction) {
        return dispatchInternalAction(onAction);
    }

    // Stands in for onDetailsClick when buildExternalSection gets defaults bit 0x40.
    public static final Unit defaultDetailsClick() {
        return Unit.a;
    }

    public static Unit invokeExternalSectionRestart(boolean showForm, List informantFields, boolean isSaved,
            boolean isRequired, boolean canShowDetails, Function0 onIdentityClick, Function0 onDetailsClick,
            Function0 onEditClick, Function2 onFieldChange, Function0 onInformantChange, int changed, int defaults,
            Composer composer, int innerChanged) {
        return buildExternalSectionRestart(showForm, informantFields, isSaved, isRequired, canShowDetails,
                onIdentityClick, onDetailsClick, onEditClick, onFieldChange, onInformantChange, changed, defaults,
                composer, innerChanged);
    }

    // Stands in for onEditClick when defaults bit 0x80 is set.
    public static final Unit defaultEditClick() {
        return Unit.a;
    }

    public static Unit invokeHeaderRestart(String title, boolean checked, boolean showSwitch, Function1 onCheckedChange,
            int changed, int defaults, Composer composer, int innerChanged) {
        return appSwitchTextDelegateRestart(title, checked, showSwitch, onCheckedChange, changed, defaults, composer,
                innerChanged);
    }

    // Stands in for onFieldChange when defaults bit 0x100 is set; the type and value are dropped.
    public static final Unit defaultFieldChange(FieldType type, String value) {
        return Unit.a;
    }

    public static Unit invokeInternalSectionRestart(User user, Function0 onUserClick, Function0 onAddClick, int changed,
            int defaults, Composer composer, int innerChanged) {
        return buildInternalSectionWrap(user, onUserClick, onAddClick, changed, defaults, composer, innerChanged);
    }

    // Stands in for onInformantChange when defaults bit 0x200 is set, which also makes the save
    // button do nothing.
    public static final Unit defaultInformantChange() {
        return Unit.a;
    }

    public static Unit invokeDefaultFieldChange(FieldType type, String value) {
        return defaultFieldChange(type, value);
    }

    // Full-width identify button drawn in the theme's background and accent colours. A tap invokes
    // onClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buildExternalIdentityButton(Function0 onClick, AnimatedVisibilityScope visibilityScope,
            Composer composer, int changed) {
        // visibilityScope is not used. The button fills the width through SizeKt.h, shows the
        // button_identify text, and takes the theme background plus the accent twice, the second
        // time passed through Color.n.
        if (ComposerKt.H()) {
            ComposerKt.R(-542474658, changed, -1,
                    "com.example.create_request.ui.screens.requestCreation.components.External.<anonymous>.<anonymous> (ApplicantStepView.kt:241)");
        }
        Modifier modifier = SizeKt.h(Modifier.a_5, 0.0F, 1, null);
        String text = StringResources_androidKt.d(resources.R.string.button_identify, composer, 0);
        AppTheme theme = AppTheme.INSTANCE;
        ImageVector icon = cg0_2.a(u3.a_2.b_2.a);
        int themeStable = AppTheme.$stable;
        AppColors colors = theme.getColors(composer, themeStable);
        int colorsStable = AppColors.$stable;
        AppButtonKt.AppButton(modifier, text, icon, colors.getBackground(composer, colorsStable),
                theme.getColors(composer, themeStable).getAccent(composer, colorsStable), 0L, 0L, null,
                Color.n(theme.getColors(composer, themeStable).getAccent(composer, colorsStable)), false, onClick,
                composer, 6, 0, 736);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return Unit.a;
    }

    public static Unit invokeFieldChange(Function1 onAction, FieldType type, String value) {
        return dispatchFieldChange(onAction, type, value);
    }

    // Full-width details button with default colours. A tap invokes onClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buildExternalDetailsButton(Function0 onClick, AnimatedVisibilityScope visibilityScope,
            Composer composer, int changed) {
        // Unlike the identify button, this one passes 0L in the four colour positions and null
        // where the identify button passes Color.n of the accent.
        if (ComposerKt.H()) {
            ComposerKt.R(263366279, changed, -1,
                    "com.example.create_request.ui.screens.requestCreation.components.External.<anonymous>.<anonymous> (ApplicantStepView.kt:252)");
        }
        Modifier modifier = SizeKt.h(Modifier.a_5, 0.0F, 1, null);
        String text = StringResources_androidKt.d(resources.R.string.button_details, composer, 0);
        AppButtonKt.AppButton(modifier, text, bg0_2.a(u3.a_2.b_2.a), 0L, 0L, 0L, 0L, null, null, false, onClick,
                composer, 6, 0, 1016);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return Unit.a;
    }

    public static Unit invokeDetailsClick(Function1 onAction) {
        return dispatchDetailsClick(onAction);
    }

    // When saved, shows a read-only header row with an edit action that lists only the non-empty
    // fields. Otherwise shows an editable form over all informantFields and a full-width save
    // button. Saving fires onSaveClick, which buildExternalContent wires to an InformantChange
    // action.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buildExternalForm(boolean isSaved, Function0 onEditClick, List informantFields,
            boolean isRequired, Function2 onFieldChange, Function0 onSaveClick, List filledFields,
            AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        // The column uses a spacing of 10 and a bare Modifier; its children depend on isSaved,
        // each branch under its own K key and closed with G, and composer.v() follows both
        // branches.
        if (ComposerKt.H()) {
            ComposerKt.R(127338982, changed, -1,
                    "com.example.create_request.ui.screens.requestCreation.components.External.<anonymous>.<anonymous> (ApplicantStepView.kt:260)");
        }
        Arrangement.HorizontalOrVertical arrangement = Arrangement.a.G(10);
        Modifier.Companion modifierCompanion = Modifier.a_5;
        MeasurePolicy measurePolicy = ColumnKt.b(arrangement, Alignment.Companion.n, composer, 6);
        int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
        CompositionLocalMap localMap = composer.r();
        Modifier materialized = ComposedModifierKt.n(composer, modifierCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
        if (composer.Y() == null) {
            ComposablesKt.r();
            throw null;
        }
        composer.w();
        if (composer.V()) {
            composer.D(constructor);
        } else {
            composer.s();
        }
        Updater.o(composer, measurePolicy, ComposeUiNode.Companion.g_4);
        Updater.o(composer, localMap, ComposeUiNode.Companion.f_4);
        Updater.i(composer, compositeKeyHash, ComposeUiNode.Companion.j);
        Updater.l(composer, ComposeUiNode.Companion.k);
        Updater.o(composer, materialized, ComposeUiNode.Companion.d_4);
        if (isSaved) {
            composer.K(-1135430692);
            // The header row's edit action is onEditClick, and its content lambda, keyed
            // 1702220696 like buildFilledFields' R call, shows filledFields rather than
            // informantFields.
            AppHeaderRowWithIconKt.appHeaderRowWithIcon(an_2.a(u3.a_2.b_2.a), null, null,
                    StringResources_androidKt.d(common.R.string.informant_data, composer, 0), onEditClick,
                    (Function2) ComposableLambdaKt.e(1702220696, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> buildFilledFields(filledFields,
                    innerComposer, innerChanged), composer, 54), composer, 196608, 6);
            composer.G();
        } else {
            composer.K(-1135050415);
            // The form receives isRequired and reports each edit through onFieldChange as a
            // FieldType and a String value.
            AppInformantFormKt.AppInformantForm(informantFields, null, null, isRequired, false, onFieldChange, composer, 0,
                    22);
            // The save button calls onSaveClick directly and passes no field data; edits reach the
            // caller through FieldChange as they happen and the list through InformantChange, read
            // from state.
            AppButtonKt.AppButton(SizeKt.h(modifierCompanion, 0.0F, 1, null),
                    StringResources_androidKt.d(resources.R.string.button_save, composer, 0), null, 0L, 0L, 0L, 0L, null,
                    null, false, onSaveClick, composer, 6, 0, 1020);
            composer.G();
        }
        composer.v();
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return Unit.a;
    }

    public static Unit invokeDetailsButton(Function0 onClick, AnimatedVisibilityScope visibilityScope, Composer composer,
            int changed) {
        return buildExternalDetailsButton(onClick, visibilityScope, composer, changed);
    }

    // Lists the fields already filtered to non-empty values in buildExternalSection.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buildFilledFields(List filledFields, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1702220696, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.External.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ApplicantStepView.kt:269)");
            }
            // The list goes on as it is, so an empty filledFields reaches AppInformantFilledFields
            // empty.
            AppInformantFilledFieldsKt.AppInformantFilledFields(filledFields, null, composer, 0, 2);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    public static Unit emptyEvent() {
        return Unit.a;
    }

    public static final Unit buildExternalSectionRestart(boolean showForm, List informantFields, boolean isSaved,
            boolean isRequired, boolean canShowDetails, Function0 onIdentityClick, Function0 onDetailsClick,
            Function0 onEditClick, Function2 onFieldChange, Function0 onInformantChange, int changed, int defaults,
            Composer composer, int innerChanged) {
        // Repeats buildExternalSection with the captured arguments, changed | 1 through
        // RecomposeScopeImplKt.a and the original defaults; innerChanged is not used.
        buildExternalSection(showForm, informantFields, isSaved, isRequired, canShowDetails, onIdentityClick,
                onDetailsClick, onEditClick, onFieldChange, onInformantChange, composer, RecomposeScopeImplKt.a(changed | 1),
                defaults);
        return Unit.a;
    }

    public static Unit invokeExternalViewPreviewRestart(int changed, Composer composer, int innerChanged) {
        return PreviewExternalViewRestart(changed, composer, innerChanged);
    }

    // Header row with a title and an optional switch. When defaults bit 8 is set, onCheckedChange
    // is replaced by defaultToggleChange.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appSwitchTextDelegate(String title, boolean checked, boolean showSwitch,
            Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaults) {
        // title is checked with J, the two booleans with M and onCheckedChange with q0, each only
        // when its slot in changed is 0.
        int dirty = changed;
        Composer restartComposer = composer.X(1192215596);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).J(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).M(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).M(showSwitch) ? 256 : 128;
        }
        // Bit 8 is 1 << 3, the fourth parameter; a flagged onCheckedChange gets 0xc00 = 3072 in
        // bits 10-12 and is not checked.
        int onCheckedDefault = defaults & 8;
        Function1 onChecked;
        if (onCheckedDefault != 0) {
            dirty |= 0xc00;
            onChecked = onCheckedChange;
        } else if ((changed & 0xc00) == 0) {
            onChecked = onCheckedChange;
            dirty |= ((ComposerImpl) restartComposer).q0(onCheckedChange) ? 2048 : 1024;
        } else {
            onChecked = onCheckedChange;
        }
        // 0x493 keeps bit 0 plus the low two bits of the four slots. The test is false only at
        // 1170 = 0x492.
        boolean shouldRun = (dirty & 0x493) != 1170;
        // With changed = 0 and all four checks false, dirty = 2 + 16 + 128 + 1024 = 1170, the
        // value that makes shouldRun false.
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (onCheckedDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function1<Boolean, Unit>) ApplicantStepViewKt::defaultToggleChange;
                    composerImpl.t2(remembered);
                }
                onChecked = (Function1) remembered;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(1192215596, dirty, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.Header (ApplicantStepView.kt:161)");
            }
            Modifier.Companion modifierCompanion = Modifier.a_5;
            // The row fills the width through SizeKt.h and places its children 5 apart, with the
            // title first and the switch after it.
            Modifier modifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            Alignment.Vertical vertical = Alignment.Companion.l;
            MeasurePolicy measurePolicy = RowKt.e(Arrangement.a.G(5), vertical, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n(restartComposer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            Updater.o(restartComposer, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(restartComposer, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(restartComposer, compositeKeyHash, ComposeUiNode.Companion.j);
            Updater.l(restartComposer, ComposeUiNode.Companion.k);
            Updater.o(restartComposer, materialized, ComposeUiNode.Companion.d_4);
            Modifier titleModifier = m7_2.q(RowScopeInstance.a, modifierCompanion, 1.0F, false, 2, null);
            TextStyle style = AppTypography.INSTANCE.getTitle(restartComposer, AppTypography.$stable);
            // dirty & 0xe passes title's slot unchanged into AppText's first parameter.
            AppTextKt.AppText(title, titleModifier, 0L, 0L, FontWeight.K1, null, null, 0, 0, 0, style, null,
                    restartComposer, dirty & 0xe | 0x6000, 0, 3052);
            // With showSwitch false only the empty K(2060474810) group follows the title, so
            // onChecked is not handed to any switch.
            if (showSwitch) {
                composerImpl.K(2067161355);
                // dirty >> 3 & 0xe moves checked (bits 4-6) into bits 1-3. dirty >> 6 & 0x70 moves
                // onChecked (bits 10-12) into bits 4-6, so a defaulted onChecked's 0xc00 becomes
                // 0x30.
                AppSwitchKt.AppSwitch(checked, onChecked, null, false, false, null, restartComposer,
                        dirty >> 3 & 0xe | dirty >> 6 & 0x70, 60);
            } else {
                composerImpl.K(2060474810);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            // onChecked may be replaced by defaultToggleChange above, so it is not effectively
            // final and this copy is what the re-entry lambda captures.
            Function1 checkedAction = onChecked;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> appSwitchTextDelegateRestart(
                    title, checked, showSwitch, checkedAction, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) updateScope).d = block;
        }
    }

    public static Unit invokeDataStepPreviewRestart(int changed, Composer composer, int innerChanged) {
        return PreviewDataStepViewRestart(changed, composer, innerChanged);
    }

    // Stands in for onCheckedChange when appSwitchTextDelegate gets defaults bit 8; checked is
    // dropped.
    public static final Unit defaultToggleChange(boolean checked) {
        return Unit.a;
    }

    public static Unit invokeIdentityButton(Function0 onClick, AnimatedVisibilityScope visibilityScope, Composer composer,
            int changed) {
        return buildExternalIdentityButton(onClick, visibilityScope, composer, changed);
    }

    public static final Unit appSwitchTextDelegateRestart(String title, boolean checked, boolean showSwitch,
            Function1 onCheckedChange, int changed, int defaults, Composer composer, int innerChanged) {
        appSwitchTextDelegate(title, checked, showSwitch, onCheckedChange, composer, RecomposeScopeImplKt.a(changed | 1),
                defaults);
        return Unit.a;
    }

    // Forwards to PreviewExternalSavedDataRestart, so the changed | 1 re-entry runs the same way
    // through either name.
    public static Unit invokeExternalSavedPreviewRestart(int changed, Composer composer, int innerChanged) {
        return PreviewExternalSavedDataRestart(changed, composer, innerChanged);
    }

    // Internal tab body. It shows a card for the current user, or an add-applicant button when
    // user is null. Defaults bits 2 and 4 mark onUserClick and onAddClick as omitted.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void buildInternalSection(@Nullable User user, @Nullable Function0<Unit> onUserClick,
            @Nullable Function0<Unit> onAddClick, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.X(-341489041);
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects q0 over J for user; with changed = 0, J is used and the
            // slot becomes 4 or 2.
            dirty = (((changed & 8) == 0 ? ((ComposerImpl) restartComposer).J(user)
                    : ((ComposerImpl) restartComposer).q0(user)) ? 4 : 2) | changed;
        }
        // Bit 2 (1 << 1) flags onUserClick and bit 4 (1 << 2) flags onAddClick; a flagged handler
        // gets 0x30 or 0x180 in its slot and is not checked.
        int userClickDefault = defaults & 2;
        Function0 userClick;
        if (userClickDefault != 0) {
            dirty |= 0x30;
            userClick = onUserClick;
        } else if ((changed & 0x30) == 0) {
            userClick = onUserClick;
            dirty |= ((ComposerImpl) restartComposer).q0(onUserClick) ? 32 : 16;
        } else {
            userClick = onUserClick;
        }
        int addClickDefault = defaults & 4;
        Function0 addClick;
        if (addClickDefault != 0) {
            dirty |= 0x180;
            addClick = onAddClick;
        } else if ((changed & 0x180) == 0) {
            addClick = onAddClick;
            dirty |= ((ComposerImpl) restartComposer).q0(onAddClick) ? 256 : 128;
        } else {
            addClick = onAddClick;
        }
        // 0x93 keeps bit 0 plus the low two bits of the three slots. The test is false only at 146
        // = 0x92.
        boolean shouldRun = (dirty & 0x93) != 146;
        // With changed = 0, defaults = 0 and all three checks false, dirty = 2 + 16 + 128 = 146,
        // the value that makes shouldRun false.
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            // A flagged onUserClick becomes defaultInternalAction and a flagged onAddClick becomes
            // defaultOtherClick, each stored once through t2 and read back through H1.
            if (userClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function0<Unit>) ApplicantStepViewKt::defaultInternalAction;
                    composerImpl.t2(remembered);
                }
                userClick = (Function0) remembered;
            }
            if (addClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function0<Unit>) ApplicantStepViewKt::defaultOtherClick;
                    composerImpl.t2(remembered);
                }
                addClick = (Function0) remembered;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-341489041, dirty, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.Internal (ApplicantStepView.kt:188)");
            }
            // Exactly one of the two branches runs: a non-null user gets the card with userClick,
            // a null user the add button with addClick.
            if (user != null) {
                composerImpl.K(1477659973);
                // BorderKt.i, with width 1, the theme border colour and a rounded shape, sits
                // between two PaddingKt.r calls, 16 on the outer call and 10 on the inner one.
                Modifier modifier = PaddingKt.r(BorderKt.i(PaddingKt.r(Modifier.a_5, 16), 1,
                        AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getBorder(restartComposer,
                        AppColors.$stable), RoundedCornerShapeKt.k()), 10);
                // dirty << 3 & 0x380 moves onUserClick's slot (bits 4-6) into bits 7-9, the slot
                // of AppCard's third parameter, which receives userClick.
                AppCardKt.AppCard(modifier, vd_2.a(u3.a_2.b_2.a), userClick,
                        (Function2) ComposableLambdaKt.e(-1267106281, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> buildInternalApplicantName(
                        user, innerComposer, innerChanged), restartComposer, 54), restartComposer,
                        dirty << 3 & 0x380 | 0xc00, 0);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1478243486);
                // The add button fills the width with 16 passed to PaddingKt.r, uses the theme
                // background and passes the border colour through Color.n.
                Modifier modifier = PaddingKt.r(SizeKt.h(Modifier.a_5, 0.0F, 1, null), 16);
                String text = StringResources_androidKt.d(resources.R.string.button_add_applicant, restartComposer, 0);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                AppColors colors = theme.getColors(restartComposer, themeStable);
                int colorsStable = AppColors.$stable;
                // dirty >> 6 & 0xe moves onAddClick's slot (bits 7-9) into bits 1-3 of the second
                // flags word, which covers the parameter that receives addClick.
                AppButtonKt.AppButton(modifier, text, null, colors.getBackground(restartComposer, colorsStable), 0L, 0L,
                        0L, null, Color.n(theme.getColors(restartComposer, themeStable).getBorder(restartComposer,
                        colorsStable)), false, addClick, restartComposer, 6, dirty >> 6 & 0xe, 756);
                composerImpl.Z0(false);
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope updateScope = composerImpl.Z();
        if (updateScope != null) {
            // userClick and addClick may be replaced by defaults above, so they are not
            // effectively final and the re-entry lambda captures these copies.
            Function0 restartUserClick = userClick;
            Function0 restartAddClick = addClick;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> buildInternalSectionWrap(
                    user, restartUserClick, restartAddClick, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) updateScope).d = block;
        }
    }

    public static Unit invokeBuildInternalContent(ApplicantStepState state, Function1 onAction, Composer composer,
            int changed) {
        return buildInternalContent(state, onAction, composer, changed);
    }

    // Stands in for onUserClick when buildInternalSection gets defaults bit 2.
    public static final Unit defaultInternalAction() {
        return Unit.a;
    }

    public static Unit invokeInternalViewPreviewRestart(int changed, Composer composer, int innerChanged) {
        return PreviewInternalViewRestart(changed, composer, innerChanged);
    }

    // Stands in for onAddClick when buildInternalSection gets defaults bit 4.
    public static final Unit defaultOtherClick() {
        return Unit.a;
    }

    // Forwards to renderApplicantStepRestart with the state, handler, changed and defaults
    // unchanged.
    public static Unit invokeApplicantStepRestart(ApplicantStepState state, Function1 onAction, int changed, int defaults,
            Composer composer, int innerChanged) {
        return renderApplicantStepRestart(state, onAction, changed, defaults, composer, innerChanged);
    }

    // Card content. A null lastName is passed on as an empty string, while nickname and avatar are
    // passed as they are.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buildInternalApplicantName(User user, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1267106281, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.Internal.<anonymous> (ApplicantStepView.kt:198)");
            }
            String nickname = user.nickname;
            String lastName = user.lastName;
            AppRowWithImageKt.AppRowWithImage(nickname, null, lastName == null ? "" : lastName, user.avatar, 0.0F, false, 1,
                    1, composer, 14155776, 50);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.a;
    }

    public static Unit invokeBodyRestart(Pair internalPair, Pair externalPair, int changed, Composer composer,
            int innerChanged) {
        return buildBodyRestart(internalPair, externalPair, changed, composer, innerChanged);
    }

    // Repeats buildInternalSection with the captured user and handlers, changed | 1 through
    // RecomposeScopeImplKt.a and the original defaults, so flagged handlers are resolved to their
    // defaults again; innerChanged is not used.
    public static final Unit buildInternalSectionWrap(User user, Function0 onUserClick, Function0 onAddClick, int changed,
            int defaults, Composer composer, int innerChanged) {
        buildInternalSection(user, onUserClick, onAddClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }
}
