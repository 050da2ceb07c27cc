/*
 * Draws a list row: a column that carries the caller's modifier and holds a full-width clickable
 * row, then a horizontal divider. The row shows an image box when str is non-blank, and the
 * caller's content in a column beside it. AppRowWithSmallImage packs per-parameter change bits
 * from changed and defaults into one dirty mask. It then fills in defaults (spacing 10, image size
 * 80, the defaultOnClick reference, a shared content lambda) and opens nodes in the order outer
 * column, row, optional box, content column. Each run ends by storing a restart lambda that
 * re-enters through AppRowWithSmallImage$lambda$0 with bit 0 of changed set; the preview and the
 * recompose wrappers feed the same entry points.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.a6_2;
import l4.g9_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import org.jetbrains.annotations.Nullable;

import y2.e0_2;

@SourceDebugExtension("SMAP\nAppRowWithSmallImage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRowWithSmallImage.kt\ncom/zenvemex/core/ui/theme/components/AppRowWithSmallImageKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,85:1\n122#2:86\n122#2:87\n122#2:235\n1128#3,6:88\n1128#3,6:126\n87#4:94\n84#4,9:95\n87#4:196\n85#4,8:197\n94#4:230\n94#4:239\n81#5,6:104\n88#5,6:119\n81#5,6:138\n88#5,6:153\n81#5,6:170\n88#5,6:185\n96#5:194\n81#5,6:205\n88#5,6:220\n96#5:229\n96#5:233\n96#5:238\n391#6,9:110\n400#6:125\n391#6,9:144\n400#6:159\n391#6,9:176\n400#6,3:191\n391#6,9:211\n400#6,3:226\n401#6,2:231\n401#6,2:236\n99#7,6:132\n106#7:234\n70#8:160\n67#8,9:161\n77#8:195\n*S KotlinDebug\n*F\n+ 1 AppRowWithSmallImage.kt\ncom/zenvemex/core/ui/theme/components/AppRowWithSmallImageKt\n*L\n27#1:86\n28#1:87\n68#1:235\n29#1:88,6\n38#1:126,6\n32#1:94\n32#1:95,9\n57#1:196\n57#1:197,8\n57#1:230\n32#1:239\n32#1:104,6\n32#1:119,6\n35#1:138,6\n35#1:153,6\n45#1:170,6\n45#1:185,6\n45#1:194\n57#1:205,6\n57#1:220,6\n57#1:229\n35#1:233\n32#1:238\n32#1:110,9\n32#1:125\n35#1:144,9\n35#1:159\n45#1:176,9\n45#1:191,3\n57#1:211,9\n57#1:226,3\n35#1:231,2\n32#1:236,2\n35#1:132,6\n35#1:234\n45#1:160\n45#1:161,9\n45#1:195\n*E\n")
public final class AppRowWithSmallImageKt {
    // Forwards all ten arguments unchanged to AppRowWithSmallImage$lambda$0, the same entry the
    // restart lambda uses.
    public static Unit recomposeAppRowWithSmallImage(String str, d0_2 modifier, float spacing, float imageSizeDp,
            Function0 onClick, Function2 content, int changed, int defaults, l4.h0_2 composer, int changed2) {
        return AppRowWithSmallImage$lambda$0(str, modifier, spacing, imageSizeDp, onClick, content, changed, defaults,
                composer, changed2);
    }

    // Forwards to AppRowWithSmallImagePreview$lambda$0, which re-runs the preview with bit 0 of
    // changed set.
    public static Unit recomposeAppRowWithSmallImagePreview(int changed, l4.h0_2 composer, int changed2) {
        return AppRowWithSmallImagePreview$lambda$0(changed, composer, changed2);
    }

    // Returns Unit without side effects, the same body as defaultOnClick.
    public static Unit noOpClick() {
        return Unit.INSTANCE;
    }

    // Invokes onClick once and returns Unit, the same body as invoke$lambda$0$0; a null onClick
    // throws NullPointerException.
    public static Unit runOnClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    // Renders one row: str decides whether the image box is drawn, modifier goes to the outer
    // column, spacing feeds the row arrangement, imageSizeDp sizes the box and the content column,
    // and onClick is wrapped into the row's clickable modifier only. The defaults bits 2, 4, 8,
    // 0x10 and 0x20 mark modifier, spacing, imageSizeDp, onClick and content as omitted; str has
    // no default bit.
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppRowWithSmallImage(@Nullable String str, @Nullable d0_2 modifier, float spacing,
            float imageSizeDp, @Nullable Function0<Unit> onClick,
            @Nullable Function2<? super l4.h0_2, ? super Integer, Unit> content, @Nullable l4.h0_2 composer,
            int changed, int defaults) {
        // Each parameter owns a two-bit slot in dirty: str bits 1-2, modifier 4-5, spacing 7-8,
        // imageSizeDp 10-11, onClick 13-14, content 16-17, with bit 0 as the force flag. Starting
        // from changed keeps any slot the caller already filled.
        int dirty = changed;
        // The same key -856850786 is passed to t0_2.R further down.
        l4.h0_2 restartComposer = composer.X(-856850786);
        if ((changed & 6) == 0) {
            // The str slot is probed only when the caller left it empty; J returning true writes
            // 4, false writes 2.
            dirty = (((l4.o0_2) restartComposer).J(str) ? 4 : 2) | changed;
        }
        // Each "defaults" bit marks a parameter the caller left at its default value.
        int modifierDefault = defaults & 2;
        // An omitted parameter fills both bits of its slot (0x30 here) and is never probed, since
        // its value is replaced inside the run branch.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(modifier) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Float parameters are probed with O rather than J, in the same pattern: upper bit
            // (256) on true, lower bit (128) on false.
            dirty |= ((l4.o0_2) restartComposer).O(spacing) ? 256 : 128;
        }
        int imageSizeDefault = defaults & 8;
        if (imageSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).O(imageSizeDp) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 clickAction;
        // clickAction is assigned on every branch so it can be captured later; for an omitted
        // onClick it is swapped for the stored default inside the run branch.
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            clickAction = onClick;
            // Function parameters are probed with q0; true writes 16384, false 8192.
            dirty |= impl.q0(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        int contentDefault = defaults & 0x20;
        Function2 rowContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            rowContent = content;
        } else if ((changed & 0x30000) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            rowContent = content;
            dirty |= impl.q0(content) ? 131072 : 65536;
        } else {
            rowContent = content;
        }
        // The mask 0x12493 keeps bit 0 and the lower bit of every slot, so shouldRun is false only
        // when the result is exactly 0x12492 (74898). Example: all six slots probed false
        // (2+16+128+1024+8192+65536 = 74898) gives false, while str probed true (4 instead of 2)
        // gives 0x12490 and so true.
        boolean shouldRun = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        d0_2 rowModifier;
        // When o returns false, the final else calls A and skips all defaults and node emission.
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (modifierDefault != 0) {
                rowModifier = d0_2.a_5;
            } else {
                rowModifier = modifier;
            }
            // Defaults overwrite the parameter locals themselves, so the restart lambda captures
            // 10 and 80; since the captured defaults mask is unchanged, the next run overwrites
            // them again anyway.
            if (spacingDefault != 0) {
                spacing = 10;
            }
            if (imageSizeDefault != 0) {
                imageSizeDp = 80;
            }
            if (onClickDefault != 0) {
                // H1 returning the sentinel l4.h0_2.a_2.b means nothing is stored yet, so a
                // reference to defaultOnClick is created and handed to t2; otherwise the stored
                // value is reused.
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (Function0) AppRowWithSmallImageKt::defaultOnClick;
                    composerImpl.t2(remembered);
                }
                clickAction = (Function0) remembered;
            }
            if (contentDefault != 0) {
                // An omitted content becomes smallImageRowLambda from
                // AppRowWithSmallImageSingletons.
                rowContent = AppRowWithSmallImageSingletons.smallImageRowLambda;
            }
            if (t0_2.H()) {
                t0_2.R(-856850786, dirty, -1,
                        "com.zenvemex.core.ui.theme.components.AppRowWithSmallImage (AppRowWithSmallImage.kt:30)");
            }
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            androidx.compose.foundation.layout.s_2.m_2 top = androidx.compose.foundation.layout.s_2.d;
            // start is shared by the outer column and the content column.
            Alignment.b_2 start = Alignment.a_2.n;
            // Outer column: the clickable row followed by the divider.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.b(top, start, restartComposer, 0);
            int columnHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composerImpl.R0();
            // The caller's modifier goes to the outer column, so it wraps both the row and the
            // divider; the clickable row starts from the bare companion modifier instead.
            d0_2 columnModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, rowModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // When b is null, ComposablesKt.r is called, and if it returns, throw null raises
            // NullPointerException, so no node is opened; the row, box and content column repeat
            // this guard.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            // These five setter references are read once and reused for every node below, each
            // applying them in the same order: measure policy, locals, key hash, then modifier.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            g9_2.o(restartComposer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.a_2.f_4;
            g9_2.o(restartComposer, columnLocals, setResolvedCompositionLocals);
            Integer boxedColumnHash = columnHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.a_2.j;
            g9_2.i(restartComposer, boxedColumnHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyCompositeKeyHash = ComposeUiNode.a_2.k;
            g9_2.l(restartComposer, applyCompositeKeyHash);
            Function2<ComposeUiNode, d0_2, Unit> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o(restartComposer, columnModifier, setModifier);
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 fullWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            // (dirty & 0xe000) equals 16384 only when q0 wrote the upper onClick bit and bit 15 is
            // clear; an omitted onClick (0x6000) or a false probe (0x2000) gives 0.
            int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickHandler = composerImpl.H1();
            // The handler is rebuilt and stored with t2 when onClickChanged is 1 or H1 returns the
            // sentinel; otherwise break remember keeps the stored handler.
            remember: {
                if (onClickChanged == 0) {
                    if (clickHandler != l4.h0_2.a_2.b) {
                        break remember;
                    }
                }
                // rowClick copies clickAction into an effectively final local so the lambda can
                // capture it.
                Function0 rowClick = clickAction; clickHandler = (Function0) () -> invoke$lambda$0$0(rowClick);
                composerImpl.t2(clickHandler);
            }
            // The clickable modifier is built on the row, not the outer column, so the divider
            // lies outside the area given clickHandler.
            d0_2 clickableRow = ClickableKt.r(fullWidth, false, null, null, null, (Function0) clickHandler, 15, null);
            Alignment.c_2 centerVertically = Alignment.a_2.l;
            // Clickable row: optional image box and the content column.
            MeasurePolicy rowPolicy = RowKt.e(arrangement.G(spacing), centerVertically, restartComposer, 48);
            int rowHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composerImpl.R0();
            d0_2 rowNodeModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, clickableRow);
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, rowPolicy, setMeasurePolicy);
            g9_2.o(restartComposer, rowLocals, setResolvedCompositionLocals);
            e0_2.a(rowHash, restartComposer, setCompositeKeyHash, restartComposer, applyCompositeKeyHash);
            g9_2.o(restartComposer, rowNodeModifier, setModifier);
            // A null str skips the image before StringsKt.isBlank is called. Each branch opens with its own
            // K key, and only the image branch adds the Z0(true) for its box node.
            if (str != null && !StringsKt.isBlank(str)) {
                composerImpl.K(1368883769);
                // The box is sized from imageSizeDp and shaped by the theme's imageShape; str is
                // then passed to AppImageFromPath inside it.
                d0_2 imageBoxModifier = androidx.compose.ui.draw.ClipKt.a(SizeKt.w(modifierCompanion, imageSizeDp),
                        theme.AppTheme.INSTANCE.getShapes(restartComposer, 6).imageShape(restartComposer, 0));
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.b, false);
                int boxHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
                androidx.compose.runtime.PersistentCompositionLocalMap boxLocals = composerImpl.R0();
                d0_2 boxNodeModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, imageBoxModifier);
                if (composerImpl.b == null) {
                    androidx.compose.runtime.ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.W) {
                    composerImpl.D(nodeFactory);
                } else {
                    composerImpl.s();
                }
                g9_2.o(restartComposer, boxPolicy, setMeasurePolicy);
                g9_2.o(restartComposer, boxLocals, setResolvedCompositionLocals);
                e0_2.a(boxHash, restartComposer, setCompositeKeyHash, restartComposer, applyCompositeKeyHash);
                g9_2.o(restartComposer, boxNodeModifier, setModifier);
                ContentScale contentScale = ContentScale.a_2.b;
                // dirty & 0xe forwards str's slot as the first parameter's bits; in the preview
                // that slot is 6, so 6 | 0x6030 is passed.
                AppImageKt.AppImageFromPath(str, SizeKt.f(modifierCompanion, 0.0F, 1, null), null, null, contentScale,
                        0.0F, null, null, restartComposer, dirty & 0xe | 0x6030, 236);
                composerImpl.Z0(true);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1367372798);
                composerImpl.Z0(false);
            }
            // imageSizeDp also feeds the content column's modifier, so it affects that column even
            // when the image box is skipped.
            d0_2 contentColumnModifier = SizeKt.k(SizeKt.h(modifierCompanion, 0.0F, 1, null), imageSizeDp, 0.0F, 2, null);
            MeasurePolicy contentColumnPolicy = androidx.compose.foundation.layout.ColumnKt.b(
                    androidx.compose.foundation.layout.s_2.g, start, restartComposer, 6);
            int contentColumnHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap contentColumnLocals = composerImpl.R0();
            d0_2 contentColumnNodeModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, contentColumnModifier);
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, contentColumnPolicy, setMeasurePolicy);
            g9_2.o(restartComposer, contentColumnLocals, setResolvedCompositionLocals);
            e0_2.a(contentColumnHash, restartComposer, setCompositeKeyHash, restartComposer, applyCompositeKeyHash);
            g9_2.o(restartComposer, contentColumnNodeModifier, setModifier);
            // dirty >> 15 & 0xe moves content's slot (bits 16-17) down to bits 1-2; the preview's
            // 0x30000 gives 6.
            n3.s0_2.a(dirty >> 15 & 0xe, rowContent, restartComposer, composerImpl, true);
            composerImpl.Z0(true);
            // The divider is a sibling of the row inside the outer column, so it sits after the
            // row and outside its clickable modifier.
            AppDividerKt.AppHorizontalDivider(
                    androidx.compose.foundation.layout.PaddingKt.v(modifierCompanion, 0.0F, 15, 0.0F, 5, 5, null), 0L,
                    0.0F, restartComposer, 6, 6);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On this path defaults are not filled in, so rowModifier, spacing, imageSizeDp,
            // clickAction and rowContent keep the caller's values; the next run resolves them from
            // the unchanged defaults mask.
            composerImpl.A();
            rowModifier = modifier;
        }
        // If Z returns a scope, its d field gets a lambda that replays this call with the captured
        // values, the original changed and defaults, and the next composer.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            d0_2 capturedModifier = rowModifier;
            float capturedSpacing = spacing;
            float capturedImageSize = imageSizeDp;
            Function0 capturedOnClick = clickAction;
            Function2 capturedContent = rowContent;
            // The captured changed is not dirty, so the replay probes again every parameter the
            // caller left unmarked; AppRowWithSmallImage$lambda$0 adds bit 0.
            Function2 recompose = (Function2<l4.h0_2, Integer, Unit>) (nextComposer,
                    nextChanged) -> AppRowWithSmallImage$lambda$0(str, capturedModifier, capturedSpacing,
                            capturedImageSize, capturedOnClick, capturedContent, changed, defaults, nextComposer,
                            nextChanged);
            ((z5_2) scopeUpdate).d = recompose;
        }
    }

    // Preview that shows one row with a fixed string, with every parameter except str and content
    // omitted and content set to textRowLambda.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppRowWithSmallImagePreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(-1061699735);
        // Any nonzero changed makes shouldRun true; bit 0 is passed separately as the force flag.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-1061699735, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppRowWithSmallImagePreview (AppRowWithSmallImage.kt:74)");
            }
            // changed 196614 is 0x30006: 6 fills str's slot and 0x30000 fills content's. defaults
            // 30 (0x1E) omits modifier, spacing, imageSizeDp and onClick, so the 0.0F arguments
            // become 10 and 80 and onClick becomes defaultOnClick.
            AppRowWithSmallImage("fake url", null, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) AppRowWithSmallImageSingletons.textRowLambda,
                    restartComposer, 196614, 30);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            Function2 recompose = (Function2<l4.h0_2, Integer, Unit>) (nextComposer,
                    nextChanged) -> AppRowWithSmallImagePreview$lambda$0(changed, nextComposer, nextChanged);
            ((z5_2) scopeUpdate).d = recompose;
        }
    }

    // Replays the preview with bit 0 of changed set, passed through a6_2.a.
    public static final Unit AppRowWithSmallImagePreview$lambda$0(int changed, l4.h0_2 composer, int changed2) {
        AppRowWithSmallImagePreview(composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Body of the default onClick reference stored inside AppRowWithSmallImage; it does nothing.
    public static final Unit defaultOnClick() {
        return Unit.INSTANCE;
    }

    // Body of the stored row click handler; it calls the captured onClick once per invocation.
    public static final Unit invoke$lambda$0$0(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    // Restart entry: re-runs AppRowWithSmallImage with the same defaults mask and with changed | 1
    // passed through a6_2.a.
    public static final Unit AppRowWithSmallImage$lambda$0(String str, d0_2 modifier, float spacing,
            float imageSizeDp, Function0 onClick, Function2 content, int changed, int defaults, l4.h0_2 composer,
            int changed2) {
        AppRowWithSmallImage(str, modifier, spacing, imageSizeDp, onClick, content, composer, a6_2.a(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
