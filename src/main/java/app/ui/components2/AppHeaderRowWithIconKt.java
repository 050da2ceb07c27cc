/*
 * Draws a header: a row holding a title and, when an icon is given, an icon button, stacked above
 * caller-supplied content inside a column. AppHeaderRowWithIcon does the work. It compares each
 * argument with the composer to build a dirty bit set and skips its whole body when nothing
 * changed. Otherwise it resolves omitted arguments and emits the column node, the row node, the
 * text, the optional button and then the content. When the restart group ends, it stores a lambda
 * that calls restartAppHeaderRowWithIcon, which re-enters AppHeaderRowWithIcon with the force bit
 * set; headerIcon is the button's inner content, and the preview runs sample arguments through the
 * same path.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import o6.v0_2;

import org.jetbrains.annotations.Nullable;

import outline.ComposeUpdaterOutline;

import theme.AppTheme;

@SourceDebugExtension({"SMAP\nAppHeaderRowWithIcon.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHeaderRowWithIcon.kt\ncom/example/core/ui/theme/components/AppHeaderRowWithIconKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,63:1\n1128#2,6:64\n87#3:70\n84#3,9:71\n94#3:137\n81#4,6:80\n88#4,6:95\n81#4,6:108\n88#4,6:123\n96#4:132\n96#4:136\n391#5,9:86\n400#5:101\n391#5,9:114\n400#5,3:129\n401#5,2:134\n99#6,6:102\n106#6:133\n*S KotlinDebug\n*F\n+ 1 AppHeaderRowWithIcon.kt\ncom/example/core/ui/theme/components/AppHeaderRowWithIconKt\n*L\n21#1:64,6\n24#1:70\n24#1:71,9\n24#1:137\n24#1:80,6\n24#1:95,6\n27#1:108,6\n27#1:123,6\n27#1:132\n24#1:136\n24#1:86,9\n24#1:101\n27#1:114,9\n27#1:129,3\n24#1:134,2\n27#1:102,6\n27#1:133\n*E\n"})
public final class AppHeaderRowWithIconKt {
    // Static forwarders: each passes its arguments unchanged to headerIcon,
    // restartAppHeaderRowWithIcon or restartAppHeaderRowWithIconPreview and returns the Unit they
    // return.
    public static Unit headerIconAccessor(ImageVector icon, String iconDescription, Composer composer, int changed) {
        return headerIcon(icon, iconDescription, composer, changed);
    }

    public static Unit restartAccessor(ImageVector icon, Modifier modifier, String title, String iconDescription,
            Function0 onIconClick, Function2 content, int changed, int defaults, Composer composer,
            int ignoredChanged) {
        return restartAppHeaderRowWithIcon(icon, modifier, title, iconDescription, onIconClick, content, changed,
                defaults, composer, ignoredChanged);
    }

    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static Unit restartPreviewAccessor(int changed, Composer composer, int ignoredChanged) {
        return restartAppHeaderRowWithIconPreview(changed, composer, ignoredChanged);
    }

    /** AppHeaderRowWithIcon under the name the additional data's applicant and service steps call. */
    public static final void appHeaderRowWithIcon(@Nullable ImageVector icon, @Nullable Modifier modifier,
            @Nullable String title, @Nullable String iconDescription, @Nullable Function0<Unit> onIconClick,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer,
            int changed, int defaults) {
        // The caller's changed and defaults bit sets are passed through untouched, so the bit
        // layout described on AppHeaderRowWithIcon also applies to callers of this name.
        AppHeaderRowWithIcon(icon, modifier, title, iconDescription, onIconClick, content, composer, changed, defaults);
    }

    // In changed, bit 0 forces execution and each parameter owns three bits: icon 1-3, modifier
    // 4-6, title 7-9, iconDescription 10-12, onIconClick 13-15, content 16-18. In defaults, bit i
    // is set when parameter i was omitted (2 modifier, 4 title, 8 description, 0x10 onIconClick,
    // 0x20 content); icon has no default. A null icon leaves out the button.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppHeaderRowWithIcon(@Nullable ImageVector icon, @Nullable Modifier modifier,
            @Nullable String title, @Nullable String iconDescription, @Nullable Function0<Unit> onIconClick,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer,
            int changed, int defaults) {
        // dirty starts as the caller's flags; for every parameter the caller left uncertain, it
        // gains a Same or Different state obtained by asking the composer.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-651795601);
        // When the low two bits of icon's slot are clear the caller did not know its state, so
        // changed(icon) sets 4 (Different) or 2 (Same).
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(icon) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // An omitted modifier is marked static (0x30) so it never counts as a change; its real
        // value, Modifier.Companion, is only filled in once the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int titleDefault = defaults & 4;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x180;
            currentTitle = title;
        } else if ((changed & 0x180) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            currentTitle = title;
            dirty |= composerImpl.changed(title) ? 256 : 128;
        } else {
            currentTitle = title;
        }
        int descriptionDefault = defaults & 8;
        // iconDescription gets no local copy here; it is resolved into currentDescription only in
        // the executing branch or the skip branch below.
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(iconDescription) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            currentOnClick = onIconClick;
        } else if ((changed & 0x6000) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            currentOnClick = onIconClick;
            dirty |= composerImpl.changedInstance(onIconClick) ? 16384 : 8192;
        } else {
            currentOnClick = onIconClick;
        }
        int contentDefault = defaults & 0x20;
        Function2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            currentContent = content;
        } else if ((0x30000 & changed) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) restartComposer;
            currentContent = content;
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        } else {
            currentContent = content;
        }
        // Skipping is possible only when the force bit is 0 and every slot has its low bit set
        // (Same or static). With all six Same, dirty holds 2|16|128|1024|8192|65536 = 74898, which
        // equals the expected value; any Different slot or the force bit breaks the match, and the
        // body runs.
        boolean shouldRun = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        String currentDescription;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults are applied only in the executing branch. On a skip, the restart lambda
            // captures the unresolved values, and because defaults is passed again, the next run
            // reapplies them.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // An omitted title and an omitted description both become null; the title then shows
            // as an empty string and the icon gets no description.
            currentTitle = titleDefault != 0 ? null : currentTitle;
            if (descriptionDefault != 0) {
                currentDescription = null;
            } else {
                currentDescription = iconDescription;
            }
            if (onClickDefault != 0) {
                // The default click is kept in the slot table so one instance is reused on every
                // recomposition; Composer.Companion.getEmpty() marks a slot that was never
                // written.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultHeaderClick(0);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnClick = (Function0) remembered;
            }
            if (contentDefault != 0) {
                // Omitted content falls back to a lambda read from a static field instead of one
                // created per call.
                currentContent = AppHeaderRowWithIconSingletons.emptyLambda;
            }
            // Trace events are recorded only while a composition trace is running; the start and
            // end calls must stay paired around the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-651795601, dirty, -1,
                        "com.example.core.ui.theme.components.AppHeaderRowWithIcon (AppHeaderRowWithIcon.kt:22)");
            }
            // Outer column: the header row followed by the content.
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The column places its children from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(),
                    restartComposer, 0);
            // Long.hashCode folds the 64-bit composite key hash into the int the key-hash setter
            // takes.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before the modifier is written
            // to the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier; invalidApplier raises the error, and the throw
            // ends the path in case it returns.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new ComposeUiNode is created; on recomposition the node
            // already at this position is reused. The following Updater calls write the measure
            // policy, composition locals, key hash and modifier into it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                    ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.o(restartComposer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals =
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.o(restartComposer, localMap, setLocals);
            Integer boxedKeyHash = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.i(restartComposer, boxedKeyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeUpdate = ComposeUiNode.Companion.k;
            Updater.l(restartComposer, nodeUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.o(restartComposer, materialized, setModifier);
            // Header row: title text and the optional icon button.
            Modifier rowModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            Alignment.Vertical rowAlignment = Alignment.Companion.l;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.h, rowAlignment, restartComposer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(restartComposer, rowPolicy, setMeasurePolicy);
            Updater.o(restartComposer, rowLocalMap, setLocals);
            // Passes the row's key hash together with the same key-hash setter and node update
            // that the column applied one by one.
            ComposeUpdaterOutline.setKeyHashAndApply(rowKeyHash, restartComposer, setKeyHash, restartComposer,
                    nodeUpdate);
            Updater.o(restartComposer, rowMaterialized, setModifier);
            String text = currentTitle == null ? "" : currentTitle;
            // The title style comes from the app theme's typography. The flag 24576 (0x6000) marks
            // AppText's fifth argument as static.
            savers.u4_2 titleStyle = AppTheme.INSTANCE.typography(restartComposer, 6).titleStyle(restartComposer, 0);
            AppTextKt.AppText(text, null, 0L, 0L, v0_2.K1, null, null, 0, 0, 0, titleStyle, null, restartComposer,
                    24576, 0, 3054);
            // The two replace groups have different keys, so switching between no icon and an icon
            // replaces the group instead of reusing its slots. The null case still opens an empty
            // group to keep that structure.
            if (icon == null) {
                composerImpl.startReplaceGroup(542532151);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(542532152);
                String description = currentDescription;
                // The button's content is a remembered composable lambda that calls headerIcon
                // with the captured icon and description. dirty >> 9 & 0x70 moves onIconClick's
                // state from bits 13-15 to bits 4-6, the button's second slot, and 0xc00 marks the
                // lambda in the fourth slot as static. Defaults 5 (bits 0 and 2) leaves the null
                // and false placeholders to the button's own defaults.
                AppIconButtonKt.AppIconButton(null, currentOnClick, false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(268591264, true,
                        (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> headerIcon(icon,
                                description, innerComposer, innerChanged), restartComposer, 54),
                        restartComposer, dirty >> 9 & 0x70 | 0xc00, 5);
                composerImpl.endReplaceGroup();
            }
            // Closes the row node, so the content is composed as the column's next child, below
            // the row.
            composerImpl.endNode();
            // Shifting by 15 brings content's bits 16-18 down to bits 1-3, the lambda's own first
            // slot; for example, content marked static (0x30000) arrives as 0x6.
            currentContent.invoke(restartComposer, dirty >> 15 & 0xe);
            // Closes the column node opened above.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The composer jumps past this group and keeps what it emitted last time.
            composerImpl.skipToGroupEnd();
            currentDescription = iconDescription;
        }
        // A scope is returned only when this call can be recomposed on its own. The stored lambda
        // captures the current values and the original changed and defaults, so a restart rebuilds
        // the same call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            String finalTitle = currentTitle;
            String finalDescription = currentDescription;
            Function0 finalOnClick = currentOnClick;
            Function2 finalContent = currentContent;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> restartAppHeaderRowWithIcon(icon, finalModifier, finalTitle, finalDescription,
                    finalOnClick, finalContent, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit defaultClick() {
        return Unit.INSTANCE;
    }

    // Inner content of the icon button: draws AppIcon with the captured icon and description. It
    // skips only when changed & 3 equals 2, that is, its one slot is Same and the force bit is
    // clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit headerIcon(ImageVector icon, String iconDescription, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(268591264, changed, -1,
                        "com.example.core.ui.theme.components.AppHeaderRowWithIcon.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppHeaderRowWithIcon.kt:41)");
            }
            // Flags 0 and defaults 10 (bits 1 and 3) leave AppIcon's second and fourth arguments,
            // null and 0L, to its own defaults.
            AppIconKt.AppIcon(icon, null, iconDescription, 0L, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry: reruns AppHeaderRowWithIcon with the original defaults and with the original
    // changed plus the force bit, passed through updateChangedFlags, so it executes even if the
    // arguments look unchanged.
    public static final Unit restartAppHeaderRowWithIcon(ImageVector icon, Modifier modifier, String title,
            String iconDescription, Function0 onIconClick, Function2 content, int changed, int defaults,
            Composer composer, int ignoredChanged) {
        AppHeaderRowWithIcon(icon, modifier, title, iconDescription, onIconClick, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview with a sample icon, the title "Title" and sample content. Flags 196992 = 0x30000 |
    // 0x180 mark content and title as static, and defaults 26 = 2|8|16 leaves modifier,
    // iconDescription and onIconClick to their defaults. With no parameters, the preview can skip
    // only when changed is 0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppHeaderRowWithIconPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(161673833);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(161673833, changed, -1,
                        "com.example.core.ui.theme.components.AppHeaderRowWithIconPreview (AppHeaderRowWithIcon.kt:54)");
            }
            ImageVector icon = c4.dl_2.a(u3.a_2.c_2.a);
            AppHeaderRowWithIcon(icon, null, "Title", null, null, (Function2) AppHeaderRowWithIconSingletons.contentLambda,
                    restartComposer, 196992, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer,
                    innerChanged) -> restartAppHeaderRowWithIconPreview(changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart entry for the preview; the force bit makes it run again.
    public static final Unit restartAppHeaderRowWithIconPreview(int changed, Composer composer, int ignoredChanged) {
        AppHeaderRowWithIconPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
