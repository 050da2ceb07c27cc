/*
 * Renders a vertical form. AppFieldForm lays out one column node and, for each item, gets the
 * field text, label, error flag and visual transformation from the caller's functions, then emits
 * FormTextField, with an AppDivider after it when showDividers is set. FormTextField draws an
 * optional label through AppTextKt.showText above an inner column that holds AppTextField and an
 * AnimatedVisibility block, which is shown while the row is flagged, enabled and blank. Edits go
 * from AppTextField through a remembered per-item lambda to onItemValueChange, which calls the
 * caller's onValueChange with the item. Both composables pack per-parameter change flags into
 * $dirty to decide skipping, and they register a restart helper so the composer can run them
 * again.
 */
package app.ui.components2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.tooling.preview.Preview;

import theme.AppTheme;
import app.ui.util2.FileUtils2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only static members and no fields. Whatever a composition keeps between passes lives in
 * the composer's remembered slots, not in this class.
 */
@SourceDebugExtension({"SMAP\nAppFieldForm.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppFieldForm.kt\ncom/zenvemex/core/ui/theme/components/AppFieldFormKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,100:1\n1128#2,6:101\n1128#2,6:107\n1128#2,6:113\n1128#2,6:151\n1128#2,6:237\n1128#2,6:243\n87#3:119\n85#3,8:120\n94#3:161\n87#3:164\n85#3,8:165\n87#3:195\n83#3,10:196\n94#3:231\n94#3:235\n81#4,6:128\n88#4,6:143\n96#4:160\n81#4,6:173\n88#4,6:188\n81#4,6:206\n88#4,6:221\n96#4:230\n96#4:234\n391#5,9:134\n400#5:149\n401#5,2:158\n391#5,9:179\n400#5:194\n391#5,9:212\n400#5,3:227\n401#5,2:232\n1869#6:150\n1870#6:157\n122#7:162\n122#7:163\n1#8:236\n*S KotlinDebug\n*F\n+ 1 AppFieldForm.kt\ncom/zenvemex/core/ui/theme/components/AppFieldFormKt\n*L\n25#1:101,6\n26#1:107,6\n29#1:113,6\n38#1:151,6\n93#1:237,6\n95#1:243,6\n31#1:119\n31#1:120,8\n31#1:161\n61#1:164\n61#1:165,8\n70#1:195\n70#1:196,10\n70#1:231\n61#1:235\n31#1:128,6\n31#1:143,6\n31#1:160\n61#1:173,6\n61#1:188,6\n70#1:206,6\n70#1:221,6\n70#1:230\n61#1:234\n31#1:134,9\n31#1:149\n31#1:158,2\n61#1:179,9\n61#1:194\n70#1:212,9\n70#1:227,3\n61#1:232,2\n35#1:150\n35#1:157\n64#1:162\n65#1:163\n*E\n"})
public final class AppFieldFormKt {
    // Delegates to onItemValueChange, so a null text is rejected before onValueChange runs.
    public static Unit callOnItemValueChange(Function2 onValueChange, Object item, String it) {
        return onItemValueChange(onValueChange, item, it);
    }

    // Passes all fourteen arguments unchanged to appFieldFormRecompose, which runs AppFieldForm
    // again with the force bit set.
    public static Unit callAppFieldFormRecompose(List items, Function1 value, Function3 labelText, Modifier modifier,
            Arrangement.Vertical verticalArrangement, Function1 isEnabledOf, Function1 transformationOf,
            boolean enabled, boolean showDividers, Function2 onValueChange, int $changed, int $default,
            Composer $composer, int force) {
        return appFieldFormRecompose(items, value, labelText, modifier, verticalArrangement, isEnabledOf,
                transformationOf, enabled, showDividers, onValueChange, $changed, $default, $composer, force);
    }

    // Same pattern for FormTextField, through formTextFieldRecompose.
    public static Unit callFormTextFieldRecompose(String value, Function1 onChange, String supportingText,
            boolean enabled, boolean isError, VisualTransformation visualTransformation, int $changed, int $default,
            Composer $composer, int force) {
        return formTextFieldRecompose(value, onChange, supportingText, enabled, isError, visualTransformation,
                $changed, $default, $composer, force);
    }

    public static VisualTransformation callTransformationOfDefault(Object item) {
        return transformationOfDefault(item);
    }

    public static Unit callAppFieldFormPreviewRecompose(int $changed, Composer $composer, int force) {
        return appFieldFormPreviewRecompose($changed, $composer, force);
    }

    public static Unit callOnValueChangeDefault(Object item, String text) {
        return onValueChangeDefault(item, text);
    }

    // Returns false itself instead of delegating, which gives the same answer as
    // isEnabledOfDefault.
    public static boolean callIsEnabledOfDefault(Object item) {
        return false;
    }

    // Repeats the rule of previewIsEnabledOf: every index except 1 yields true.
    public static boolean callPreviewIsEnabledOf(int index) {
        return index != 1;
    }

    public static String callPreviewValueOf(int index) {
        return previewValueOf(index);
    }

    // The composer is passed through because previewLabelOf opens a replace group on it.
    public static String callPreviewLabelOf(int index, Composer $composer, int $changed) {
        return previewLabelOf(index, $composer, $changed);
    }

    // Composable list of form rows: each entry of items becomes one FormTextField in a single
    // column, in list order. $default has one bit per parameter in declaration order (modifier 8,
    // verticalArrangement 0x10, isEnabledOf 0x20, transformationOf 0x40, enabled 0x80,
    // showDividers 0x100, onValueChange 0x200). A set bit replaces the passed value with the
    // default resolved below. $changed gives three bits per parameter. A zero slot means unknown,
    // and that slot is then filled here by comparing against the previous composition.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void AppFieldForm(@NotNull List<? extends T> items,
            @NotNull Function1<? super T, String> value,
            @NotNull Function3<? super T, ? super Composer, ? super Integer, String> labelText,
            @Nullable Modifier modifier, @Nullable Arrangement.Vertical verticalArrangement,
            @Nullable Function1<? super T, Boolean> isEnabledOf,
            @Nullable Function1<? super T, VisualTransformation> transformationOf, boolean enabled,
            boolean showDividers, @Nullable Function2<? super T, ? super String, Unit> onValueChange,
            @Nullable Composer $composer, int $changed, int $default) {
        // $dirty starts as the caller's flags. Each unknown three-bit slot gains 2 (same) or 4
        // (changed): items uses bits 1-3, value bits 4-6, labelText bits 7-9, and so on.
        int $dirty = $changed;
        // A null in any of the three required parameters throws before any group is opened.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        // Opens the restart group that endRestartGroup closes. Both the run and the skip branch
        // reach that call, which keeps the group balanced.
        Composer $composer2 = $composer.startRestartGroup(1368522309);
        // Change flags for each parameter that was not marked as stable by the caller
        if (($changed & 6) == 0) {
            // changedInstance compares by identity, so a new list with equal contents still counts
            // as changed.
            $dirty = ($composer2.changedInstance(items) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(labelText) ? 256 : 128;
        }
        // A defaulted parameter gets both bits (0xc00 here) and is not compared. The skip test
        // reads only the lower bit, so a defaulted parameter never forces a rerun.
        int modifierMask = $default & 8;
        Modifier modifier2 = modifier;
        if (modifierMask != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            // changed() compares with equals, unlike the identity check used for the function
            // parameters.
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        }
        int arrangementMask = $default & 0x10;
        Arrangement.Vertical verticalArrangement2 = verticalArrangement;
        if (arrangementMask != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(verticalArrangement) ? 16384 : 8192;
        }
        int isEnabledOfMask = $default & 0x20;
        Function1<? super T, Boolean> isEnabledOf2 = isEnabledOf;
        if (isEnabledOfMask != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(isEnabledOf) ? 131072 : 65536;
        }
        int transformationOfMask = $default & 0x40;
        if (transformationOfMask != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(transformationOf) ? 1048576 : 524288;
        }
        int enabledMask = $default & 0x80;
        if (enabledMask != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changed(enabled) ? 8388608 : 4194304;
        }
        int showDividersMask = $default & 0x100;
        if (showDividersMask != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.changed(showDividers) ? 67108864 : 33554432;
        }
        int onValueChangeMask = $default & 0x200;
        if (onValueChangeMask != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.changedInstance(onValueChange) ? 536870912 : 268435456;
        }
        Function1<? super T, VisualTransformation> transformationOf2;
        Function2<? super T, ? super String, Unit> onValueChange2;
        // 0x12492493 keeps bit 0 (force) and the lower bit of each of the ten slots. The result
        // equals 0x12492492 only when every slot reads same or static and force is clear, and only
        // then may the composer skip. Example: if items reads changed (bit 2 set, bit 1 clear),
        // the masked value lacks bit 1, the comparison fails, and the body runs.
        if ($composer2.shouldExecute((0x12492493 & $dirty) != 306783378, $dirty & 1)) {
            // Defaults are resolved only when the body runs. The skip branch hands the raw
            // arguments to the restart lambda instead.
            if (modifierMask != 0) {
                modifier2 = Modifier.Companion;
            }
            if (arrangementMask != 0) {
                verticalArrangement2 = Arrangement.INSTANCE.getTop();
            }
            if (isEnabledOfMask != 0) {
                // The default function is stored in a remembered slot. That keeps one instance for
                // this call site across passes instead of creating a fresh reference each time.
                Object rememberedIsEnabledOf = $composer2.rememberedValue();
                if (rememberedIsEnabledOf == Composer.Companion.getEmpty()) {
                    rememberedIsEnabledOf = (Function1<Object, Boolean>) AppFieldFormKt::isEnabledOfDefault;
                    $composer2.updateRememberedValue(rememberedIsEnabledOf);
                }
                isEnabledOf2 = (Function1) rememberedIsEnabledOf;
            }
            if (transformationOfMask != 0) {
                Object rememberedTransformationOf = $composer2.rememberedValue();
                if (rememberedTransformationOf == Composer.Companion.getEmpty()) {
                    rememberedTransformationOf = (Function1<Object, VisualTransformation>) AppFieldFormKt::transformationOfDefault;
                    $composer2.updateRememberedValue(rememberedTransformationOf);
                }
                transformationOf2 = (Function1) rememberedTransformationOf;
            } else {
                transformationOf2 = transformationOf;
            }
            if (enabledMask != 0) {
                // The default for enabled is false. Since hasError in FormTextField requires
                // enabled, a caller that omits enabled never sees the blank-value marker.
                enabled = false;
            }
            showDividers = showDividersMask != 0 ? false : showDividers;
            if (onValueChangeMask != 0) {
                Object rememberedOnValueChange = $composer2.rememberedValue();
                if (rememberedOnValueChange == Composer.Companion.getEmpty()) {
                    // The default handler accepts the edit and does nothing with it.
                    rememberedOnValueChange = (Function2<Object, String, Unit>) AppFieldFormKt::onValueChangeDefault;
                    $composer2.updateRememberedValue(rememberedOnValueChange);
                }
                onValueChange2 = (Function2) rememberedOnValueChange;
            } else {
                onValueChange2 = onValueChange;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1368522309, $dirty, -1,
                        "com.zenvemex.core.ui.theme.components.AppFieldForm (AppFieldForm.kt:29)");
            }
            // Shifts the modifier slot (bits 10-12) and the verticalArrangement slot (bits 13-15)
            // down to bits 1-6. The next call shifts them by 3 more, so verticalArrangement's
            // flags land in slot 0 of columnMeasurePolicy.
            int $columnFlags = $dirty >> 9 & 0x7e;
            // Children are aligned to the start edge, and the arrangement sets the vertical
            // placement of fields and dividers.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement2,
                    Alignment.Companion.getStart(), $composer2, $columnFlags >> 3 & 0xe);
            // Folds the 64-bit composite key into the int that the node stores.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier2);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // A composer without an applier cannot create layout nodes. invalidApplier reports
            // this by throwing, so the throw after it is not reached.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // The first composition creates a new ComposeUiNode. Later passes reuse the node
            // already held at this position.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // Pushes the measure policy, locals, key hash and modifier onto the node. Updater.set
            // reapplies a value only when it differs from the stored one.
            Updater.set($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.setCompositeKeyHash($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init($composer2, ComposeUiNode.Companion.getApplyCompositeKeyHash());
            Updater.set($composer2, materialized, ComposeUiNode.Companion.getSetModifier());
            // Groups the loop so that a change in item count adds or drops slots inside this group
            // without shifting the slots that follow it.
            $composer2.startReplaceGroup(-1610814523);
            // Rows are positional because no key() is used, so each iteration's remembered handler
            // belongs to that index, not to the item.
            for (T item : items) {
                String itemValue = value.invoke(item);
                // The handler is rebuilt when the onValueChange slot reads changed (bit 29,
                // 0x20000000) or a different instance now sits at this position. The single |
                // always evaluates changedInstance, so the same slots are read on every pass
                // whichever operand is true.
                boolean invalid = ($dirty & 0x70000000) == 536870912 | $composer2.changedInstance(item);
                // One change handler is remembered per item
                Object onItemChange = $composer2.rememberedValue();
                if (invalid || onItemChange == Composer.Companion.getEmpty()) {
                    Function2<? super T, ? super String, Unit> itemOnValueChange = onValueChange2;
                    onItemChange = (Function1<String, Unit>) it -> onItemValueChange(itemOnValueChange, item, it);
                    $composer2.updateRememberedValue(onItemChange);
                }
                // The label becomes supportingText, and the result of isEnabledOf becomes
                // FormTextField's isError flag. The last flag word moves enabled's slot from bits
                // 22-24 down 12 to bits 10-12, which is FormTextField's enabled slot. Its other
                // slots are zero, so FormTextField compares them itself. labelText receives its
                // own flags moved from bits 7-9 to bits 4-6.
                FormTextField(itemValue, (Function1) onItemChange, labelText.invoke(item, $composer2, $dirty >> 3 & 0x70),
                        enabled, isEnabledOf2.invoke(item), transformationOf2.invoke(item), $composer2,
                        $dirty >> 12 & 0x1c00, 0);
                // Each branch opens a group with its own key, so toggling showDividers swaps whole
                // groups instead of misreading the divider's slots. The single endReplaceGroup
                // closes whichever group was opened.
                if (showDividers) {
                    $composer2.startReplaceGroup(-719732562);
                    // Mask 7 leaves the first three parameters of AppDivider at their defaults.
                    AppDividerKt.AppDivider(null, 0L, 0.0F, $composer2, 0, 7);
                } else {
                    $composer2.startReplaceGroup(-838584822);
                }
                $composer2.endReplaceGroup();
            }
            $composer2.endReplaceGroup();
            // Closes the column node opened at startReusableNode.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped pass: the previous output stays, and the raw arguments go to the restart
            // lambda.
            $composer2.skipToGroupEnd();
            transformationOf2 = transformationOf;
            onValueChange2 = onValueChange;
        }
        // A null scope means no restart is registered for this call.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Fresh locals are needed because a lambda can capture only effectively final
            // variables, and modifier2, enabled and the others were reassigned above.
            Modifier modifier3 = modifier2;
            Arrangement.Vertical verticalArrangement3 = verticalArrangement2;
            Function1<? super T, Boolean> isEnabledOf3 = isEnabledOf2;
            Function1<? super T, VisualTransformation> transformationOf3 = transformationOf2;
            boolean enabled3 = enabled;
            boolean showDividers3 = showDividers;
            Function2<? super T, ? super String, Unit> onValueChange3 = onValueChange2;
            // The restart reruns AppFieldForm with the original $changed and $default, so any
            // defaulted parameter is resolved again on that pass.
            scope.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> appFieldFormRecompose(items,
                    value, labelText, modifier3, verticalArrangement3, isEnabledOf3, transformationOf3, enabled3,
                    showDividers3, onValueChange3, $changed, $default, composer, force));
        }
    }

    // Default for isEnabledOf: false for every item, so each row gets isError false and never
    // shows the marker.
    public static final boolean isEnabledOfDefault(Object item) {
        return false;
    }

    // Default transformation: text is shown exactly as typed.
    public static final VisualTransformation transformationOfDefault(Object item) {
        return VisualTransformation.Companion.getNone();
    }

    // Default onValueChange: a null text throws; otherwise both arguments are ignored.
    public static final Unit onValueChangeDefault(Object item, String text) {
        Intrinsics.checkNotNullParameter(text, "<unused var>");
        return Unit.INSTANCE;
    }

    // Adapts the one-argument onChange that AppTextField receives to the two-argument
    // onValueChange by adding the row's item. A null text throws before onValueChange is called.
    public static final Unit onItemValueChange(Function2 onValueChange, Object item, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onValueChange.invoke(item, it);
        return Unit.INSTANCE;
    }

    // Restart entry point. It sets bit 0 of $changed, the force bit, which makes the masked value
    // odd so it can never equal the even target in the skip test, and the body runs. Returns Unit
    // so it can serve as a lambda body.
    public static final Unit appFieldFormRecompose(List items, Function1 value, Function3 labelText, Modifier modifier,
            Arrangement.Vertical verticalArrangement, Function1 isEnabledOf, Function1 transformationOf,
            boolean enabled, boolean showDividers, Function2 onValueChange, int $changed, int $default,
            Composer $composer, int force) {
        AppFieldForm(items, value, labelText, modifier, verticalArrangement, isEnabledOf, transformationOf, enabled,
                showDividers, onValueChange, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                $default);
        return Unit.INSTANCE;
    }

    // Preview with the four integer items 0 to 3, enabled true and dividers off. Trace: index 2
    // has a blank value and previewIsEnabledOf(2) is true, so it is the only row whose hasError
    // holds. Index 1 receives isError false, so it never shows the marker.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppFieldFormPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1553685079);
        // With no parameters, a nonzero $changed such as the force bit requires running; otherwise
        // the composer may skip.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1553685079, $changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppFieldFormPreview (AppFieldForm.kt:89)");
            }
            ArrayList<Integer> items = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
                items.add(i);
            }
            // valueOf and isEnabledOf are kept in two consecutive remembered slots; labelOf is not
            // remembered.
            Object rememberedValueOf = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValueOf == empty) {
                rememberedValueOf = (Function1<Integer, String>) AppFieldFormKt::previewValueOf;
                $composer2.updateRememberedValue(rememberedValueOf);
            }
            Function1 valueOf = (Function1) rememberedValueOf;
            Function3<Integer, Composer, Integer, String> labelOf = AppFieldFormKt::previewLabelOf;
            Object rememberedIsEnabledOf = $composer2.rememberedValue();
            if (rememberedIsEnabledOf == empty) {
                rememberedIsEnabledOf = (Function1<Integer, Boolean>) AppFieldFormKt::previewIsEnabledOf;
                $composer2.updateRememberedValue(rememberedIsEnabledOf);
            }
            // $default 600 is 0x200|0x40|0x10|0x8, which defaults onValueChange, transformationOf,
            // verticalArrangement and modifier to match the nulls passed. $changed 113442864 is
            // 0x6000000|0xc00000|0x30000|0x30, which marks showDividers, enabled, isEnabledOf and
            // value as static. items and labelText are left for AppFieldForm to compare.
            AppFieldForm(items, valueOf, labelOf, null, null, (Function1) rememberedIsEnabledOf, null, true, false,
                    null, $composer2, 113442864, 600);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> appFieldFormPreviewRecompose(
                    $changed, composer, force));
        }
    }

    // Index 2 yields an empty string, which counts as blank, so the preview shows the marker on
    // that row. Every other index yields "value " followed by the index.
    public static final String previewValueOf(int index) {
        if (index != 2) {
            return "value " + index;
        }
        return "";
    }

    // Composable so that it fits labelText's Function3 shape. It wraps its work in a replace group
    // and returns "label " followed by the index.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final String previewLabelOf(int index, Composer $composer, int $changed) {
        $composer.startReplaceGroup(-66637521);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-66637521, $changed, -1,
                    "com.zenvemex.core.ui.theme.components.AppFieldFormPreview.<anonymous> (AppFieldForm.kt:93)");
        }
        String label = "label " + index;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return label;
    }

    // True for every index except 1. AppFieldForm passes this result on as isError.
    public static final boolean previewIsEnabledOf(int index) {
        return index != 1;
    }

    // Restart entry point for the preview. It sets the force bit so the body runs again.
    public static final Unit appFieldFormPreviewRecompose(int $changed, Composer $composer, int force) {
        AppFieldFormPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // One form row: optional supporting text, then an inner column with AppTextField and an
    // AnimatedVisibility block beneath it. The $default bits are enabled 8, isError 0x10 and
    // visualTransformation 0x20, with defaults false, false and None. Slots in $changed follow
    // parameter order, as in AppFieldForm.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void FormTextField(String value, Function1<? super String, Unit> onChange,
            String supportingText, boolean enabled, boolean isError, VisualTransformation visualTransformation,
            Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(894095955);
        // value and supportingText are compared with equals; onChange is compared by identity.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(value) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(supportingText) ? 256 : 128;
        }
        int enabledMask = $default & 8;
        if (enabledMask != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(enabled) ? 2048 : 1024;
        }
        int isErrorMask = $default & 0x10;
        if (isErrorMask != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(isError) ? 16384 : 8192;
        }
        int transformationMask = $default & 0x20;
        VisualTransformation visualTransformation2 = visualTransformation;
        if (transformationMask != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.changed(visualTransformation) ? 131072 : 65536;
        }
        // Same skip test over six slots: 0x12492 is the lower bit of each slot, and the extra bit
        // 0 in the mask is the force bit.
        if ($composer2.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            if (enabledMask != 0) {
                enabled = false;
            }
            if (isErrorMask != 0) {
                isError = false;
            }
            if (transformationMask != 0) {
                visualTransformation2 = VisualTransformation.Companion.getNone();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(894095955, $dirty, -1,
                        "com.zenvemex.core.ui.theme.components.FormTextField (AppFieldForm.kt:58)");
            }
            // The marker needs all three conditions: flagged, enabled and a blank value. Example:
            // isError true, enabled true and a value of two spaces gives true. Typing any
            // non-space character makes it false, and the block animates out.
            boolean hasError = isError && enabled && StringsKt.isBlank(value);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            // Used as a Dp of 10, both for vertical padding around the row and for the gap between
            // the supporting text and the inner column.
            float spacing = 10;
            // Mask 1 leaves horizontal padding at its default, so only vertical padding is set.
            Modifier contentModifier = PaddingKt.padding$default(fillModifier, 0.0F, spacing, 1, null);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.spacedBy(spacing);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, start, $composer2, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, contentModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                    ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set($composer2, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals =
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set($composer2, localMap, setCompositionLocals);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash =
                    ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.setCompositeKeyHash($composer2, compositeKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyCompositeKeyHash = ComposeUiNode.Companion.getApplyCompositeKeyHash();
            Updater.init($composer2, applyCompositeKeyHash);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set($composer2, materialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The label is shown only when it is non-null and not blank. The text passed to
            // showText comes from FileUtils2.formatLabel, which is given isError.
            if (supportingText != null && !StringsKt.isBlank(supportingText)) {
                $composer2.startReplaceGroup(548723604);
                AppTextKt.showText(FileUtils2.formatLabel(supportingText, isError), null, 0L, 0L, null, null, null, 0,
                        0, 0, null, null, $composer2, 0, 0, 4094);
            } else {
                $composer2.startReplaceGroup(546427961);
            }
            $composer2.endReplaceGroup();
            // Inner column holding the text field and its animated error content
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start,
                    $composer2, 0);
            int innerCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap innerLocalMap = $composer2.getCurrentCompositionLocalMap();
            // Plain Modifier: the inner column adds no padding or width of its own.
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier($composer2, companion);
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, innerMeasurePolicy, setMeasurePolicy);
            Updater.set($composer2, innerLocalMap, setCompositionLocals);
            Updater.setCompositeKeyHash($composer2, innerCompositeKeyHash, setCompositeKeyHash);
            Updater.init($composer2, applyCompositeKeyHash);
            Updater.set($composer2, innerMaterialized, setModifier);
            // The flag word passes the value and onChange slots (bits 1-6) straight through. It
            // moves visualTransformation's slot from bits 16-18 up 12 to bits 28-30, the tenth
            // parameter slot of AppTextField. hasError is the eighth argument.
            AppTextFieldKt.AppTextField(value, onChange, null, null, null, null, null, hasError, null,
                    visualTransformation2, null, false, false, false, 0, 0, 0L,
                    null, null, null, $composer2,
                    $dirty & 0x7e | $dirty << 12 & 0x70000000, 0, 916860);
            // Sits directly under the text field inside the inner column, so the spacedBy gap does
            // not apply to it. It animates AppFieldFormSingletons.requiredMarkerLambda in while
            // hasError holds and out when hasError clears.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, hasError, null, null, null, null,
                    AppFieldFormSingletons.requiredMarkerLambda, $composer2, 1572870, 30);
            // The first endNode closes the inner column and the second closes the outer one,
            // mirroring the two startReusableNode calls.
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // Effectively final copies, taken after default resolution, for the restart lambda.
        boolean isError2 = isError;
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            boolean enabled2 = enabled;
            VisualTransformation visualTransformation3 = visualTransformation2;
            scope.updateScope((Function2<Composer, Integer, Unit>) (composer, force) -> formTextFieldRecompose(value,
                    onChange, supportingText, enabled2, isError2, visualTransformation3, $changed, $default, composer,
                    force));
        }
    }

    // Restart entry point for FormTextField. It forces the body to run by setting bit 0.
    public static final Unit formTextFieldRecompose(String value, Function1 onChange, String supportingText,
            boolean enabled, boolean isError, VisualTransformation visualTransformation, int $changed, int $default,
            Composer $composer, int force) {
        FormTextField(value, onChange, supportingText, enabled, isError, visualTransformation, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
