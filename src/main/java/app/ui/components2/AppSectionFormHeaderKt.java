/*
 * Draws a themed section header for forms: a column holding a title row, an optional subtitle and
 * a trailing slot, with an animated validation badge at the start of the title row.
 * appSectionFormHeader fills unset arguments from ComposableSingletons lambdas or null/false. It
 * then wraps the title text and leading icon into one remembered lambda built from
 * appSectionFormHeaderTitle and passes everything to appSectionFormHeaderBody. The body nests
 * outer column, inner column and row, and shows validationIconContent through AnimatedVisibility.
 * validationIconContent picks the error or valid colour and icon, and validateIcon draws them in a
 * box. Each restartable function gives its restart scope a helper that calls it again with the
 * same arguments, and two previews show a valid and an invalid header.
 */
package app.ui.components2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.tooling.preview.Preview;

import c4.rb_2;
import c4.sh0_2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import o6.v0_2;

import org.jetbrains.annotations.Nullable;

import s5.d_2;

import theme.AppColorsKt;
import theme.AppTheme;

import u3.a_2;

@SourceDebugExtension({"SMAP\nAppSectionFormHeader.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSectionFormHeader.kt\ncom/example/core/ui/theme/components/AppSectionFormHeaderKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,160:1\n122#2:161\n122#2:162\n122#2:194\n122#2:228\n122#2:274\n87#3:163\n85#3,8:164\n87#3:195\n83#3,10:196\n94#3:269\n94#3:273\n81#4,6:172\n88#4,6:187\n81#4,6:206\n88#4,6:221\n81#4,6:240\n88#4,6:255\n96#4:264\n96#4:268\n96#4:272\n81#4,6:285\n88#4,6:300\n96#4:309\n81#4,6:317\n88#4,6:332\n96#4:341\n391#5,9:178\n400#5:193\n391#5,9:212\n400#5:227\n391#5,9:246\n400#5,3:261\n401#5,2:266\n401#5,2:270\n391#5,9:291\n400#5,3:306\n391#5,9:323\n400#5,3:338\n99#6:229\n95#6,10:230\n106#6:265\n99#6,6:311\n106#6:342\n70#7:275\n67#7,9:276\n77#7:310\n1128#8,6:343\n*S KotlinDebug\n*F\n+ 1 AppSectionFormHeader.kt\ncom/example/core/ui/theme/components/AppSectionFormHeaderKt\n*L\n68#1:161\n69#1:162\n72#1:194\n76#1:228\n116#1:274\n65#1:163\n65#1:164,8\n71#1:195\n71#1:196,10\n71#1:269\n65#1:273\n65#1:172,6\n65#1:187,6\n71#1:206,6\n71#1:221,6\n74#1:240,6\n74#1:255,6\n74#1:264\n71#1:268\n65#1:272\n113#1:285,6\n113#1:300,6\n113#1:309\n38#1:317,6\n38#1:332,6\n38#1:341\n65#1:178,9\n65#1:193\n71#1:212,9\n71#1:227\n74#1:246,9\n74#1:261,3\n71#1:266,2\n65#1:270,2\n113#1:291,9\n113#1:306,3\n38#1:323,9\n38#1:338,3\n74#1:229\n74#1:230,10\n74#1:265\n38#1:311,6\n38#1:342\n113#1:275\n113#1:276,9\n113#1:310\n79#1:343,6\n*E\n"})
public final class AppSectionFormHeaderKt {
    // Public entry point. Each argument has a bit in $default: 1 title, 2 subtitle, 4 valid, 8
    // invalid, 16 leadingIcon, 32 trailingIcon. A set bit replaces the passed value with null,
    // false or the matching ComposableSingletons lambda before anything is drawn. The title and
    // leading icon reach the body as one lambda, which fills the body's title slot.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void appSectionFormHeader(@Nullable String title, @Nullable String subtitle, boolean valid, boolean invalid, @Nullable Function2<? super Composer, ? super Integer, Unit> leadingIcon, @Nullable Function2<? super Composer, ? super Integer, Unit> trailingIcon, @Nullable Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        // Opens a restart group under this fixed key. It is closed by endRestartGroup at the end
        // of the method on both the executing and the skipping path, so the composer's group stack
        // stays balanced.
        Composer $composer = composer.startRestartGroup(-715624829);
        String title2 = title;
        String subtitle2 = subtitle;
        Function2<? super Composer, ? super Integer, Unit> leadingIcon2 = leadingIcon;
        Function2<? super Composer, ? super Integer, Unit> trailingIcon2;
        // $dirty keeps three bits per argument above a bit-0 force flag: argument k uses bits 3k+1
        // to 3k+3. A defaulted argument is marked static (6, 48, 384 and so on, each shifted by
        // three). An argument the caller left unknown (its slot bits zero) is compared with its
        // last value and gets "different" (4 << 3k) or "same" (2 << 3k).
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(valid) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(invalid) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            // Lambdas are checked with changedInstance, an identity comparison, so a freshly
            // allocated lambda counts as changed even if it behaves the same.
            $dirty |= $composer.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        // 74898 is the sum of the "same" bits of the six slots (2+16+128+1024+8192+65536), and the
        // mask 74899 adds bit 0. The body is skipped only when every argument is unchanged and no
        // forced run is asked for. For example, a new subtitle sets 32 instead of 16 in slot 1,
        // the masked value no longer equals 74898, and the header redraws.
        if ($composer.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            // Defaults are applied only on the executing path. The restart lambda passes the same
            // $default again, so they are re-applied on every later run.
            if (($default & 1) != 0) {
                title2 = null;
            }
            if (($default & 2) != 0) {
                subtitle2 = null;
            }
            if (($default & 4) != 0) {
                valid = false;
            }
            if (($default & 8) != 0) {
                invalid = false;
            }
            if (($default & 16) != 0) {
                leadingIcon2 = ComposableSingletons$AppSectionFormHeaderKt.defaultLeadingIcon;
            }
            if (($default & 32) != 0) {
                trailingIcon2 = ComposableSingletons$AppSectionFormHeaderKt.defaultTrailingIcon;
            } else {
                trailingIcon2 = trailingIcon;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-715624829, $dirty, -1, "com.example.core.ui.theme.components.AppSectionFormHeader (AppSectionFormHeader.kt:31)");
            }
            // Final copies are needed because the lambda on the next line captures them.
            final String titleValue = title2;
            final Function2<? super Composer, ? super Integer, Unit> leadingIconValue = leadingIcon2;
            // rememberComposableLambda keeps a single lambda instance under key 2072476478 across
            // recompositions and refreshes what it captures. titleContent therefore stays the same
            // object, which is why the body is told below that this slot is static.
            ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(2072476478, true, (Function2<Composer, Integer, Unit>) (nextComposer, flags) -> appSectionFormHeaderTitle(titleValue, leadingIconValue, nextComposer, flags), $composer, 54);
            // Shifting right by three moves each slot down one place to match the body's parameter
            // order: subtitle 1→0 (mask 14), valid 2→1 (112), invalid 3→2 (896) and trailingIcon
            // 5→4 (57344). Slot 3 gets 3072, the static marker, for the title lambda. The final 0
            // means no body argument is defaulted.
            int shiftedDirty = $dirty >> 3;
            appSectionFormHeaderBody(subtitle2, valid, invalid, (Function2) composableLambdaRememberComposableLambda, trailingIcon2, $composer, (shiftedDirty & 14) | 3072 | (shiftedDirty & 112) | (shiftedDirty & 896) | (shiftedDirty & 57344), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer jumps past the group's stored content.
            // trailingIcon2 still needs a value for the capture below.
            $composer.skipToGroupEnd();
            trailingIcon2 = trailingIcon;
        }
        // endRestartGroup returns null when nothing in the group can ask for recomposition.
        // Otherwise the scope stores a lambda that re-enters through appSectionFormHeaderCall with
        // the values resolved here and the caller's original flag words.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final String str = title2;
            final String str2 = subtitle2;
            final boolean z6 = valid;
            final boolean z7 = invalid;
            final Function2<? super Composer, ? super Integer, Unit> function25 = leadingIcon2;
            final Function2<? super Composer, ? super Integer, Unit> function26 = trailingIcon2;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, flags) -> appSectionFormHeaderCall(str, str2, z6, z7, function25, function26, $changed, $default, nextComposer, flags));
        }
    }

    // Lays out the header. The $default bits are 1 subtitle, 2 valid, 4 invalid, 8 titleContent
    // and 16 trailingIcon. Three layout nodes nest as outer column, inner column and title row,
    // each opened with startReusableNode and closed by its own endNode in reverse order. The row
    // holds the badge and then titleContent, the inner column adds the subtitle, and the outer
    // column adds trailingIcon.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void appSectionFormHeaderBody(@Nullable String subtitle, boolean valid, boolean invalid, @Nullable Function2<? super Composer, ? super Integer, Unit> titleContent, @Nullable Function2<? super Composer, ? super Integer, Unit> trailingIcon, @Nullable Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-1292436334);
        String subtitle2 = subtitle;
        Function2<? super Composer, ? super Integer, Unit> titleContent2 = titleContent;
        Function2<? super Composer, ? super Integer, Unit> trailingIcon2 = trailingIcon;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer.changed(subtitle) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(valid) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(invalid) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(titleContent) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "same" bits of the five slots. As in the entry point,
        // the body is skipped only when all five are unchanged and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            if (($default & 1) != 0) {
                subtitle2 = null;
            }
            // valid2 holds the defaulted value for the badge lambda. A later line copies it back
            // into valid so the restart lambda sees it too.
            boolean valid2 = ($default & 2) != 0 ? false : valid;
            invalid = ($default & 4) != 0 ? false : invalid;
            if (($default & 8) != 0) {
                titleContent2 = ComposableSingletons$AppSectionFormHeaderKt.defaultBodyTitle;
            }
            if (($default & 16) != 0) {
                trailingIcon2 = ComposableSingletons$AppSectionFormHeaderKt.defaultBodyTrailingIcon;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1292436334, $dirty, -1, "com.example.core.ui.theme.components.AppSectionFormHeader (AppSectionFormHeader.kt:63)");
            }
            Modifier.Companion companion = Modifier.Companion;
            AppTheme appTheme = AppTheme.INSTANCE;
            Modifier modifierPadding = PaddingKt.r(BackgroundKt.d(companion, appTheme.getColors($composer, 6).primary($composer, 0), null, 2, null), 16);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacedBy = arrangement.G(15);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.n;

            // Outer column: header content followed by the trailing icon
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, horizontalAlignment, $composer, 6);
            // Each node needs the current composite key hash, the composition locals and a
            // materialized modifier. These are gathered before the node is created or reused and
            // written into it right after.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer, modifierPadding);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node can be emitted only when the composer has an applier. If
            // invalidApplier returns, throw null ends the method, so no node is started without
            // one.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition (getInserting) a new ComposeUiNode is built from the
            // constructor. On later passes the node already at this position is reused through
            // useNode, and the calls below refresh it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The measure policy, composition locals, key hash, deactivated-node assertion and
            // modifier are handed to Updater with their ComposeUiNode setters, in this order, for
            // every node in the file.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.o($composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.o($composer, localMap, setResolvedCompositionLocals);
            Integer compositeKeyHashValue = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.i($composer, compositeKeyHashValue, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyOnDeactivatedNodeAssertion = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.l($composer, applyOnDeactivatedNodeAssertion);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.o($composer, modifierMaterializeModifier, setModifier);

            // Inner column: title row followed by the subtitle
            float spacing = 10;
            // The inner column and the row below both use spacing, 10, while the outer column uses
            // 15. All three share the same horizontal or vertical alignment object picked above.
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.G(spacing), horizontalAlignment, $composer, 6);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            // The inner column and the row take the bare Modifier.Companion, so only the outer
            // column carries the modifier built from the theme colour.
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier($composer, companion);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The constructor and setters fetched for the outer column are reused for both nested
            // nodes.
            Updater.o($composer, columnMeasurePolicy2, setMeasurePolicy);
            Updater.o($composer, localMap2, setResolvedCompositionLocals);
            Updater.i($composer, compositeKeyHash2, setCompositeKeyHash);
            Updater.l($composer, applyOnDeactivatedNodeAssertion);
            Updater.o($composer, modifierMaterializeModifier2, setModifier);

            // Title row: validation icon followed by the title content
            Alignment.Vertical verticalAlignment = Alignment.Companion.l;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.G(spacing), verticalAlignment, $composer, 54);
            int compositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier3 = ComposedModifierKt.materializeModifier($composer, companion);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.o($composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.o($composer, localMap3, setResolvedCompositionLocals);
            Updater.i($composer, compositeKeyHash3, setCompositeKeyHash);
            Updater.l($composer, applyOnDeactivatedNodeAssertion);
            Updater.o($composer, modifierMaterializeModifier3, setModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The badge shows when either flag is set. With both false, AnimatedVisibility hides
            // it and the row holds only the title content.
            boolean visible = invalid || valid2;
            final boolean z6 = valid2;
            final boolean z7 = invalid;
            // Called on RowScopeInstance, so the row-scope variant of AnimatedVisibility is used.
            // The content lambda is remembered under key -1123559494 and draws
            // validationIconContent with the captured flags.
            AnimatedVisibilityKt.AnimatedVisibility(rowScopeInstance, visible, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1123559494, true, (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, nextComposer, flags) -> validationIconContent(z6, z7, scope, nextComposer, flags), $composer, 54), $composer, 1572870, 30);
            // ($dirty >> 9) & 14 moves titleContent's slot (bits 10–12) into slot 0 of the flags
            // it receives, passing on whether it changed.
            titleContent2.invoke($composer, Integer.valueOf(($dirty >> 9) & 14));
            // Closes the title row, so the subtitle below lands in the inner column under it.
            $composer.endNode();
            // Each branch uses its own replace-group key. Switching between a null and a non-null
            // subtitle then replaces the text's slots instead of reusing them.
            if (subtitle2 == null) {
                $composer.startReplaceGroup(149696585);
            } else {
                $composer.startReplaceGroup(149696586);
                // The subtitle is drawn with the theme's subtitleStyle. The nulls and zeros passed
                // are flagged as defaults in the last mask.
                AppTextKt.showText(subtitle2, null, 0L, 0L, null, null, null, 0, 0, 0, appTheme.getTypography($composer, 6).subtitleStyle($composer, 0), null, $composer, 0, 0, 3070);
            }
            $composer.endReplaceGroup();
            // Closes the inner column, so trailingIcon is placed in the outer column after the
            // whole title block.
            $composer.endNode();
            // ($dirty >> 12) & 14 moves trailingIcon's slot (bits 13–15) into slot 0 of its flags.
            trailingIcon2.invoke($composer, Integer.valueOf(($dirty >> 12) & 14));
            // Closes the outer column, the last of the three nodes opened above.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Puts the defaulted flag back into valid so the restart lambda below captures the
            // value that was drawn.
            valid = z6;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final String str4 = subtitle2;
            final boolean valid3 = valid;
            final boolean invalid3 = invalid;
            final Function2<? super Composer, ? super Integer, Unit> function24 = titleContent2;
            final Function2<? super Composer, ? super Integer, Unit> function25 = trailingIcon2;
            // Re-enters through appSectionFormHeaderBodyWithFlags with the resolved values and the
            // original $changed and $default.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, flags) -> appSectionFormHeaderBodyWithFlags(str4, valid3, invalid3, function24, function25, $changed, $default, nextComposer, flags));
        }
    }

    // Body of the remembered title lambda. It is a full-width row that shows title in the theme
    // titleStyle when title is non-null, then calls leadingIcon, so the leading icon is drawn
    // after the title text in the row.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appSectionFormHeaderTitle(String title, Function2<? super Composer, ? super Integer, Unit> leadingIcon, Composer composer, int i) {
        // The lambda is skipped only when its flags are exactly "same" with no force bit. For
        // example, i=2 skips, while i=3 or i=0 runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2072476478, i, -1, "com.example.core.ui.theme.components.AppSectionFormHeader.<anonymous> (AppSectionFormHeader.kt:37)");
            }
            Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.l;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.h, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth$default);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.o(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.o(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.i(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.l(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(composer, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            // A null title gets an empty replace group with its own key, so a title that appears
            // later does not reuse stale slots.
            if (title == null) {
                composer.startReplaceGroup(-1962773308);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1962773307);
                TextStyle titleStyle = AppTheme.INSTANCE.getTypography(composer, 6).titleStyle(composer, 0);
                // 24576 marks the fifth argument, v0_2.K1, as static. The other arguments are
                // flagged as defaults in the last mask.
                AppTextKt.showText(title, null, 0L, 0L, v0_2.K1, null, null, 0, 0, 0, titleStyle, null, composer, 24576, 0, 3054);
                composer.endReplaceGroup();
            }
            // Flags 0 leave every argument state unknown, so leadingIcon does its own change
            // checks.
            leadingIcon.invoke(composer, Integer.valueOf(0));
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart helper for appSectionFormHeader. The i | 1 sets the force bit so the restarted call
    // runs its body, and updateChangedFlags adjusts the caller's flag word before it is reused.
    public static final Unit appSectionFormHeaderCall(String str, String str2, boolean z, boolean z2, Function2 function2, Function2 function22, int i, int i2, Composer composer, int i3) {
        appSectionFormHeader(str, str2, z, z2, function2, function22, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Badge content inside AnimatedVisibility. It remembers whether to show the error state,
    // chooses the colour and icon from that, and hands both to validateIcon. The scope receiver
    // must be non-null.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit validationIconContent(boolean valid, boolean invalid, AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1123559494, $changed, -1, "com.example.core.ui.theme.components.AppSectionFormHeader.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppSectionFormHeader.kt:78)");
        }
        // The non-short-circuit | makes both changed calls run every time. Each call reads and
        // updates its own slot, so skipping one would shift the slots later reads expect.
        boolean invalidated = composer.changed(valid) | composer.changed(invalid);
        Object rememberedValue = composer.rememberedValue();
        // The remembered result is recomputed only when a flag changed or nothing has been stored
        // yet.
        if (invalidated || rememberedValue == Composer.Companion.getEmpty()) {
            // The error look appears only for invalid without valid. For example, valid=true and
            // invalid=true gives false, so that pair shows the valid colour and icon.
            rememberedValue = invalid && !valid;
            composer.updateRememberedValue(rememberedValue);
        }
        boolean showError = (Boolean) rememberedValue;
        long background;
        if (showError) {
            // Each branch opens a replace group with its own key, even the empty one, so the theme
            // colour read sits in its own group.
            composer.startReplaceGroup(-1280509541);
            background = AppTheme.INSTANCE.getColors(composer, 6).error(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1280427546);
            composer.endReplaceGroup();
            background = AppColorsKt.getValidColor();
        }
        d_2 icon;
        // The same flag picks the icon: sh0_2.a for the error case and rb_2.a otherwise, each
        // applied to a_2.c_2.a.
        if (showError) {
            icon = sh0_2.a(a_2.c_2.a);
        } else {
            icon = rb_2.a(a_2.c_2.a);
        }
        // Flags 0 make validateIcon compare both the colour and the icon itself.
        validateIcon(background, icon, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart helper for appSectionFormHeaderBody. It sets the force bit with i | 1 and passes the
    // original $default again.
    public static final Unit appSectionFormHeaderBodyWithFlags(String str, boolean z, boolean z2, Function2 function2, Function2 function22, int i, int i2, Composer composer, int i3) {
        appSectionFormHeaderBody(str, z, z2, function2, function22, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Preview of a header marked valid. 221622 is 6+48+384+24576+196608, marking the five
    // non-defaulted arguments as static. $default 8 defaults invalid, so the passed false is
    // replaced by the default false.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppSectionFormHeaderFilledPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-2097524117);
        // With $changed 0 from the preview host, the first argument is true and the preview always
        // draws.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2097524117, $changed, -1, "com.example.core.ui.theme.components.AppSectionFormHeaderFilledPreview (AppSectionFormHeader.kt:141)");
            }
            appSectionFormHeader("Title", "Subtitle", true, false, ComposableSingletons$AppSectionFormHeaderKt.filledPreviewLeadingIcon, ComposableSingletons$AppSectionFormHeaderKt.filledPreviewTrailingIcon, $composer2, 221622, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, flags) -> AppSectionFormHeaderFilledPreview$lambda$9($changed, nextComposer, flags));
        }
    }

    // Restart helper for the filled preview; i | 1 forces the rerun.
    public static final Unit AppSectionFormHeaderFilledPreview$lambda$9(int i, Composer composer, int i2) {
        AppSectionFormHeaderFilledPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Preview of an invalid header. 199734 is 6+48+3072+196608, marking title, subtitle, invalid
    // and trailingIcon as static. $default 20 (4|16) defaults valid to false and replaces the null
    // leading icon with defaultLeadingIcon, so the badge takes the error look.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppSectionFormHeaderPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1984836521);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1984836521, $changed, -1, "com.example.core.ui.theme.components.AppSectionFormHeaderPreview (AppSectionFormHeader.kt:126)");
            }
            appSectionFormHeader("Title", "Subtitle", false, true, null, ComposableSingletons$AppSectionFormHeaderKt.previewTrailingIcon, $composer2, 199734, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, flags) -> AppSectionFormHeaderPreview$lambda$7($changed, nextComposer, flags));
        }
    }

    // Restart helper for the invalid preview; i | 1 forces the rerun.
    public static final Unit AppSectionFormHeaderPreview$lambda$7(int i, Composer composer, int i2) {
        AppSectionFormHeaderPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Draws one badge: a box whose modifier is built from color, RoundedCornerShapeKt.k() and 2,
    // holding painter shown through appIconFromVector with the theme's primary colour. color uses
    // slot 0 and painter uses slot 1 of $dirty.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void validateIcon(final long color, final d_2 painter, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(1157532944);
        int $dirty;
        // When the caller gave no state for color, $dirty starts from the comparison result merged
        // with $changed. Otherwise it starts from $changed as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(color) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(painter) ? 32 : 16;
        }
        // 18 is 2+16, the "same" bits of both slots, and mask 19 adds the force bit. A new colour
        // or icon therefore redraws the badge.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1157532944, $dirty, -1, "com.example.core.ui.theme.components.ValidateIcon (AppSectionFormHeader.kt:111)");
            }
            Modifier modifierPadding = PaddingKt.r(BackgroundKt.c(Modifier.Companion, color, RoundedCornerShapeKt.k()), 2);
            // The box uses Alignment.Companion.b with propagateMinConstraints false.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.b, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer, modifierPadding);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.o($composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.o($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.i($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.l($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.o($composer, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            // ($dirty >> 3) & 14 moves painter's slot into slot 0 of appIconFromVector's flags.
            // The final 6 flags the two nulls as defaults.
            AppIconKt.appIconFromVector(painter, null, null, AppTheme.INSTANCE.getColors($composer, 6).primary($composer, 0), $composer, ($dirty >> 3) & 14, 6);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, flags) -> validateIcon$lambda$10(color, painter, $changed, nextComposer, flags));
        }
    }

    // Restart helper for validateIcon. It keeps the colour and painter and sets the force bit
    // through i | 1.
    public static final Unit validateIcon$lambda$10(long j, d_2 painter, int i, Composer composer, int i2) {
        validateIcon(j, painter, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
