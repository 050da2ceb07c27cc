/*
 * Implements a collapsible card: a clickable title row with an arrow above content that animates
 * in and out when the card is tapped. AppExpandable wraps AppBasicExpandable. It remembers its own
 * expanded state and builds a title slot that adds the arrow to the caller's title. It also hands
 * AppBasicExpandable a change callback that copies each new value into that state before
 * forwarding it. AppBasicExpandable lays out a Column holding an AppCard, whose click toggles a
 * second remembered state, and an AnimatedVisibility that shows the content while that state is
 * true. Each composable resolves defaulted arguments, decides from per-argument change flags
 * whether it may skip, and registers a restart lambda that re-enters it.
 */
package app.ui.components2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.tooling.preview.Preview;

import theme.AppTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Static holder for the expandable composables, their previews, their restart entry points and the
 * small state helpers they share.
 */
@SourceDebugExtension({"SMAP\nAppExpandable.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppExpandable.kt\ncom/example/core/ui/theme/components/AppExpandableKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,141:1\n1128#2,6:142\n1128#2,6:148\n1128#2,6:154\n1128#2,6:160\n1128#2,6:166\n1128#2,6:204\n1128#2,6:214\n122#3:172\n122#3:223\n87#4:173\n85#4,8:174\n94#4:213\n81#5,6:182\n88#5,6:197\n96#5:212\n81#5,6:230\n88#5,6:245\n81#5,6:262\n88#5,6:277\n96#5:286\n96#5:290\n391#6,9:188\n400#6:203\n401#6,2:210\n391#6,9:236\n400#6:251\n391#6,9:268\n400#6,3:283\n401#6,2:288\n85#7:220\n117#7,2:221\n85#7:292\n117#7,2:293\n99#8,6:224\n106#8:291\n70#9:252\n67#9,9:253\n77#9:287\n*S KotlinDebug\n*F\n+ 1 AppExpandable.kt\ncom/example/core/ui/theme/components/AppExpandableKt\n*L\n28#1:142,6\n32#1:148,6\n56#1:154,6\n70#1:160,6\n74#1:166,6\n85#1:204,6\n133#1:214,6\n79#1:172\n39#1:223\n77#1:173\n77#1:174,8\n77#1:213\n77#1:182,6\n77#1:197,6\n77#1:212\n37#1:230,6\n37#1:245,6\n43#1:262,6\n43#1:277,6\n43#1:286\n37#1:290\n77#1:188,9\n77#1:203\n77#1:210,2\n37#1:236,9\n37#1:251\n43#1:268,9\n43#1:283,3\n37#1:288,2\n32#1:220\n32#1:221,2\n74#1:292\n74#1:293,2\n37#1:224,6\n37#1:291\n43#1:252\n43#1:253,9\n43#1:287\n*E\n"})
public final class AppExpandableKt {
    // Unboxes the outer expanded state that AppExpandable remembers; ExpandableTitle reads it
    // while composing, so the arrow follows every write.
    public static final boolean isExpanded(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    // Writes the outer state; because ExpandableTitle read it during composition, a new value
    // schedules the title row to recompose and the arrow to turn.
    public static final void setExpanded(MutableState<Boolean> mutableState, boolean z2) {
        mutableState.setValue(z2);
    }

    // Title row: the given title content followed by the expand arrow icon.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ExpandableTitle(Function2<? super Composer, ? super Integer, Unit> titleContent,
            MutableState<Boolean> expandedState, Composer composer, int changed) {
        // The body runs unless the low two flag bits equal 2, which marks this slot's inputs as
        // unchanged and lets the composer skip to the group end; bit 0 is passed along as the
        // force flag. There is no restart group here because this runs as the body of the
        // remembered lambda that AppExpandable creates under the same key.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1626438634, changed, -1,
                        "com.example.core.ui.theme.components.AppExpandable.<anonymous> (AppExpandable.kt:36)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Numeric sizes here are density-independent pixels; this single value pads all four
            // sides of the row.
            Modifier rowModifier = PaddingKt.padding(modifierCompanion, 5.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // SpaceBetween places the first child, the title box, at the start and the last child,
            // the arrow, at the end, with both centred vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(),
                    verticalAlignment, composer, 54);
            // The 64-bit composite key is folded into an int hash that is stored on the node
            // below, tying the node to its position in the composition.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Composed modifiers need the current composer, so they are resolved here before being
            // attached to the node.
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier to insert it into the UI tree; without one
            // the composition cannot continue past this point.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the Row node: on first composition a new node is built from the constructor,
            // otherwise the node already in this slot is reused. Its matching endNode is the
            // second of the two below, after the arrow.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each Updater.set writes into the node only when the value differs from the one
            // stored last time, so recompositions with unchanged values touch nothing; init runs
            // only on a freshly created node.
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocals);
            Integer boxedHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.update(composer, boxedHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.getInitNode();
            Updater.init(composer, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, materializedRow, setModifier);
            Modifier boxModifier = androidx.compose.foundation.layout.m7_2.q(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2,
                    null);
            // The title sits in a Box aligned top-start that does not pass min constraints down,
            // so whatever the caller emits is laid out as a single row child.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, boxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the nested Box node with the same create-or-reuse rule, reusing the node
            // constructor and setters fetched for the Row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, boxLocalMap, setLocals);
            Updater.update(composer, boxKeyHash, setCompositeKeyHash);
            Updater.init(composer, initNode);
            Updater.set(composer, materializedBox, setModifier);
            // The caller's title is composed inside the Box with flags 0, so it runs its own
            // change checks.
            titleContent.invoke(composer, 0);
            // Closes the Box, so the arrow below becomes the Row's second child rather than a
            // child of the title box.
            composer.endNode();
            // The arrow reads the outer state; when updateExpanded writes it, this read is what
            // makes the icon turn.
            AppRotatingIconButtonKt.rotatingIcon(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), 0L, 0.0F,
                    isExpanded(expandedState), composer, 0, 6);
            // Closes the Row; every startReusableNode must be paired with one endNode or the node
            // tree falls out of step with the composition.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Serves as AppBasicExpandable's change callback inside AppExpandable. The outer state is
    // written first so the arrow matches the card, then the caller's callback gets the same value.
    // Example: the card closes, expanded is false, the arrow state becomes false and the callback
    // receives false.
    public static final Unit updateExpanded(Function1<? super Boolean, Unit> onExpandedChange,
            MutableState<Boolean> expandedState, boolean expanded) {
        setExpanded(expandedState, expanded);
        onExpandedChange.invoke(expanded);
        return Unit.INSTANCE;
    }

    // Restart entry registered by AppExpandable: it re-enters with the captured arguments, the
    // original flags and the original defaults mask. changed | 1 sets force bit 0 before the flags
    // are adjusted for the restart, so the body is not skipped. The incoming flag value is not
    // used.
    public static final Unit recomposeAppExpandable(Function2<? super Composer, ? super Integer, Unit> titleContent,
            Modifier modifier, boolean expanded, Function1<? super Boolean, Unit> onExpandedChange, Shape shape,
            Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults, Composer composer,
            int ignoredChanged) {
        AppExpandable(titleContent, modifier, expanded, onExpandedChange, shape, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Closed preview. Defaults mask 30 = 2|4|8|16 marks modifier, expanded, callback and shape as
    // defaulted, so the passed false and nulls give way to Modifier, false, a no-op and the
    // rectangle shape. Flags 196614 = 0x30000 | 6 set the content and title fields, so neither
    // slot is compared with its last value.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppExpandableViewClosedPreview(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(165019366);
        // A preview has no parameters: with changed 0 nothing is flagged and the composer may skip
        // the body, while any nonzero value makes it run.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(165019366, changed, -1,
                        "com.example.core.ui.theme.components.AppExpandableViewClosedPreview (AppExpandable.kt:99)");
            }
            AppBasicExpandable(AppExpandableSingletons.titleOne, null, false, null, null,
                    AppExpandableSingletons.emptyContent, composer, 196614, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the lambda
        // registered here is how the runtime re-runs just this function.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> recomposeClosedPreview(changed, nextComposer, nextChanged));
        }
    }

    // Restart target for the closed preview; the force bit keeps the restart from being skipped.
    public static final Unit recomposeClosedPreview(int changed, Composer composer, int ignoredChanged) {
        AppExpandableViewClosedPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Opened preview. Mask 26 = 2|8|16 leaves expanded out of the defaults, so the passed true
    // seeds the card open. Flags 196998 = 0x30000 | 0x180 | 6 also mark expanded, title and
    // content as needing no comparison.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppExpandableViewOpenedPreview(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1119104969);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1119104969, changed, -1,
                        "com.example.core.ui.theme.components.AppExpandableViewOpenedPreview (AppExpandable.kt:110)");
            }
            AppBasicExpandable(AppExpandableSingletons.titleTwo, null, true, null, null,
                    AppExpandableSingletons.contentOne, composer, 196998, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> recomposeOpenedPreview(changed, nextComposer, nextChanged));
        }
    }

    // Restart target for the opened preview, forcing the body to run with the force bit.
    public static final Unit recomposeOpenedPreview(int changed, Composer composer, int ignoredChanged) {
        AppExpandableViewOpenedPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Each parameter has a three-bit field in the change flags: titleContent in bits 1-3, modifier
    // in 4-6, expanded in 7-9, onExpandedChange in 10-12, shape in 13-15 and content in 16-18,
    // with bit 0 meaning force. In the defaults mask, 2, 4, 8 and 16 mark modifier, expanded,
    // onExpandedChange and shape as defaulted.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppBasicExpandable(@NotNull Function2<? super Composer, ? super Integer, Unit> titleContent,
            @Nullable Modifier modifier, boolean expanded, @Nullable Function1<? super Boolean, Unit> onExpandedChange,
            @Nullable Shape shape, @NotNull Function2<? super Composer, ? super Integer, Unit> content,
            @Nullable Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-411156688);
        // A zero field means the caller gave no verdict, so the value is compared here: 4 means a
        // different instance from last time and 2 the same. Example: a new title lambda on each
        // call yields 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(titleContent) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument is marked 0x30 so it is never compared; its real value is
            // chosen below, and only if the body runs.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            // 32 marks a changed modifier and 16 an equal one; changed compares with equals, while
            // changedInstance compares lambdas by identity.
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // expanded is compared by value: 256 when changed, 128 when the same.
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        int onChangeDefault = defaults & 8;
        Function1<? super Boolean, Unit> currentOnExpandedChange;
        if (onChangeDefault != 0) {
            dirty |= 0xc00;
            currentOnExpandedChange = onExpandedChange;
        } else if ((changed & 0xc00) == 0) {
            currentOnExpandedChange = onExpandedChange;
            dirty |= composer.changedInstance(onExpandedChange) ? 2048 : 1024;
        } else {
            currentOnExpandedChange = onExpandedChange;
        }
        int shapeDefault = defaults & 0x10;
        Shape currentShape;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
            currentShape = shape;
        } else if ((changed & 0x6000) == 0) {
            currentShape = shape;
            // Shape uses the same scheme in its field: 16384 when changed, 8192 when equal.
            dirty |= composer.changed(shape) ? 16384 : 8192;
        } else {
            currentShape = shape;
        }
        if ((0x30000 & changed) == 0) {
            // Content is compared by instance: 131072 when different, 65536 when the same.
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Skip test: mask 0x12493 keeps bit 0 and the low bit of each field's pair. It equals
        // 74898 (2|16|128|1024|8192|65536) only when all six arguments reported the same value and
        // force is clear, and only then may the composer skip the body.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                // Defaults are resolved only when the body runs, so a skipped call leaves the
                // previous layout in place.
                currentModifier = Modifier.Companion;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (onChangeDefault != 0) {
                // The no-op default callback is remembered once, so the same instance is used each
                // time. This read happens only when the callback is defaulted, which is fixed for
                // a call site, so the order of remembered slots stays stable.
                Object defaultOnChange = composer.rememberedValue();
                if (defaultOnChange == Composer.Companion.getEmpty()) {
                    defaultOnChange = (Function1<Boolean, Unit>) isOpen -> ignoreBasicExpandedChange(isOpen);
                    composer.updateRememberedValue(defaultOnChange);
                }
                currentOnExpandedChange = (Function1<? super Boolean, Unit>) defaultOnChange;
            }
            if (shapeDefault != 0) {
                // This function falls back to the rectangle shape, whereas AppExpandable resolves
                // a theme shape before calling here.
                currentShape = RectangleShapeKt.getRectangleShape();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-411156688, dirty, -1,
                        "com.example.core.ui.theme.components.AppBasicExpandable (AppExpandable.kt:72)");
            }
            // expanded seeds this state on first composition only; later values of expanded are
            // not copied into it, and only toggleBasicExpanded changes it afterwards.
            Object state = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (state == empty) {
                state = SnapshotStateKt.mutableStateOf$default(expanded, null, 2, null);
                composer.updateRememberedValue(state);
            }
            MutableState<Boolean> expandedState = (MutableState<Boolean>) state;
            // The title card and the content are spaced 10 apart and aligned to the start edge.
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(10.0F);
            // Shifting right by three moves every field down one parameter slot. The shape field
            // in bits 13-15 lands in bits 10-12, which is the shape slot of AppCard below.
            int shiftedDirty = dirty >> 3;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(),
                    composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, currentModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the Column node with the create-or-reuse rule; its endNode follows the
            // AnimatedVisibility call.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.update(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(composer, ComposeUiNode.Companion.getInitNode());
            Updater.set(composer, materializedColumn, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier cardModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            // The click handler is rebuilt when the change callback itself changed.
            boolean onChangeChanged = (dirty & 0x1c00) == 2048;
            // (dirty & 0x1c00) == 2048 holds only when the callback was compared and found
            // different. A defaulted callback carries 0xc00 and an unchanged one 1024, so neither
            // rebuilds the handler. The handler captures the current callback and the remembered
            // state.
            Object onClick = composer.rememberedValue();
            if (onChangeChanged || onClick == empty) {
                Function1<? super Boolean, Unit> callback = currentOnExpandedChange;
                onClick = (Function0<Unit>) () -> toggleBasicExpanded(callback, expandedState);
                composer.updateRememberedValue(onClick);
            }
            // AppCard receives the click handler, a full-width modifier and the resolved shape.
            // Its flags forward only the shape field, plus 0x30 to mark the modifier slot as
            // needing no comparison. The title slot is a remembered lambda with a fixed key, so
            // the same slot object is kept across recompositions.
            AppCardKt.AppCard((Function0) onClick, cardModifier, false, currentShape, 0L, 0L, null, 0.0F, null, false,
                    ComposableLambdaKt.rememberComposableLambda(2001381962, true,
                            (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> AppBasicExpandableSlot(
                                    titleContent, slotComposer, slotChanged), composer, 54),
                    composer, shiftedDirty & 0x1c00 | 0x30, 6, 1012);
            // The column-scoped AnimatedVisibility shows and hides the content inside the column.
            // Visibility reads the inner state, so each toggle recomposes this call.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, isBasicExpanded(expandedState), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1369914530, true,
                            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope,
                                    contentComposer, contentChanged) -> animatedBasicExpandableContent(content,
                                    visibilityScope, contentComposer, contentChanged), composer, 54),
                    composer, 1572870, 30);
            // Closes the Column opened above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the values as resolved here together with the original flags
        // and defaults mask, so a restart reapplies the same fallbacks.
        boolean finalExpanded = expanded;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            Function1<? super Boolean, Unit> finalOnExpandedChange = currentOnExpandedChange;
            Shape finalShape = currentShape;
            scope.updateScope((nextComposer, nextChanged) -> recomposeBasicExpandable(titleContent, finalModifier,
                    finalExpanded, finalOnExpandedChange, finalShape, content, changed, defaults, nextComposer,
                    nextChanged));
        }
    }

    // No-op used when AppBasicExpandable gets no callback.
    public static final Unit ignoreBasicExpandedChange(boolean expanded) {
        return Unit.INSTANCE;
    }

    // Reads the inner state that decides whether the content is visible.
    public static final boolean isBasicExpanded(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    // Writes the inner state directly, without calling any change callback.
    public static final void setBasicExpanded(MutableState<Boolean> mutableState, boolean expanded) {
        mutableState.setValue(expanded);
    }

    // Card click handler: flips the inner state, reads back the new value and passes it on.
    // Example: true becomes false and the callback receives false. Inside AppExpandable that
    // callback is updateExpanded, which turns the arrow as well.
    public static final Unit toggleBasicExpanded(Function1<? super Boolean, Unit> onExpandedChange,
            MutableState<Boolean> expandedState) {
        expandedState.setValue(!isBasicExpanded(expandedState));
        Boolean value = expandedState.getValue();
        onExpandedChange.invoke(value);
        return Unit.INSTANCE;
    }

    // Body of the card's title slot. It skips when the low two flag bits equal 2, and otherwise
    // composes the given title with flags 0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppBasicExpandableSlot(Function2<? super Composer, ? super Integer, Unit> titleContent,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2001381962, changed, -1,
                        "com.example.core.ui.theme.components.AppBasicExpandable.<anonymous>.<anonymous> (AppExpandable.kt:89)");
            }
            titleContent.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Body run by AnimatedVisibility while the content is shown or animating. It has no skip test
    // and composes the content with flags 0. The visibility scope is not read.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit animatedBasicExpandableContent(Function2<? super Composer, ? super Integer, Unit> content,
            AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1369914530, changed, -1,
                    "com.example.core.ui.theme.components.AppBasicExpandable.<anonymous>.<anonymous> (AppExpandable.kt:92)");
        }
        content.invoke(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for AppBasicExpandable, re-entering with the captured values and the original
    // defaults mask under the force bit.
    public static final Unit recomposeBasicExpandable(Function2<? super Composer, ? super Integer, Unit> titleContent,
            Modifier modifier, boolean expanded, Function1<? super Boolean, Unit> onExpandedChange, Shape shape,
            Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults, Composer composer,
            int ignoredChanged) {
        AppBasicExpandable(titleContent, modifier, expanded, onExpandedChange, shape, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Basic preview. Mask 18 = 2|16 defaults only modifier and shape, so the passed true opens the
    // card and a remembered no-op becomes the callback. Flags 200070 = 0x30000 | 0xc00 | 0x180 | 6
    // mark every passed argument as needing no comparison.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppBasicExpandableViewPreview(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-195757718);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-195757718, changed, -1,
                        "com.example.core.ui.theme.components.AppBasicExpandableViewPreview (AppExpandable.kt:126)");
            }
            Function2<Composer, Integer, Unit> title = AppExpandableSingletons.titleBasic;
            // Remembered so the preview hands the same callback instance to AppBasicExpandable on
            // every recomposition.
            Object onChange = composer.rememberedValue();
            if (onChange == Composer.Companion.getEmpty()) {
                onChange = (Function1<Boolean, Unit>) isOpen -> ignorePreviewExpandedChange(isOpen);
                composer.updateRememberedValue(onChange);
            }
            AppBasicExpandable(title, null, true, (Function1) onChange, null, AppExpandableSingletons.contentBasic,
                    composer, 200070, 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, nextChanged) -> recomposeBasicExpandablePreview(changed, nextComposer,
                    nextChanged));
        }
    }

    // No-op callback for the basic preview.
    public static final Unit ignorePreviewExpandedChange(boolean expanded) {
        return Unit.INSTANCE;
    }

    // Restart target for the basic preview, forced with bit 0.
    public static final Unit recomposeBasicExpandablePreview(int changed, Composer composer, int ignoredChanged) {
        AppBasicExpandableViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Keeps its own remembered expanded state for the arrow. Through updateExpanded, it copies
    // each change reported by the card into that state before calling the caller's callback.
    // Unlike the basic version, its default shape comes from the theme and default evaluation runs
    // in its own group.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppExpandable(@NotNull Function2<? super Composer, ? super Integer, Unit> titleContent,
            @Nullable Modifier modifier, boolean expanded, @Nullable Function1<? super Boolean, Unit> onExpandedChange,
            @Nullable Shape shape, @NotNull Function2<? super Composer, ? super Integer, Unit> content,
            @Nullable Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(1760580264);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(titleContent) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        int onChangeDefault = defaults & 8;
        Function1<? super Boolean, Unit> currentOnExpandedChange;
        if (onChangeDefault != 0) {
            dirty |= 0xc00;
            currentOnExpandedChange = onExpandedChange;
        } else if ((changed & 0xc00) == 0) {
            currentOnExpandedChange = onExpandedChange;
            dirty |= composer.changedInstance(onExpandedChange) ? 2048 : 1024;
        } else {
            currentOnExpandedChange = onExpandedChange;
        }
        Shape currentShape;
        // For shape a verdict is recorded even when defaulted: 8192 marks it as the same, so a
        // default alone does not force the body. The field is cleared once the real default is
        // resolved.
        if ((changed & 0x6000) == 0) {
            int shapeFlag;
            if ((defaults & 0x10) == 0) {
                currentShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                currentShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Defaults are evaluated inside their own group. On a forced restart with valid
            // defaults the group is skipped, and the values captured by the restart lambda,
            // already resolved, are kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the shape field makes AppBasicExpandable compare the captured shape
                // itself.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (expandedDefault != 0) {
                    expanded = false;
                }
                if (onChangeDefault != 0) {
                    Object defaultOnChange = composer.rememberedValue();
                    if (defaultOnChange == Composer.Companion.getEmpty()) {
                        defaultOnChange = (Function1<Boolean, Unit>) isOpen -> ignoreExpandedChange(isOpen);
                        composer.updateRememberedValue(defaultOnChange);
                    }
                    currentOnExpandedChange = (Function1<? super Boolean, Unit>) defaultOnChange;
                }
                if ((defaults & 0x10) != 0) {
                    // The theme's default shape replaces a missing one. Clearing its field
                    // (0xe000) leaves the forwarded flags without a verdict, so the callee
                    // compares it.
                    currentShape = AppTheme.INSTANCE.getShapes(composer, 6).getDefaultShape(composer, 0);
                    dirty &= ~0xe000;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1760580264, dirty, -1,
                        "com.example.core.ui.theme.components.AppExpandable (AppExpandable.kt:30)");
            }
            // Outer state, seeded from expanded on first composition only. It drives the arrow,
            // while AppBasicExpandable keeps a separate state seeded from the same value for
            // visibility.
            Object state = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (state == empty) {
                state = SnapshotStateKt.mutableStateOf$default(expanded, null, 2, null);
                composer.updateRememberedValue(state);
            }
            MutableState<Boolean> expandedState = (MutableState<Boolean>) state;
            // The title slot is a remembered lambda whose body is ExpandableTitle; it captures the
            // caller's title and the outer state, and its key matches the trace key in that body.
            ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(-1626438634, true,
                    (Function2<Composer, Integer, Unit>) (titleComposer, titleChanged) -> ExpandableTitle(titleContent,
                            expandedState, titleComposer, titleChanged), composer, 54);
            // The wrapper is rebuilt only when the caller's callback compared as different (field
            // value 2048). A stable callback therefore keeps the same wrapper instance, and
            // AppBasicExpandable sees no change in its callback.
            boolean onChangeChanged = (dirty & 0x1c00) == 2048;
            Object onChange = composer.rememberedValue();
            if (onChangeChanged || onChange == empty) {
                Function1<? super Boolean, Unit> callback = currentOnExpandedChange;
                onChange = (Function1<Boolean, Unit>) isOpen -> updateExpanded(callback, expandedState, isOpen);
                composer.updateRememberedValue(onChange);
            }
            // The forwarded flags keep the modifier, expanded, shape and content fields and set
            // the title field to 6, since the title is the remembered wrapper. The callback field
            // is left zero, so the callee compares the wrapper by instance. Defaults 0 because
            // every value is already resolved.
            AppBasicExpandable(title, currentModifier, expanded, (Function1) onChange, currentShape, content, composer,
                    dirty & 0x70 | 6 | dirty & 0x380 | 0xe000 & dirty | dirty & 0x70000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The resolved values are captured for the restart lambda; on a forced restart the
        // defaults group is skipped, so these are used as given.
        Function1<? super Boolean, Unit> finalOnExpandedChange = currentOnExpandedChange;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalExpanded = expanded;
            Shape finalShape = currentShape;
            scope.updateScope((nextComposer, nextChanged) -> recomposeAppExpandable(titleContent, finalModifier,
                    finalExpanded, finalOnExpandedChange, finalShape, content, changed, defaults, nextComposer,
                    nextChanged));
        }
    }

    // No-op used when AppExpandable gets no callback; the card still toggles and the arrow still
    // turns.
    public static final Unit ignoreExpandedChange(boolean expanded) {
        return Unit.INSTANCE;
    }
}
