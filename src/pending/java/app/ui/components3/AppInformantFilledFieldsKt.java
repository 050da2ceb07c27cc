/*
 * Draws a column of filled-in informant fields. The list composable emits one row per
 * InformantField, each followed by a divider. Each row pairs an icon chosen from the field type
 * with a label from the type's string resource. When a field is required but its text is blank,
 * the label ends in "*" and takes a theme colour; otherwise the value is appended through
 * Joiner.join with ": ". All three composables follow one protocol: open a restart group with a
 * fixed key, fold per-parameter change bits into changed, then either run the body or skip to the
 * group end. Each then stores a lambda in the RecomposeScope that re-enters through the matching
 * recompose helper.
 */
package app.ui.components3;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.d0_2;

import app.camera.ConnectionMode;
import app.fieldicons.DefaultFieldIcon;
import app.fonts.StringResources;
import app.icons.PhoneIcon;
import app.request.steps.FetchHospitalListUseCase;
import app.request.steps.InformantField;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import iconstyles.IconStyles;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import androidx.compose.ui.tooling.preview.Preview;

import requestmodel.InformantFieldType;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import runtime.Composables;
import androidx.compose.runtime.Composer;
import runtime.ComposerTraceKt;
import runtime.LocalMap;
import runtime.LoginContract;
import runtime.RecomposeScope;
import runtime.RestartScope;
import androidx.compose.runtime.Updater;

import kotlin.Unit;

import text.Strings;

import textjoin.Joiner;

import theme.AppColors;
import theme.AppTheme;

import uinode.UiNode;

import vectors.VectorImage;

@SourceDebugExtension("SMAP\nAppInformantFilledFields.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppInformantFilledFields.kt\ncom/example/create_request/ui/components/AppInformantFilledFieldsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,80:1\n122#2:81\n122#2:119\n87#3:82\n85#3,8:83\n94#3:118\n81#4,6:91\n88#4,6:106\n96#4:117\n81#4,6:131\n88#4,6:146\n96#4:155\n391#5,9:97\n400#5:112\n401#5,2:115\n391#5,9:137\n400#5,3:152\n1869#6,2:113\n99#7:120\n95#7,10:121\n106#7:156\n*S KotlinDebug\n*F\n+ 1 AppInformantFilledFields.kt\ncom/example/create_request/ui/components/AppInformantFilledFieldsKt\n*L\n31#1:81\n53#1:119\n29#1:82\n29#1:83,8\n29#1:118\n29#1:91,6\n29#1:106,6\n29#1:117\n51#1:131,6\n51#1:146,6\n51#1:155\n29#1:97,9\n29#1:112\n29#1:115,2\n51#1:137,9\n51#1:152,3\n33#1:113,2\n51#1:120\n51#1:121,10\n51#1:156\n*E\n")
public final class AppInformantFilledFieldsKt {

    /**
     * This accessor and the two after it forward their arguments unchanged to the recompose
     * helpers below and add no behaviour.
     */
    public static Unit recomposeAppInformantFilledFieldsAccessor(List list, d0_2 d0_, int i, int i2, Composer composer, int i3) {
        return recomposeAppInformantFilledFields(list, d0_, i, i2, composer, i3);
    }

    public static Unit recomposeFilledFieldAccessor(String str, InformantFieldType t_, boolean z, int i, Composer composer, int i2) {
        return recomposeFilledField(str, t_, z, i, composer, i2);
    }

    public static Unit recomposeAppInformantFilledFieldsPreviewAccessor(int i, Composer composer, int i2) {
        return recomposeAppInformantFilledFieldsPreview(i, composer, i2);
    }

    // 纵向列出已填写的信息人字段，每个字段之后接一条分隔线。
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppInformantFilledFields(@NotNull List<InformantField> informantFields, @Nullable d0_2 d0_, @Nullable Composer composer2, int i, int i2) {
        // The key -76807970 identifies this composable's restart group and is matched against the
        // slot table on recomposition, so it must stay fixed; the trace call reuses it.
        Composer h0_ = composer2.startRestartGroup(-76807970);
        int changed;
        // Bits 6 of i cover informantFields: if the caller left them clear, changed() decides
        // between 4 (changed) and 2 (same). For example, i = 0 with a new list gives changed = 4.
        if ((i & 6) == 0) {
            changed = (((LoginContract) h0_).changed(informantFields) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Bit 2 of i2 means d0_ was omitted, so its slot is marked 48 without comparing.
        // Otherwise, if bits 48 of i are clear, changedInstance yields 32 or 16.
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= ((LoginContract) h0_).changedInstance(d0_) ? 32 : 16;
        }
        LoginContract composerImpl = (LoginContract) h0_;
        // 19 masks bits 1, 2 and 16, and the test is false exactly when changed & 19 is 18: both
        // parameters reported the same (2 and 16) and bit 1 clear. A changed list (4) gives 16 and
        // so makes it true.
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            if ((i2 & 2) != 0) {
                // The default is applied only inside the executing branch. i2 still carries bit 2,
                // so a restart substitutes the default again.
                d0_ = d0_2.a_5;
            }
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-76807970, changed, -1, "com.example.create_request.ui.components.AppInformantFilledFields (AppInformantFilledFields.kt:27)");
            }
            androidx.compose.foundation.layout.s_2.f_2 verticalArrangement = androidx.compose.foundation.layout.s_2.a.G(10);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement, androidx.compose.ui.Alignment.a_2.n, h0_, 6);
            // The key hash, local map and modifier are gathered before the node opens and are then
            // written onto it by the Updater calls that follow.
            int hashCode = Long.hashCode(Composables.currentKeyHash(h0_, 0));
            LocalMap localMap = composerImpl.currentLocalMap();
            d0_2 modifier = androidx.compose.ui.ComposedModifierKt.n(h0_, d0_);
            Function0<UiNode> factory = UiNode.Setters.constructor;
            // Without an applier, invalidApplier is called, and throw null ends the path with an
            // exception even if that call returns.
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition (inserting) a new UiNode is built from the factory; later
            // passes reuse the existing node, and only the Updater setters refresh it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(h0_, measurePolicy, UiNode.Setters.setMeasurePolicy);
            Updater.set(h0_, localMap, UiNode.Setters.setLocalMap);
            Updater.setHash(h0_, hashCode, UiNode.Setters.setCompositeKeyHash);
            Updater.update(h0_, UiNode.Setters.applyUpdate);
            Updater.set(h0_, modifier, UiNode.Setters.setModifier);
            // The loop's calls sit in a replace group with key 1535610357, which keeps the
            // variable number of children inside one group.
            composerImpl.startReplaceGroup(1535610357);
            for (InformantField informantField : informantFields) {
                String str = informantField.value;
                // A null value is shown as empty text, so FilledField receives a non-null String
                // for Strings.isBlank to test.
                if (str == null) {
                    str = "";
                }
                FilledField(str, informantField.type, informantField.required, h0_, 0);
                // Every field, including the last, gets a divider, and an empty list yields a
                // column with no children. Mask 7 marks AppDivider's three leading arguments as
                // defaulted.
                AppDividerKt.AppDivider(null, 0L, 0.0f, h0_, 0, 7);
            }
            if (androidx.compose.animation.i_2.a(composerImpl, false, true)) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block re-invokes this function with the original i and i2,
        // not the computed changed.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final d0_2 modifier2 = d0_;
            Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> recomposeAppInformantFilledFields(informantFields, modifier2, i, i2, given0, given1);
            ((RecomposeScope) endRestartGroup).block = block;
        }
    }

    /**
     * Sets bit 1 in the original flags before ChangedFlags.update; while bit 1 stays set, changed
     * & 19 cannot equal 18, so the body runs instead of skipping.
     */
    public static final Unit recomposeAppInformantFilledFields(List list, d0_2 d0_, int i, int i2, Composer composer, int i3) {
        AppInformantFilledFields(list, d0_, composer, ChangedFlags.update(i | 1), i2);
        return Unit.INSTANCE;
    }

    // 预览：以空字符串生成的字段列表展示。
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppInformantFilledFieldsPreview(Composer composer2, int i) {
        Composer h0_ = composer2.startRestartGroup(814130977);
        LoginContract composerImpl = (LoginContract) h0_;
        // With no parameters, the first argument is false only when i is 0; any other flag value
        // asks for the body to run.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(814130977, i, -1, "com.example.create_request.ui.components.AppInformantFilledFieldsPreview (AppInformantFilledFields.kt:74)");
            }
            // Passes i2 = 2 so that the null d0_ is replaced by d0_2.a_5 inside
            // AppInformantFilledFields, and i = 0 so that the list is compared through changed().
            AppInformantFilledFields(FetchHospitalListUseCase.createFields(""), null, h0_, 0, 2);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> recomposeAppInformantFilledFieldsPreview(i, given0, given1);
            ((RecomposeScope) endRestartGroup).block = block;
        }
    }

    /**
     * Uses the same restart pattern as recomposeAppInformantFilledFields, with only the flag word
     * to carry.
     */
    public static final Unit recomposeAppInformantFilledFieldsPreview(int i, Composer composer, int i2) {
        AppInformantFilledFieldsPreview(composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    // 一行：类型图标加标签；必填且值为空时显示“*”并使用主题色，否则显示“: 值”。
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void FilledField(String text, InformantFieldType type, boolean required, Composer composer2, int i) {
        long b;
        int changed = i;
        Composer h0_ = composer2.startRestartGroup(2122454058);
        // Change bits per parameter: text via changedInstance (4 or 2), type via changedInt (32 or
        // 16), required via changedBoolean (256 or 128). A check is skipped when the caller
        // already set those bits in i.
        if ((i & 6) == 0) {
            changed = (((LoginContract) h0_).changedInstance(text) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            // Each enum constant has its own ordinal, so comparing the ordinal as an int detects a
            // change of type.
            int ordinal = type.ordinal();
            changed |= ((LoginContract) h0_).changedInt(ordinal) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= ((LoginContract) h0_).changedBoolean(required) ? 256 : 128;
        }
        LoginContract composerImpl = (LoginContract) h0_;
        // 147 masks bits 1, 2, 16 and 128, and the test is false only at 146, when all three
        // inputs report the same and bit 1 is clear. For example, if only required flips, changed
        // is 2|16|256 = 274, and 274 & 147 is 18, so the row recomposes.
        if (composerImpl.shouldExecute((changed & 147) != 146, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(2122454058, changed, -1, "com.example.create_request.ui.components.FilledField (AppInformantFilledFields.kt:48)");
            }
            // z drives both the "*" suffix and the theme colour below; required = false gives z =
            // false whatever the text.
            boolean z = required && Strings.isBlank(text);
            androidx.compose.ui.Alignment.c_2 alignment = androidx.compose.ui.Alignment.a_2.l;
            androidx.compose.foundation.layout.s_2.f_2 horizontalArrangement = androidx.compose.foundation.layout.s_2.a.G(20);
            d0_2.a_2 aVar2 = d0_2.a_5;
            // RowKt.e builds the row's measure policy from the G(20) arrangement and the
            // alignment. The node is then opened as in the column, with d0_2.a_5 passed to
            // ComposedModifierKt.n.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.e(horizontalArrangement, alignment, h0_, 54);
            int hashCode = Long.hashCode(Composables.currentKeyHash(h0_, 0));
            LocalMap localMap = composerImpl.currentLocalMap();
            d0_2 modifier = androidx.compose.ui.ComposedModifierKt.n(h0_, aVar2);
            Function0<UiNode> factory = UiNode.Setters.constructor;
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(h0_, measurePolicy, UiNode.Setters.setMeasurePolicy);
            Updater.set(h0_, localMap, UiNode.Setters.setLocalMap);
            Updater.setHash(h0_, hashCode, UiNode.Setters.setCompositeKeyHash);
            Updater.update(h0_, UiNode.Setters.applyUpdate);
            Updater.set(h0_, modifier, UiNode.Setters.setModifier);
            // PHONE and SECONDARY_PHONE get PhoneIcon, and every other type gets DefaultFieldIcon.
            // Mask 14 marks AppIcon's next three arguments as defaulted.
            VectorImage d_3 = (type == InformantFieldType.PHONE || type == InformantFieldType.SECONDARY_PHONE) ? PhoneIcon.get(IconStyles.PhoneStyle.INSTANCE) : DefaultFieldIcon.get(IconStyles.FieldStyle.INSTANCE);
            AppIconKt.AppIcon(d_3, null, null, 0L, h0_, 0, 14);
            // The label string is resolved inside composition from labelRes(type).
            // ConnectionMode.concat joins it with either "*" or Joiner.join(": ", text).
            String sb = ConnectionMode.concat(StringResources.stringResource(InformantFieldType.Companion.labelRes(type), h0_, 0), z ? "*" : Joiner.join(": ", text));
            // Each colour branch has its own replace group key, so a change of z swaps the group
            // at this position; the theme is read only in the z branch.
            if (z) {
                composerImpl.startReplaceGroup(-1282938125);
                b = AppTheme.INSTANCE.getColors(h0_, AppTheme.STABLE).colorOf(h0_, AppColors.ZERO);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1282937575);
                b = androidx.compose.ui.graphics.r0_2.o;
                composerImpl.endGroup(false);
            }
            // Mask 4090 leaves bits 0 and 2 clear, so only the text sb and the colour b are
            // supplied; the other arguments take their defaults.
            AppTextKt.AppText(sb, null, b, 0L, null, null, null, 0, 0, 0, null, null, h0_, 0, 0, 4090);
            composerImpl.endGroup(true);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original text, type, required and i, so a restart redraws the row from
            // the same inputs.
            Function2 block = (Function2<Composer, Integer, Unit>) (given0, given1) -> recomposeFilledField(text, type, required, i, given0, given1);
            ((RecomposeScope) endRestartGroup).block = block;
        }
    }

    /**
     * Re-entry point for a restarted row; like the other helpers, it ORs bit 1 into i before
     * ChangedFlags.update.
     */
    public static final Unit recomposeFilledField(String str, InformantFieldType t_, boolean z, int i, Composer composer, int i2) {
        FilledField(str, t_, z, composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }
}
