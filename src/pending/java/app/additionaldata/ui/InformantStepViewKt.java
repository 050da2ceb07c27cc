/*
 * Draws the informant step of a request-creation form with Jetpack Compose and reports the user's
 * actions as InformantEvent values through one onEvent callback. informantStepView renders nothing
 * while the step is hidden; otherwise it fills a section header with two composable slots, a
 * selector row and a content block, both reading the same InformantStepState and sharing the
 * handler. Registered users get the informant-list button, an info section and, when a phone-type
 * informant exists, a phone field; other users get a login banner instead. Each restartable
 * composable attaches a lambda that reruns it with the same arguments on recomposition, and two
 * previews feed sample states.
 */
package app.additionaldata.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import c4.dl_2;

import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppSectionFormHeaderKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;

import events.RequestCreationEvents;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import iconres.AppResources;

import input.KeyboardType;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Iterator;

import keyboard.KeyboardOptions;

import kotlin.Unit;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import model.Informant;
import model.InformantStepState;
import model.InformantStepStateKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import app.res2.ResourceIds;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.res.Resources2;

import strings.StringsKt;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.AppIcons;
import theme.AppTheme;
import theme.AppTypography;

import androidx.compose.ui.tooling.preview.Preview;

import types.InformantType;

import domain.model.UserKt;

import utils.LabelFormatter;

import androidx.compose.ui.graphics.vector.ImageVector;

import widgets.InfoSectionKt;

/**
 * Шаг выбора и ввода данных информанта.
 */
@SourceDebugExtension({"SMAP\nInformantStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InformantStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/InformantStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,175:1\n1128#2,6:176\n1128#2,6:249\n1128#2,6:295\n1128#2,6:305\n1#3:182\n122#4:183\n122#4:261\n87#5:184\n83#5,10:185\n94#5:220\n87#5:262\n83#5,10:263\n94#5:304\n81#6,6:195\n88#6,6:210\n96#6:219\n81#6,6:227\n88#6,6:242\n96#6:257\n81#6,6:273\n88#6,6:288\n96#6:303\n391#7,9:201\n400#7,3:216\n391#7,9:233\n400#7:248\n401#7,2:255\n391#7,9:279\n400#7:294\n401#7,2:301\n99#8,6:221\n106#8:258\n295#9,2:259\n*S KotlinDebug\n*F\n+ 1 InformantStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/InformantStepViewKt\n*L\n40#1:176,6\n61#1:249,6\n86#1:295,6\n93#1:305,6\n148#1:183\n75#1:261\n147#1:184\n147#1:185,10\n147#1:220\n74#1:262\n74#1:263,10\n74#1:304\n147#1:195,6\n147#1:210,6\n147#1:219\n48#1:227,6\n48#1:242,6\n48#1:257\n74#1:273,6\n74#1:288,6\n74#1:303\n147#1:201,9\n147#1:216,3\n48#1:233,9\n48#1:248\n48#1:255,2\n74#1:279,9\n74#1:294\n74#1:301,2\n48#1:221,6\n48#1:258\n73#1:259,2\n*E\n"})
public final class InformantStepViewKt {
    // Entry composable for the step, written as an extension on the state. It compares its two
    // inputs with the previous composition, skips the body when neither changed, and otherwise
    // builds the header with the selector and content slots. When onEvent is left to its default
    // (bit 0 of $default), a remembered no-op handler takes its place, so the slots never invoke a
    // null function.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void informantStepView(@NotNull InformantStepState $this$informantStepView,
            @Nullable Function1<? super RequestCreationEvents.InformantEvent, Unit> onEvent,
            @Nullable Composer $composer, int $changed, int $default) {
        // The receiver state must be non-null; a null here throws at once, before any group is
        // opened, so the composer is never left with an unbalanced group.
        Intrinsics.checkNotNullParameter($this$informantStepView, "<this>");
        Composer $restartGroup = $composer.startRestartGroup(1461161531);
        int $dirty;
        // A zero in the 0b110 bits means the caller passed no change information for the state.
        // The state is then compared by instance: 4 records "changed" and 2 records "same".
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $restartGroup).changedInstance($this$informantStepView) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 0 of $default set means the caller omitted onEvent, so the value received is not
        // used.
        int defaultOnEvent = $default & 1;
        if (defaultOnEvent != 0) {
            // A defaulted handler is flagged 0x30. Its 0x10 bit satisfies the "unchanged" half of
            // the skip test below, so an omitted handler never forces a rerun on its own.
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            // Same scheme for the second parameter, two bits higher: 32 for a new handler
            // instance, 16 for the same one.
            $dirty |= ((ComposerImpl) $restartGroup).changedInstance(onEvent) ? 32 : 16;
        }
        // The body may be skipped only when the masked flags equal 18 (2 + 16): the state is the
        // same, the handler is the same, and the force bit 1 is clear. For example, a new state
        // gives 4 | 16 = 20, which is not 18, so the body runs.
        boolean shouldExecute = ($dirty & 0x13) != 18;
        int force = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $restartGroup;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            // The replacement handler must be remembered. A fresh lambda on every pass would be a
            // new instance each time and would mark the slots and child calls as changed.
            if (defaultOnEvent != 0) {
                // Without a handler, events are ignored
                Object it$iv = composerImpl.H1();
                Composer.Companion.getClass();
                // Empty is what the composer yields for a slot that has not been filled yet, so a
                // no-op lambda is built once; either way the result becomes onEvent.
                if (it$iv == Composer.Companion.Empty) {
                    it$iv = (Function1<RequestCreationEvents.InformantEvent, Unit>) event -> ignoreEvent$lambda$8(event);
                    composerImpl.t2(it$iv);
                }
                onEvent = (Function1) it$iv;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1461161531, $dirty, -1, "com.example.create_request.ui.screens.requestCreation.components.InformantStepView (InformantStepView.kt:39)");
            }
            // Visibility decides the whole output; a hidden step emits no UI at all.
            if ($this$informantStepView.isVisible) {
                composerImpl.startReplaceGroup(-30196160);
                String the_informant_of_the_request = StringResources_androidKt.stringResource(ResourceIds.StringIds.informantInputLabel, $restartGroup, 0);
                // Unregistered users get a null section label, so the header is given the
                // informant input label only when isRegistered holds for the state's user.
                String sectionLabel = !UserKt.isRegistered($this$informantStepView.user) ? null : the_informant_of_the_request;
                // The restriction result is computed once and passed as the header's second
                // argument. It is computed again on the next line to derive editability.
                boolean myData = InformantStepStateKt.isRestricted($this$informantStepView);
                // The section is editable only when the state allows editing and the restriction
                // check is false. For example, isEditable true with a restricted state gives
                // false.
                boolean editable = $this$informantStepView.isEditable && !InformantStepStateKt.isRestricted($this$informantStepView);
                // A separate effectively-final copy of onEvent is required because onEvent may
                // have been reassigned above, and Java lambdas can capture only effectively-final
                // locals.
                Function1 onEventFinal = onEvent;
                // Both slot lambdas are remembered under fixed keys, so the header receives stable
                // instances while it recomposes. Each slot reads the same state and handler.
                AppSectionFormHeaderKt.appSectionFormHeaderBody(sectionLabel, myData, editable,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1501082373, true,
                        (Function2<Composer, Integer, Unit>) (composer, changed) -> informantSelector$lambda$7($this$informantStepView, onEventFinal, composer, changed), $restartGroup, 54),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(522417178, true,
                        (Function2<Composer, Integer, Unit>) (composer, changed) -> informantContent$lambda$21($this$informantStepView, onEventFinal, composer, changed), $restartGroup, 54),
                        $restartGroup, 27648, 0);
            } else {
                // The hidden branch opens an empty replace group under a different key, so
                // switching visibility swaps whole groups instead of mismatching their contents.
                composerImpl.startReplaceGroup(-32286521);
            }
            composerImpl.Z0(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state that can trigger a
        // restart. In that case no re-entry lambda is attached.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function1 onEventFinal = onEvent;
            // The re-entry lambda repeats the call with the original state, the resolved handler,
            // and the original $changed and $default values. It is stored on the returned scope so
            // the runtime can rerun just this function.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> informantStepView$lambda$3($this$informantStepView, onEventFinal, $changed, $default, composer, changed);
            ((RecomposeScopeImpl) scopeUpdateScope).d = block;
        }
    }

    // Restart helper. OR-ing 1 into $changed sets the force bit that the body reads as $dirty & 1,
    // so a restart triggered by state it read is not skipped just because its parameters compare
    // equal.
    public static final Unit informantStepView$lambda$3(InformantStepState $this_informantStepView, Function1 function1, int $changed, int $default, Composer $composer, int changed) {
        informantStepView($this_informantStepView, function1, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // The no-op handler only validates its argument; a null event throws NullPointerException.
    public static final Unit ignoreEvent$lambda$8(RequestCreationEvents.InformantEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Content of the header's first slot: a full-width row holding the step title and, for
    // registered users, an icon button. The button sends ShowInformants carrying the state's
    // informant list.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit informantSelector$lambda$7(InformantStepState $this_informantSelector, Function1 $onEvent, Composer $composer, int $changed) {
        // Slot lambdas receive only the two low bits. A value of 2 means "unchanged" and lets the
        // body be skipped unless bit 0 forces it.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1501082373, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.InformantStepView.<anonymous> (InformantStepView.kt:46)");
            }
            // Only registered users get the button that opens the informant list
            ImageVector iconPart;
            if (UserKt.isRegistered($this_informantSelector.user)) {
                AppTheme.INSTANCE.getClass();
                AppIcons.INSTANCE.getClass();
                AppIcons.Regular.INSTANCE.getClass();
                iconPart = dl_2.a(u3.a_2.c_2.a);
            } else {
                iconPart = null;
            }
            // Mask 1 marks the fraction argument as defaulted, so the 0.0F passed here is ignored
            // and the default fraction is used.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.l;
            Arrangement.INSTANCE.getClass();
            // From here to endNode, the row layout is written out by hand: measure policy,
            // composite key, composition locals and materialized modifier are computed before the
            // node is entered.
            MeasurePolicy measurePolicy$iv = RowKt.rowMeasurePolicy(Arrangement.h, verticalAlignment, $composer, 54);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifierKt.materializeModifier($composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.b_5;
            // A missing applier is reported by invalidApplier; the throw only ends this path in
            // Java.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // While the composer is inserting, for example on first composition, a new layout node
            // is created from the factory. Otherwise the existing node is reused. Either way it
            // must be closed by the endNode call after the children.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            l4.g9_2.o($composer, measurePolicy$iv, ComposeUiNode.Companion.g_4);
            l4.g9_2.o($composer, localMap$iv, ComposeUiNode.Companion.f_4);
            l4.g9_2.i($composer, compositeKeyHash$iv, ComposeUiNode.Companion.j);
            l4.g9_2.l($composer, ComposeUiNode.Companion.k);
            l4.g9_2.o($composer, modifier$iv, ComposeUiNode.Companion.d_4);
            // The title text comes from a string resource and uses the theme's large title style.
            String str = StringResources_androidKt.stringResource(Resources2.Ids.informantTitle, $composer, 0);
            TextStyle titleLarge = AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getTitleLarge($composer, AppTypography.$stable);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.K1;
            ImageVector icon = iconPart;
            AppTextKt.showText(str, null, 0L, 0L, fontWeight, null, null, 0, 0, 0, titleLarge, null, $composer, 24576, 0, 3054);
            // A null icon still opens and closes a group. Its key differs by one from the icon
            // branch's key, so toggling registration replaces the group cleanly.
            if (icon == null) {
                $composer.startReplaceGroup(1642751460);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1642751461);
                // The non-short-circuit | makes both comparisons run on every pass. That keeps the
                // remembered slots aligned, and the click lambda is rebuilt when either the
                // handler or the state instance changes.
                boolean invalid$iv = $composer.changed($onEvent) | $composer.changedInstance($this_informantSelector);
                Object it$iv = $composer.rememberedValue();
                remember: {
                    if (!invalid$iv) {
                        Composer.Companion.getClass();
                        if (it$iv != Composer.Companion.Empty) {
                            break remember;
                        }
                    }
                    // The click lambda captures the state, so rebuilding it on a state change
                    // means a click always sends the informant list of the current state.
                    it$iv = (Function0<Unit>) () -> informantSelector$lambda$7$lambda$5$lambda$4($onEvent, $this_informantSelector);
                    $composer.updateRememberedValue(it$iv);
                }
                // Default mask 5 (binary 101) marks the first and third arguments as defaulted, so
                // the null and false passed there are not used. The icon is drawn by a separate
                // remembered content lambda.
                AppIconButtonKt.AppIconButton(null, (Function0) it$iv, false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1843204000, true,
                        (Function2<Composer, Integer, Unit>) (composer, changed) -> informantHelperText$lambda$12(icon, composer, changed), $composer, 54),
                        $composer, 3072, 5);
                $composer.endReplaceGroup();
            }
            // Closes the row node opened by startReusableNode; the start and end calls must stay
            // paired.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Sends ShowInformants with the informants list of the state captured when the lambda was
    // remembered.
    public static final Unit informantSelector$lambda$7$lambda$5$lambda$4(Function1 $onEvent, InformantStepState $this_informantSelector) {
        $onEvent.invoke(new RequestCreationEvents.InformantEvent.ShowInformants($this_informantSelector.informants));
        return Unit.INSTANCE;
    }

    // Icon button content: draws the chosen vector with a content description taken from a string
    // resource.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit informantHelperText$lambda$12(ImageVector $icon, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1843204000, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.InformantStepView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InformantStepView.kt:62)");
            }
            AppIconKt.appIconFromVector($icon, null, StringResources_androidKt.stringResource(AppResources.Ids.iconDescription, $composer, 0), 0L, $composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Content of the header's second slot. For registered users it builds a column with a divider,
    // the info section and an optional phone field. For other users it shows only the login
    // banner, whose click adds an informant.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit informantContent$lambda$21(InformantStepState $this_informantContent, Function1 $onEvent, Composer $composer, int $changed) {
        // Starts as true and is cleared only in the phone branch when the phone turns out to be
        // optional or already filled.
        boolean isInformantRequired = true;
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(522417178, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.InformantStepView.<anonymous> (InformantStepView.kt:71)");
            }
            if (UserKt.isRegistered($this_informantContent.user)) {
                $composer.startReplaceGroup(-1631260503);
                // First informant of the phone type, if any
                Iterator<Informant> it = $this_informantContent.informants.iterator();
                Object element$iv;
                // Linear search that stops at the first informant whose type is PHONE. An empty
                // list or a list without a phone entry leaves null. For example, a list of two
                // phone informants after one of another type yields the first phone informant.
                do {
                    if (!it.hasNext()) {
                        element$iv = null;
                        break;
                    }
                    element$iv = it.next();
                } while (((Informant) element$iv).type != InformantType.PHONE);
                Informant phoneInformant = (Informant) element$iv;
                Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.G(10);
                Modifier.Companion companion = Modifier.Companion;
                Alignment.Companion.getClass();
                // Column children are stacked with the spacing computed above; the column has no
                // modifier beyond the bare companion.
                MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.n, $composer, 6);
                int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
                Modifier modifier$iv = ComposedModifierKt.materializeModifier($composer, companion);
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.b_5;
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv);
                } else {
                    $composer.useNode();
                }
                l4.g9_2.o($composer, measurePolicy$iv, ComposeUiNode.Companion.g_4);
                l4.g9_2.o($composer, localMap$iv, ComposeUiNode.Companion.f_4);
                l4.g9_2.i($composer, compositeKeyHash$iv, ComposeUiNode.Companion.j);
                l4.g9_2.l($composer, ComposeUiNode.Companion.k);
                l4.g9_2.o($composer, modifier$iv, ComposeUiNode.Companion.d_4);
                AppDividerKt.horizontalDivider(null, 0L, 0.0F, $composer, 0, 7);
                InfoSectionKt.infoSection($this_informantContent.info, null, $composer, 0, 2);
                // Without a phone-type informant, an empty group under another key keeps the
                // structure consistent, and no phone field is shown.
                if (phoneInformant != null) {
                    $composer.startReplaceGroup(1988128756);
                    // The field is marked required only when the informant is required and the
                    // state's phone number is null or blank. For example, a required informant
                    // with phoneNumber "  " stays required, while "5551234" clears the flag.
                    if (phoneInformant.isRequired()) {
                        String informantValue = $this_informantContent.phoneNumber;
                        if (informantValue != null && !StringsKt.isBlank(informantValue)) {
                            isInformantRequired = false;
                        }
                    } else {
                        isInformantRequired = false;
                    }
                    // The shown text prefers the state's phoneNumber, then the informant's own
                    // value, then an empty string. A blank but non-null state number still wins
                    // over the informant value.
                    String phoneNumber = $this_informantContent.phoneNumber;
                    if (phoneNumber == null) {
                        phoneNumber = phoneInformant.value;
                        if (phoneNumber == null) {
                            phoneNumber = "";
                        }
                    }
                    // This callback does not capture the state, so it is remembered against the
                    // handler alone.
                    boolean invalid$iv = $composer.changed($onEvent);
                    Object it$iv = $composer.rememberedValue();
                    remember: {
                        if (!invalid$iv) {
                            Composer.Companion.getClass();
                            if (it$iv != Composer.Companion.Empty) {
                                break remember;
                            }
                        }
                        it$iv = (Function1<String, Unit>) value -> informantContent$lambda$21$lambda$20$lambda$16$lambda$15($onEvent, value);
                        $composer.updateRememberedValue(it$iv);
                    }
                    // Flags 0 make phoneNumberInput compare each argument itself instead of
                    // trusting this caller.
                    phoneNumberInput(phoneNumber, isInformantRequired, (Function1) it$iv, $composer, 0);
                } else {
                    $composer.startReplaceGroup(1984227065);
                }
                // Closing order mirrors the opening order: first the phone group, then the column
                // node, then the registered-user group.
                $composer.endReplaceGroup();
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                // Unregistered users get only the login banner; no info section or phone field is
                // shown.
                $composer.startReplaceGroup(-1630238123);
                // The click lambda is remembered against the handler, so loginBanner, which
                // compares onClick by instance, can skip when nothing changed.
                boolean invalid$iv = $composer.changed($onEvent);
                Object it$iv = $composer.rememberedValue();
                remember: {
                    if (!invalid$iv) {
                        Composer.Companion.getClass();
                        if (it$iv != Composer.Companion.Empty) {
                            break remember;
                        }
                    }
                    it$iv = (Function0<Unit>) () -> informantContent$lambda$21$lambda$18$lambda$17($onEvent);
                    $composer.updateRememberedValue(it$iv);
                }
                loginBanner((Function0) it$iv, $composer, 0);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each edit of the phone field is forwarded as InformantInput with the raw text, unchanged; a
    // null text throws NullPointerException.
    public static final Unit informantContent$lambda$21$lambda$20$lambda$16$lambda$15(Function1 $onEvent, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onEvent.invoke(new RequestCreationEvents.InformantEvent.InformantInput(it));
        return Unit.INSTANCE;
    }

    // A banner click sends the single AddInformant instance; it carries no data from the state.
    public static final Unit informantContent$lambda$21$lambda$18$lambda$17(Function1 $onEvent) {
        $onEvent.invoke(RequestCreationEvents.InformantEvent.AddInformant.INSTANCE);
        return Unit.INSTANCE;
    }

    // Preview of a state built directly through the constructor, with most fields left to the
    // constructor's defaults. The handler is omitted, so the no-op handler is used.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void previewInformantStepNoUser(Composer $composer, int $changed) {
        Composer $restartGroup = $composer.startRestartGroup(22406374);
        // With no parameters, any nonzero flag value, such as the forced 1 sent by the restart
        // lambda, counts as a reason to run.
        boolean shouldExecute = $changed != 0;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $restartGroup;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(22406374, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.InformantStepViewNoUserPreview (InformantStepView.kt:169)");
            }
            // Default mask 1 marks onEvent as omitted, so the null passed is ignored.
            informantStepView(new InformantStepState(null, null, null, false, false, false, null, false, true, false, 767, null), null, $restartGroup, 0,
                    1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> previewInformantStepNoUserRestart($changed, composer, changed);
            ((RecomposeScopeImpl) scopeUpdateScope).d = block;
        }
    }

    public static final Unit previewInformantStepNoUserRestart(int $changed, Composer $composer, int changed) {
        previewInformantStepNoUser($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Preview using the state returned by createInformantStepState with default arguments; like
    // the other preview, it passes no handler.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void previewInformantStep(Composer $composer, int $changed) {
        Composer $restartGroup = $composer.startRestartGroup(-486819598);
        boolean shouldExecute = $changed != 0;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $restartGroup;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-486819598, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.InformantStepViewPreview (InformantStepView.kt:163)");
            }
            // Mask 3 leaves both arguments of createInformantStepState to their defaults, so the
            // false and null given here are not used.
            informantStepView(InformantStepStateKt.createInformantStepState$default(false, null, 3, null), null, $restartGroup, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> previewInformantStepRestart($changed, composer, changed);
            ((RecomposeScopeImpl) scopeUpdateScope).d = block;
        }
    }

    public static final Unit previewInformantStepRestart(int $changed, Composer $composer, int changed) {
        previewInformantStep($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Full-width clickable surface in the theme's container colour. Its children come from a
    // shared composable singleton, and its click runs the given onClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void loginBanner(Function0<Unit> onClick, Composer $composer, int $changed) {
        Composer $restartGroup = $composer.startRestartGroup(-739279748);
        int $dirty;
        // onClick is compared by instance, which is why callers pass a remembered lambda; a new
        // instance on each pass would prevent skipping.
        if (($changed & 6) == 0) {
            $dirty = $changed | (((ComposerImpl) $restartGroup).changedInstance(onClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The body is skipped when the onClick bits read 2 ("same") and the force bit is clear.
        boolean shouldExecute = ($dirty & 3) != 2;
        int force = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $restartGroup;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-739279748, $dirty, -1, "com.example.create_request.ui.screens.requestCreation.components.LoginBanner (InformantStepView.kt:100)");
            }
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            long containerColor = AppTheme.INSTANCE.getColors($restartGroup, AppTheme.$stable).getContainer($restartGroup, AppColors.$stable);
            ComposableSingletons$InformantStepViewKt.INSTANCE.getClass();
            // The low onClick bits (mask 0xe) are forwarded unchanged as the first argument's
            // flags, together with the fixed 0x30 for the second argument. This lets appSurface
            // skip on the same basis.
            AppSurfaceKt.appSurface(onClick, fillMaxWidth, false, null, containerColor, 0L, null, 0.0F, null, false, ComposableSingletons$InformantStepViewKt.loginBannerContent, $restartGroup, $dirty & 0xe | 0x30, 6, 1004);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-entry lambda rerunning the banner with the same click handler and forced flags.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> loginBanner$lambda$32(onClick, $changed, composer, changed);
            ((RecomposeScopeImpl) scopeUpdateScope).d = block;
        }
    }

    // Restart helper that sets the force bit before rerunning the banner.
    public static final Unit loginBanner$lambda$32(Function0<Unit> onClick, int $changed, Composer $composer, int changed) {
        loginBanner(onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Labelled phone text field in a column. The label is formatted according to isRequired and
    // uses the theme's error colour when the field is required. Every edit is passed to
    // onPhoneChanged.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void phoneNumberInput(String phoneNumber, boolean isRequired, Function1<? super String, Unit> onPhoneChanged, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $restartGroup = $composer.startRestartGroup(-292138670);
        // Three parameters use three 3-bit groups: phoneNumber uses 4/2, isRequired 32/16 and
        // onPhoneChanged 256/128. The first two are compared by value and the callback by
        // instance.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) $restartGroup).changed(phoneNumber) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $restartGroup).changed(isRequired) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((ComposerImpl) $restartGroup).changedInstance(onPhoneChanged) ? 256 : 128;
        }
        // 0x93 tests one bit of each group plus the force bit. 146 = 128 + 16 + 2 means all three
        // arguments are the same and nothing is forced, so only then is the body skipped.
        boolean shouldExecute = ($dirty & 0x93) != 146;
        int force = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $restartGroup;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-292138670, $dirty, -1, "com.example.create_request.ui.screens.requestCreation.components.PhoneNumberInput (InformantStepView.kt:145)");
            }
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.G(5);
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.n, $restartGroup, 6);
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($restartGroup, 0));
            PersistentCompositionLocalMap localMap$iv = composerImpl.R0();
            Modifier modifier$iv = ComposedModifierKt.materializeModifier($restartGroup, companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.W) {
                composerImpl.createNode(factory$iv);
            } else {
                composerImpl.useNode();
            }
            l4.g9_2.o($restartGroup, measurePolicy$iv, ComposeUiNode.Companion.g_4);
            l4.g9_2.o($restartGroup, localMap$iv, ComposeUiNode.Companion.f_4);
            l4.g9_2.i($restartGroup, compositeKeyHash$iv, ComposeUiNode.Companion.j);
            l4.g9_2.l($restartGroup, ComposeUiNode.Companion.k);
            l4.g9_2.o($restartGroup, modifier$iv, ComposeUiNode.Companion.d_4);
            // The same isRequired flag passed to LabelFormatter.format also chooses the label
            // colour below, so label text and colour change together.
            String label = LabelFormatter.format(StringResources_androidKt.stringResource(ResourceIds.StringIds.phoneNumberHint, $restartGroup, 0), isRequired);
            long textColor;
            // Each colour branch opens its own replace group because only the required branch
            // reads the theme, so their slot contents differ.
            if (isRequired) {
                composerImpl.startReplaceGroup(1520605377);
                textColor = AppTheme.INSTANCE.getColors($restartGroup, AppTheme.$stable).getError($restartGroup, AppColors.$stable);
                composerImpl.Z0(false);
            } else {
                composerImpl.startReplaceGroup(1520605927);
                composerImpl.Z0(false);
                Color.Companion.getClass();
                textColor = Color.o;
            }
            AppTextKt.showText(label, null, textColor, 0L, null, null, null, 0, 0, 0, null, null, $restartGroup, 0, 0, 4090);
            KeyboardOptions.Companion.getClass();
            KeyboardOptions defaultOptions = KeyboardOptions.j;
            KeyboardType.Companion.getClass();
            // Flags for appTextField: phoneNumber's bits pass through as is, and onPhoneChanged's
            // bits are shifted right by 3 into its second-argument slot. For example, "same
            // callback" 128 becomes 16; isRequired's bits shift to 0x6 and are masked off, since
            // that value is not passed. The keyboard options are a copy of the defaults with only
            // the keyboard type replaced.
            AppTextFieldKt.appTextField(phoneNumber, onPhoneChanged, null, null, null, null, null, false, null,
                    KeyboardOptions.g(defaultOptions, 0, null, KeyboardType.f, 0, null, null, null, 123, null), null, false, false, false, 0, 0, 0L,
                    0L, null, null, $restartGroup, $dirty & 0xe | $dirty >> 3 & 0x70, 0, 1048060);
            composerImpl.Z0(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-entry lambda capturing all three arguments and the original flags, so a restart
            // reproduces the same field.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> phoneNumberInput$lambda$23(phoneNumber, isRequired, onPhoneChanged, $changed, composer, changed);
            ((RecomposeScopeImpl) scopeUpdateScope).d = block;
        }
    }

    // Restart helper that rereads nothing from state: it replays the captured arguments with the
    // force bit set.
    public static final Unit phoneNumberInput$lambda$23(String $phoneNumber, boolean $isRequired, Function1 $onPhoneChanged, int $changed, Composer $composer, int changed) {
        phoneNumberInput($phoneNumber, $isRequired, $onPhoneChanged, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
