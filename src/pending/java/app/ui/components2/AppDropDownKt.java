/*
 * Shows a generic drop-down picker that lists `items` as text, marks the entry at `selectedIndex`
 * and reports a pick through `onChange`. `appExposedDropDownMenu` resolves its defaults and wraps
 * `menuContent` in a labelled box. `menuContent` remembers one Boolean `expanded` state and hands
 * it to `exposedDropDownMenuBox`, which draws the field and the menu, and then to `menuItems`,
 * which draws one row per item. That single `MutableState` is the only state the methods share:
 * the dismiss, select and expanded-change handlers all write to it, and every read goes through
 * `isExpanded`. The restart methods re-enter their composable when Compose recomposes a scope. The
 * bridge methods forward their arguments unchanged.
 */
package app.ui.components2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.dg_2;
import androidx.compose.material3.gf_2;
import androidx.compose.material3.t_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppTheme;

/**
 * Holds only static methods and no fields, so every piece of shared state travels as a parameter,
 * mostly the `expanded` `MutableState`.
 */
@SourceDebugExtension("SMAP\nAppDropDown.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDropDown.kt\ncom/acmeapps/core/ui/theme/components/AppDropDownKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,111:1\n70#2:112\n67#2,9:113\n77#2:160\n81#3,6:122\n88#3,6:137\n96#3:159\n391#4,9:128\n400#4:143\n401#4,2:157\n1#5:144\n1128#6,6:145\n1128#6,6:151\n1128#6,6:161\n1128#6,6:167\n1128#6,6:176\n1128#6,6:182\n1128#6,6:190\n85#7:173\n117#7,2:174\n1878#8,2:188\n1880#8:196\n*S KotlinDebug\n*F\n+ 1 AppDropDown.kt\ncom/acmeapps/core/ui/theme/components/AppDropDownKt\n*L\n99#1:112\n99#1:113,9\n99#1:160\n99#1:122,6\n99#1:137,6\n99#1:159\n99#1:128,9\n99#1:143\n99#1:157,2\n105#1:145,6\n107#1:151,6\n43#1:161,6\n49#1:167,6\n58#1:176,6\n68#1:182,6\n78#1:190,6\n43#1:173\n43#1:174,2\n75#1:188,2\n75#1:196\n*E\n")
public final class AppDropDownKt {
    /**
     * Returns its argument as is; a null argument fails the Kotlin null check before anything is
     * returned.
     */
    public static final String textIdentityFn(String value) {
        Intrinsics.checkNotNullParameter(value, "$this$AppExposedDropDownMenu");
        return value;
    }

    /**
     * `changed` and `changed1` carry the caller's per-parameter change flags, three bits per
     * parameter after a low force bit, and `containerColor` spills into `changed1`. `defaults` has
     * one bit per optional parameter, from 0x10 for `modifier` up to 0x400 for `containerColor`,
     * and a set bit means the caller omitted that argument. The parameters `items`, `text` and
     * `onChange` must be non-null and are checked first.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void appExposedDropDownMenu(@NotNull List<? extends T> items,
            @NotNull Function1<? super T, String> text, int selectedIndex, @NotNull Function1<? super T, Unit> onChange,
            @Nullable Modifier modifier,
            @Nullable Function3<? super T, ? super Composer, ? super Integer, Unit> itemIcon, @Nullable String label,
            boolean enabled, boolean fieldEnabled, @Nullable String placeholder, long containerColor,
            @Nullable Composer composer, int changed, int changed1, int defaults) {
        // `dirty` starts from the caller's flags, and each block below fills in one parameter's
        // slot only when the caller left that slot zero, meaning unknown.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Composer restartComposer = composer.startRestartGroup(491924229);
        // Collect which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // Lists and lambdas are compared by instance. For `items`, 4 marks the slot as changed
            // and 2 as unchanged, so an unchanged list with `changed` equal to 0 leaves `dirty` at
            // 2.
            dirty = (restartComposer.changedInstance(items) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onChange) ? 2048 : 1024;
        }
        // A defaulted parameter gets its whole slot filled and is never compared, because its
        // value is picked in the defaults block below and not taken from the caller.
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        }
        int itemIconDefault = defaults & 0x20;
        Function3<? super T, ? super Composer, ? super Integer, Unit> currentItemIcon = itemIcon;
        if (itemIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(itemIcon) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.changed(label) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(enabled) ? 8388608 : 4194304;
        }
        int fieldEnabledDefault = defaults & 0x100;
        if (fieldEnabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changed(fieldEnabled) ? 67108864 : 33554432;
        }
        int placeholderDefault = defaults & 0x200;
        if (placeholderDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changed(placeholder) ? 536870912 : 268435456;
        }
        // `containerColor` is the eleventh parameter, so its slot is the lowest one in `changed1`.
        // It is compared only when the caller passed it, and a default color always reports 2
        // there.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && restartComposer.changed(containerColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask keeps the force bit plus the same and differs bits of each slot. `306783378` is
        // 0x12492492, the value left when every slot says unchanged and force is clear. Any
        // changed parameter, or a `dirty1` slot other than 2, makes the body run.
        boolean parametersChanged = (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2;
        String resolvedPlaceholder;
        String resolvedLabel;
        if (restartComposer.shouldExecute(parametersChanged, dirty & 1)) {
            restartComposer.startDefaults();
            // With the force bit set and valid defaults, this is a restart: the defaults group is
            // skipped and the values passed in are used. Those are the already-resolved values
            // captured by the restart lambda below.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x400) != 0) {
                    // The color came from a default and not from the caller, so its slot in
                    // `dirty1` is cleared rather than kept as a known state.
                    dirty1 &= ~0xe;
                }
                resolvedLabel = label;
                resolvedPlaceholder = placeholder;
            } else {
                // Apply default argument values
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                // `label` defaults to null, which `labeledBox` receives as is.
                resolvedLabel = null;
                if (itemIconDefault != 0) {
                    currentItemIcon = null;
                }
                if (labelDefault == 0) {
                    resolvedLabel = label;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (fieldEnabledDefault != 0) {
                    fieldEnabled = true;
                }
                if (placeholderDefault != 0) {
                    // Without a caller-given placeholder, `"-"` is what the field shows when no
                    // valid item is selected.
                    resolvedPlaceholder = "-";
                } else {
                    resolvedPlaceholder = placeholder;
                }
                if ((defaults & 0x400) != 0) {
                    // The default color is read through a `MenuDefaults` call on this composer, so
                    // it can differ between compositions; its slot is cleared for that reason.
                    containerColor = MenuDefaults.INSTANCE.a(restartComposer, MenuDefaults.$stable);
                    dirty1 &= ~0xe;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(491924229, dirty, dirty1,
                        "com.acmeapps.core.ui.theme.components.AppExposedDropDownMenu (AppDropDown.kt:37)");
            }
            // Java lambdas capture only effectively final locals, so the reassigned parameters are
            // copied before the content lambda captures them.
            boolean enabledValue = enabled;
            String placeholderValue = resolvedPlaceholder;
            boolean fieldEnabledValue = fieldEnabled;
            long colorValue = containerColor;
            Function3<? super T, ? super Composer, ? super Integer, Unit> itemIconValue = currentItemIcon;
            // The flags move the label slot from bits 19–21 down to bits 1–3 (`>> 18`) and the
            // modifier slot from bits 13–15 to bits 4–6 (`>> 9`). 0xc00 fills the slot of the
            // content lambda. The trailing 4 marks the `0L` color argument as defaulted.
            AppLabeledBoxKt.labeledBox(resolvedLabel, currentModifier, 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1596697953, true,
                            (Function2<Composer, Integer, Unit>) (content, contentChanged) -> menuContent(enabledValue,
                                    items, selectedIndex, text, placeholderValue, fieldEnabledValue, colorValue,
                                    itemIconValue, onChange, content, contentChanged),
                            restartComposer, 54),
                    restartComposer, dirty >> 18 & 0xe | 0xc00 | dirty >> 9 & 0x70, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip nothing is recomposed, so the raw arguments are what the restart lambda
            // captures.
            restartComposer.skipToGroupEnd();
            resolvedLabel = label;
            resolvedPlaceholder = placeholder;
        }
        // `endRestartGroup` returns null when no restart scope is attached, and then no restart
        // lambda is registered.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierValue = currentModifier;
            Function3<? super T, ? super Composer, ? super Integer, Unit> itemIconValue = currentItemIcon;
            String labelValue = resolvedLabel;
            boolean enabledValue = enabled;
            boolean fieldEnabledValue = fieldEnabled;
            String placeholderValue = resolvedPlaceholder;
            long colorValue = containerColor;
            // The original `changed`, `changed1` and `defaults` are passed back together with the
            // resolved values. The restart therefore takes the skip-defaults path and reuses these
            // values without resolving them again.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restarted, restartedChanged) ->
                    restartAppExposedDropDownMenu(items, text, selectedIndex, onChange, modifierValue,
                            itemIconValue, labelValue, enabledValue, fieldEnabledValue, placeholderValue, colorValue,
                            changed, changed1, defaults, restarted, restartedChanged));
        }
    }

    /**
     * Builds a full-width box holding a three-item picker with index 1 selected, so the component
     * can be shown in a preview.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appExposedDropDownMenuPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1186918396);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1186918396, changed, -1,
                        "com.acmeapps.core.ui.theme.components.AppExposedDropDownMenuPreview (AppDropDown.kt:97)");
            }
            // The box fills the full width and aligns its child to the top start.
            Modifier boxModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Fails early when the composer has no applier, since a layout node cannot be emitted
            // without one.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emit the Box layout node
            restartComposer.startReusableNode();
            // A new node is created only while inserting; on later compositions the existing node
            // is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.o(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.o(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.i(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.l(restartComposer, ComposeUiNode.Companion.k);
            Updater.o(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The preview items are "foo0", "foo1" and "foo2".
            ArrayList list = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                list.add("foo" + index);
            }
            // Both preview callbacks are built once and remembered. Keeping the same instances
            // lets the picker's `changedInstance` checks see them as unchanged on each
            // recomposition.
            Object rememberedText = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedText == empty) {
                rememberedText = new PreviewItemText(0);
                restartComposer.updateRememberedValue(rememberedText);
            }
            Function1 itemText = (Function1) rememberedText;
            Object rememberedChange = restartComposer.rememberedValue();
            if (rememberedChange == empty) {
                rememberedChange = new PreviewItemChange(0);
                restartComposer.updateRememberedValue(rememberedChange);
            }
            // `defaults` 2032 is 0x7F0, so all seven optional arguments take their defaults: the
            // empty modifier, no icon, no label, enabled, field enabled, `"-"` and the default
            // color. `changed` 3504 fills the slots of `text`, the index and the callback, so only
            // `items` is compared.
            appExposedDropDownMenu(list, itemText, 1, (Function1) rememberedChange, null, null, null, false, false,
                    null, 0L, restartComposer, 3504, 0, 2032);
            // Closes the box node opened above; the picker is emitted as its only child.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restarted, restartedChanged) ->
                    restartAppExposedDropDownMenuPreview(changed, restarted, restartedChanged));
        }
    }

    /**
     * Draws the field and its menu inside the drop-down box scope. The field shows the selected
     * item's text or the placeholder, and the menu's rows come from `menuItems`.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit exposedDropDownMenuBox(int selectedIndex, List items, Function1 text, String placeholder,
            boolean fieldEnabled, boolean enabled, boolean showMenu, long containerColor, Function3 itemIcon,
            MutableState expanded, Function1 onChange, ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // When the caller left the scope's slot unknown, it is compared by value or by instance
        // depending on bit 8.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(exposedDropdownMenuBoxScope)
                    : composer.changedInstance(exposedDropdownMenuBoxScope)) ? 4 : 2;
        }
        // 0x13 keeps the force bit and the scope slot; a result of 18 means the scope is unchanged
        // and nothing forces the body.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1312385993, changed, -1,
                        "com.acmeapps.core.ui.theme.components.AppExposedDropDownMenu.<anonymous>.<anonymous> (AppDropDown.kt:52)");
            }
            // An index of -1, or one at or beyond `items.size()`, selects nothing. With three
            // items, index 3 leaves `selected` null.
            boolean inRange = selectedIndex >= 0 && selectedIndex < items.size();
            ComposableLambda leadingIcon = null;
            Object selected;
            if (inRange) {
                selected = items.get(selectedIndex);
            } else {
                selected = null;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier menuAnchor = ExposedDropdownMenuBoxScope.t(exposedDropdownMenuBoxScope, companion, gf_2.c, false,
                    2, null);
            // Show the selected item's text, or the placeholder when nothing is selected
            String shownText;
            // The placeholder is shown when no item is selected and also when `text` returns null
            // for the selected item.
            if (selected == null || (shownText = (String) text.invoke(selected)) == null) {
                shownText = placeholder;
            }
            // Separate group keys for each branch keep the composer's slot table aligned when the
            // selection or `itemIcon` switches between null and non-null.
            if (selected == null) {
                composer.startReplaceGroup(204355021);
            } else {
                composer.startReplaceGroup(204355022);
                // A leading icon exists only when an item is selected and `itemIcon` is given;
                // otherwise `leadingIcon` stays null.
                if (itemIcon == null) {
                    composer.startReplaceGroup(1750286933);
                } else {
                    composer.startReplaceGroup(1750286934);
                    Object selectedItem = selected;
                    leadingIcon = ComposableLambdaKt.rememberComposableLambda(-201750689, true,
                            (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) ->
                                    leadingMenuItemContent(itemIcon, selectedItem, iconComposer, iconChanged),
                            composer, 54);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // The field's value-change callback is built once and then reused from the remembered
            // slot.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new IgnoreValueChange(0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The trailing icon is built from `showMenu`, so it follows what is actually shown
            // rather than the raw `expanded` value.
            AppTextFieldKt.appTextField(shownText, (Function1) rememberedValue, menuAnchor, null, (Function2) leadingIcon,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1917217419, true,
                            (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) ->
                                    trailingIcon(showMenu, iconComposer, iconChanged),
                            composer, 54),
                    null, false, null, null, null, fieldEnabled, enabled, true, 0, 0, 0L, 0L, null, null, composer,
                    196656, 3072, 1034184);
            // The dismiss lambda is remembered once with the first `expanded` it sees. That holds
            // because `menuContent` remembers the same `MutableState` for the lifetime of the
            // composition.
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = (Function0<Unit>) () -> dismissMenu(expanded);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // `changed << 3 & 0x70` moves the scope's own slot from bits 1–3 to bits 4–6 for this
            // call. The item lambda passes the shared `expanded` state on to `menuItems`.
            exposedDropdownMenuBoxScope.i(showMenu, (Function0) rememberedDismiss,
                    BackgroundKt.d(companion, AppTheme.INSTANCE.getColors(composer, 6).getBackground(composer, 0), null,
                            2, null),
                    null, false, null, containerColor, 0.0F, 0.0F, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-348239029, true,
                            (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, menuComposer, menuChanged) ->
                                    menuItems(items, itemIcon, onChange, text, expanded, columnScope, menuComposer,
                                            menuChanged),
                            composer, 54),
                    composer, 48, ExposedDropdownMenuBoxScope.$stable << 3 | 6 | changed << 3 & 0x70, 952);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Invokes the caller's icon content for the selected item, passing 0 so that `item`'s change
     * state is left unknown.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit leadingMenuItemContent(Function3 content, Object item, Composer composer, int changed) {
        // (`changed & 3`) equal to 2 means no forced run and no changed input, so the body is
        // skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-201750689, changed, -1,
                        "com.acmeapps.core.ui.theme.components.AppExposedDropDownMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppDropDown.kt:61)");
            }
            content.invoke(item, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Holds the picker's only state: a remembered Boolean, `expanded`, that is passed to every
     * handler which opens or closes the menu.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit menuContent(boolean enabled, List items, int selectedIndex, Function1 text,
            String placeholder, boolean fieldEnabled, long containerColor, Function3 itemIcon, Function1 onChange,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1596697953, changed, -1,
                        "com.acmeapps.core.ui.theme.components.AppExposedDropDownMenu.<anonymous> (AppDropDown.kt:42)");
            }
            // `expanded` is created once, starts false, and uses structural equality, so writing
            // the same Boolean again does not trigger a recomposition.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                        SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState expanded = (MutableState) rememberedValue;
            // The menu only opens when enabled and there is something to pick
            boolean showMenu = isExpanded(expanded) && enabled && !items.isEmpty();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The expanded-change handler is built once around the same `expanded` instance.
                rememberedValue2 = new CheckedChangeSetter(expanded);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The box receives `showMenu`, not the raw flag, and its content lambda carries every
            // argument down to `exposedDropDownMenuBox`.
            dg_2.h(showMenu, (Function1) rememberedValue2, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1312385993, true,
                            (Function3<ExposedDropdownMenuBoxScope, Composer, Integer, Unit>) (boxScope, boxComposer,
                                    boxChanged) -> exposedDropDownMenuBox(selectedIndex, items, text, placeholder,
                                            fieldEnabled, enabled, showMenu, containerColor, itemIcon, expanded,
                                            onChange, boxScope, boxComposer, boxChanged),
                            composer, 54),
                    composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the Boolean in the state; the state must hold a non-null `Boolean`, as `menuContent`'s
     * false start value ensures.
     */
    public static final boolean isExpanded(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Boxes the flag and writes it into the state, which schedules recomposition of readers when
     * the value differs.
     */
    public static final void setExpanded(MutableState<Boolean> mutableState, boolean expanded) {
        mutableState.setValue(Boolean.valueOf(expanded));
    }

    /**
     * Closes the menu by writing false into the shared state.
     */
    public static final Unit dismissMenu(MutableState expanded) {
        setExpanded(expanded, false);
        return Unit.INSTANCE;
    }

    /**
     * Shows `text`'s result for one menu row. The result is cast to `String`, so `text` must
     * return a string for every item.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit menuItemText(Function1 text, Object item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1204300328, changed, -1,
                        "com.acmeapps.core.ui.theme.components.AppExposedDropDownMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppDropDown.kt:76)");
            }
            AppTextKt.showText((String) text.invoke(item), null, 0L, 0L, null, null, null, 0, 0, 0, null, null,
                    composer, 0, 0, 4094);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports the pick before closing, so `onChange` runs while the menu is still marked as
     * expanded.
     */
    public static final Unit selectItem(Function1 onChange, Object item, MutableState expanded) {
        onChange.invoke(item);
        setExpanded(expanded, false);
        return Unit.INSTANCE;
    }

    /**
     * Invokes the caller's icon content for one menu row, passing 0 so that `item`'s change state
     * is left unknown.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit menuItemContent(Function3 content, Object item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-799412702, changed, -1,
                        "com.acmeapps.core.ui.theme.components.AppExposedDropDownMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppDropDown.kt:81)");
            }
            content.invoke(item, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one row per element of `items`, in iteration order. A click on a row calls
     * `selectItem` with that element and the shared `expanded` state.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit menuItems(List items, Function3 itemIcon, Function1 onChange, Function1 text,
            MutableState expanded, ColumnScope columnScope, Composer composer, int changed) {
        // The column receiver must be non-null; Kotlin's check names it after the menu receiver.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-348239029, changed, -1,
                        "com.acmeapps.core.ui.theme.components.AppExposedDropDownMenu.<anonymous>.<anonymous>.<anonymous> (AppDropDown.kt:74)");
            }
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                ComposableLambda leadingIcon = null;
                // `index` would turn negative only after `Integer.MAX_VALUE` increments, so this
                // guard throws rather than continue with a wrapped index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // As in the field, separate group keys keep the slot table aligned when `itemIcon`
                // is null for some compositions and not for others.
                if (itemIcon == null) {
                    composer.startReplaceGroup(425466229);
                } else {
                    composer.startReplaceGroup(425466230);
                    leadingIcon = ComposableLambdaKt.rememberComposableLambda(-799412702, true,
                            (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) ->
                                    menuItemContent(itemIcon, item, iconComposer, iconChanged),
                            composer, 54);
                }
                composer.endReplaceGroup();
                PaddingValues contentPadding = ExposedDropdownMenuDefaults.INSTANCE.getItemContentPadding();
                MenuDefaults menuDefaults = MenuDefaults.INSTANCE;
                AppTheme appTheme = AppTheme.INSTANCE;
                // The three colors passed to `MenuDefaults` are each read from the theme's surface
                // color.
                long textColor = appTheme.getColors(composer, 6).getSurface(composer, 0);
                long leadingIconColor = appTheme.getColors(composer, 6).getSurface(composer, 0);
                long trailingIconColor = appTheme.getColors(composer, 6).getSurface(composer, 0);
                int colorsChanged = MenuDefaults.$stable << 18;
                // Each loop pass gets a fresh local, so every row's lambdas capture their own
                // element.
                Object selectedItem = item;
                MenuItemColors colors = menuDefaults.h(textColor, leadingIconColor, trailingIconColor, 0L, 0L, 0L,
                        composer, colorsChanged, 56);
                ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(1204300328, true,
                        (Function2<Composer, Integer, Unit>) (textComposer, textChanged) ->
                                menuItemText(text, selectedItem, textComposer, textChanged),
                        composer, 54);
                // The click lambda is rebuilt when `onChange` or this row's element changed.
                // Otherwise the remembered one is reused, which keeps it stable across
                // recompositions.
                boolean invalid = composer.changed(onChange) | composer.changedInstance(selectedItem);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) () -> selectItem(onChange, selectedItem, expanded);
                    composer.updateRememberedValue(rememberedValue);
                }
                t_2.i((Function2) itemText, (Function0) rememberedValue, null, (Function2) leadingIcon, null, false,
                        colors, contentPadding, null, composer, 6, 308);
                index = nextIndex;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters the preview with the low force bit set, which `shouldExecute` takes as its second
     * argument, so the restarted call runs its body.
     */
    public static final Unit restartAppExposedDropDownMenuPreview(int changed, Composer composer, int recomposeChanged) {
        appExposedDropDownMenuPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forces the restart through the first flags word only. `changed1` is refreshed without the
     * force bit, since one force bit is enough for `shouldExecute`.
     */
    public static final Unit restartAppExposedDropDownMenu(List items, Function1 text, int selectedIndex,
            Function1 onChange, Modifier modifier, Function3 itemIcon, String label, boolean enabled,
            boolean fieldEnabled, String placeholder, long containerColor, int changed, int changed1, int defaults,
            Composer composer, int recomposeChanged) {
        appExposedDropDownMenu(items, text, selectedIndex, onChange, modifier, itemIcon, label, enabled, fieldEnabled,
                placeholder, containerColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Accepts any non-null string and ignores it; a null argument fails the null check.
     */
    public static final Unit ignoreTextChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Behaves like `ignoreTextChange`: rejects null and otherwise does nothing with the string.
     */
    public static final Unit noopTextChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Receives `showMenu` from the field, so the icon's expanded look matches whether the menu is
     * actually shown.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit trailingIcon(boolean expanded, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1917217419, changed, -1,
                        "com.acmeapps.core.ui.theme.components.AppExposedDropDownMenu.<anonymous>.<anonymous>.<anonymous> (AppDropDown.kt:59)");
            }
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, null, composer,
                    ExposedDropdownMenuDefaults.$stable << 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes whatever value the drop-down box reports into the shared state; `menuContent` still
     * decides whether the menu is shown.
     */
    public static final Unit onExpandedChange(MutableState expanded, boolean value) {
        setExpanded(expanded, value);
        return Unit.INSTANCE;
    }

    /**
     * Same behavior as `textIdentityFn`: the argument is returned unchanged once the non-null
     * check passes.
     */
    public static String textIdentity(String value) {
        Intrinsics.checkNotNullParameter(value, "$this$AppExposedDropDownMenu");
        return value;
    }

    /**
     * This and the other bridge methods add no checks of their own; each forwards its arguments as
     * is and returns the target's result.
     */
    public static Unit noopTextChangeBridge(String it) {
        return noopTextChange(it);
    }

    /**
     * Forwards the same `expanded` instance, so a row click still closes the menu that
     * `menuContent` controls.
     */
    public static Unit menuItemsBridge(List items, Function3 itemIcon, Function1 onChange, Function1 text,
            MutableState expanded, ColumnScope columnScope, Composer composer, int changed) {
        return menuItems(items, itemIcon, onChange, text, expanded, columnScope, composer, changed);
    }

    /**
     * Keeps the restart's flag handling in one place: the force bit is set inside
     * `restartAppExposedDropDownMenu`, not here.
     */
    public static Unit restartAppExposedDropDownMenuBridge(List items, Function1 text, int selectedIndex,
            Function1 onChange, Modifier modifier, Function3 itemIcon, String label, boolean enabled,
            boolean fieldEnabled, String placeholder, long containerColor, int changed, int changed1, int defaults,
            Composer composer, int recomposeChanged) {
        return restartAppExposedDropDownMenu(items, text, selectedIndex, onChange, modifier, itemIcon, label, enabled,
                fieldEnabled, placeholder, containerColor, changed, changed1, defaults, composer, recomposeChanged);
    }

    public static Unit restartAppExposedDropDownMenuPreviewBridge(int changed, Composer composer,
            int recomposeChanged) {
        return restartAppExposedDropDownMenuPreview(changed, composer, recomposeChanged);
    }

    public static Unit ignoreTextChangeBridge(String it) {
        return ignoreTextChange(it);
    }

    /**
     * The Boolean forwarded here is the caller's value; the trailing icon shows `showMenu` only
     * because `exposedDropDownMenuBox` passes that value.
     */
    public static Unit trailingIconBridge(boolean expanded, Composer composer, int changed) {
        return trailingIcon(expanded, composer, changed);
    }

    public static Unit menuItemContentBridge(Function3 content, Object item, Composer composer, int changed) {
        return menuItemContent(content, item, composer, changed);
    }

    /**
     * Keeps `selectItem`'s order: `onChange` first, then the write that closes the menu.
     */
    public static Unit selectItemBridge(Function1 onChange, Object item, MutableState expanded) {
        return selectItem(onChange, item, expanded);
    }

    public static Unit menuItemTextBridge(Function1 text, Object item, Composer composer, int changed) {
        return menuItemText(text, item, composer, changed);
    }

    /**
     * Writes the reported value into the shared state, just as `onExpandedChange` does; `enabled`
     * and an empty list still gate display in `menuContent`.
     */
    public static Unit updateExpanded(MutableState expanded, boolean value) {
        setExpanded(expanded, value);
        return Unit.INSTANCE;
    }

    /**
     * Closing through this path writes false into the same state that `isExpanded` reads on the
     * next composition.
     */
    public static Unit dismissMenuBridge(MutableState expanded) {
        return dismissMenu(expanded);
    }

    public static Unit menuContentBridge(boolean enabled, List items, int selectedIndex, Function1 text,
            String placeholder, boolean fieldEnabled, long containerColor, Function3 itemIcon, Function1 onChange,
            Composer composer, int changed) {
        return menuContent(enabled, items, selectedIndex, text, placeholder, fieldEnabled, containerColor, itemIcon,
                onChange, composer, changed);
    }

    /**
     * `selectedIndex` passes through unchecked; the range check that maps a bad index to the
     * placeholder happens in the target.
     */
    public static Unit exposedDropDownMenuBoxBridge(int selectedIndex, List items, Function1 text, String placeholder,
            boolean fieldEnabled, boolean enabled, boolean showMenu, long containerColor, Function3 itemIcon,
            MutableState expanded, Function1 onChange, ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope,
            Composer composer, int changed) {
        return exposedDropDownMenuBox(selectedIndex, items, text, placeholder, fieldEnabled, enabled, showMenu,
                containerColor, itemIcon, expanded, onChange, exposedDropdownMenuBoxScope, composer, changed);
    }

    /**
     * `item` is the selected element captured when the leading icon was built, so the icon shows
     * for the current selection.
     */
    public static Unit leadingMenuItemContentBridge(Function3 content, Object item, Composer composer, int changed) {
        return leadingMenuItemContent(content, item, composer, changed);
    }
}
