/*
 * Renders an editable additional-data entry as Compose UI. AppEditableAdditionalDataWrapper draws
 * a column with a background from backgroundColor, then either a collapsible body
 * (AppEditableAdditionalDataExpandableWrapper) or an always-open padded column
 * (AppEditableAdditionalDataWrapperContent), then a divider. Both bodies show a header when a
 * title is given, followed by help text, the caller's content and an error view driven by
 * showError, and the header also receives the query. Each composable packs per-argument change
 * bits into an int in three-bit slots, and fills required, showError and content from defaults
 * when the defaults mask says so. Each one also stores a restart lambda that calls its matching
 * *Recompose method, and the *Entry methods forward to those methods or to the two lambda bodies.
 */
package app.ui.edition;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import app.ui.components2.AppCollapsibleKt;
import app.ui.components2.AppDividerKt;
import app.ui.util2.ColorExtensionsKt;

import theme.AppTheme;
import theme.ThemeKt;

import ki0.o2_2;

import kj0.a_2;
import kj0.l_2;
import kj0.p_2;

import kotlin.text.StringsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/* compiled from: AppEditableAdditionalDataWrapper.kt */
@SourceDebugExtension("SMAP\nAppEditableAdditionalDataWrapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataWrapper.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataWrapperKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,148:1\n87#2:149\n84#2,9:150\n94#2:184\n87#2:187\n85#2,8:188\n87#2:220\n83#2,10:221\n94#2:256\n94#2:260\n87#2:263\n83#2,10:264\n87#2:297\n83#2,10:298\n94#2:333\n94#2:337\n81#3,6:159\n88#3,6:174\n96#3:183\n81#3,6:196\n88#3,6:211\n81#3,6:231\n88#3,6:246\n96#3:255\n96#3:259\n81#3,6:274\n88#3,6:289\n81#3,6:308\n88#3,6:323\n96#3:332\n96#3:336\n391#4,9:165\n400#4,3:180\n391#4,9:202\n400#4:217\n391#4,9:237\n400#4,3:252\n401#4,2:257\n391#4,9:280\n400#4:295\n391#4,9:314\n400#4,3:329\n401#4,2:334\n122#5:185\n122#5:186\n122#5:219\n122#5:261\n122#5:262\n122#5:296\n1#6:218\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataWrapper.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataWrapperKt\n*L\n29#1:149\n29#1:150,9\n29#1:184\n65#1:187\n65#1:188,8\n71#1:220\n71#1:221,10\n71#1:256\n65#1:260\n96#1:263\n96#1:264,10\n100#1:297\n100#1:298,10\n100#1:333\n96#1:337\n29#1:159,6\n29#1:174,6\n29#1:183\n65#1:196,6\n65#1:211,6\n71#1:231,6\n71#1:246,6\n71#1:255\n65#1:259\n96#1:274,6\n96#1:289,6\n100#1:308,6\n100#1:323,6\n100#1:332\n96#1:336\n29#1:165,9\n29#1:180,3\n65#1:202,9\n65#1:217\n71#1:237,9\n71#1:252,3\n65#1:257,2\n96#1:280,9\n96#1:295\n100#1:314,9\n100#1:329,3\n96#1:334,2\n66#1:185\n67#1:186\n72#1:219\n93#1:261\n97#1:262\n101#1:296\n*E\n")
public final class AppEditableAdditionalDataWrapperKt {
    // Forwards every argument to expandableWrapperRecompose, which never reads its last int, so
    // ignored has no effect there; changed gets bit 0 set on the way back into the composable.
    public static o2_2 expandableWrapperEntry(String title, String subtitle, boolean expanded, String query, boolean required, boolean showError, p_2 content, int changed, int defaults, h0_2 composer, int ignored) {
        return expandableWrapperRecompose(title, subtitle, expanded, query, required, showError, content, changed, defaults, composer, ignored);
    }

    // Goes straight to the header lambda's body instead of a *Recompose method, so changed reaches
    // the header's skip test unchanged.
    public static o2_2 expandableHeaderEntry(String title, String query, boolean required, h0_2 composer, int changed) {
        return expandableWrapperHeader(title, query, required, composer, changed);
    }

    // Forwards to requiredPreviewRecompose, which drops the trailing ignored int.
    public static o2_2 requiredPreviewEntry(int changed, h0_2 composer, int ignored) {
        return requiredPreviewRecompose(changed, composer, ignored);
    }

    // Forwards to wrapperContentRecompose with defaults untouched, so omitted arguments are still
    // resolved inside the content composable.
    public static o2_2 wrapperContentEntry(String title, String subtitle, String query, boolean required, boolean showError, p_2 content, int changed, int defaults, h0_2 composer, int ignored) {
        return wrapperContentRecompose(title, subtitle, query, required, showError, content, changed, defaults, composer, ignored);
    }

    // Runs the collapsible body directly with the caller's content and showError; no defaulting
    // happens on this path.
    public static o2_2 expandableBodyEntry(String subtitle, p_2 content, boolean showError, h0_2 composer, int changed) {
        return expandableWrapperBody(subtitle, content, showError, composer, changed);
    }

    // Forwards to previewRecompose, which drops the trailing ignored int.
    public static o2_2 previewEntry(int changed, h0_2 composer, int ignored) {
        return previewRecompose(changed, composer, ignored);
    }

    // Forwards to wrapperRecompose; query is passed as is and gets no defaults bit in the wrapper.
    public static o2_2 wrapperQueryEntry(String title, String subtitle, boolean expandable, boolean expanded, String query, boolean required, boolean showError, p_2 content, int changed, int defaults, h0_2 composer, int ignored) {
        return wrapperRecompose(title, subtitle, expandable, expanded, query, required, showError, content, changed, defaults, composer, ignored);
    }

    // Draws the entry inside AppCollapsible: the header lambda shows the title row, the body
    // lambda shows help text, content and error, and expanded goes to AppCollapsible unchanged.
    // The fifth to seventh arguments (required, showError, content) are optional, marked by
    // defaults bits 16, 32 and 64. When the body runs, a set bit replaces the passed value with
    // false, false or emptyLambdaThree. Slots already filled in changed skip their own checks
    // below.
    @r_2
    @ComposableInferredTarget(scheme="[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppEditableAdditionalDataExpandableWrapper(final String title, final String subtitle, final boolean expanded, final String query, boolean required, boolean showError, p_2<? super h0_2, ? super Integer, o2_2> content, h0_2 startRestartGroup, final int changed, final int defaults) {
        int dirty;
        p_2<? super h0_2, ? super Integer, o2_2> passedContent;
        p_2<? super h0_2, ? super Integer, o2_2> resolvedContent;
        // The returned composer replaces the parameter for the rest of the method; 431824742 is
        // also the key given to t0_2.R below.
        startRestartGroup = startRestartGroup.X(431824742);
        o0_2 composerImpl = (o0_2) startRestartGroup;
        // Title's slot is bits 1-3. If bits 1-2 of changed are clear, J(title) picks 4 or 2 and
        // the rest of changed is ORed in; otherwise changed is copied whole, already carrying
        // title's slot and every later slot the caller filled.
        if ((changed & 6) == 0) {
            if (composerImpl.J(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The later checks repeat this pattern three bits higher each time: subtitle 16/32,
        // expanded 128/256, query 1024/2048. The higher value is used when the check returns true.
        if ((changed & 48) == 0) {
            if (composerImpl.J(subtitle)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.M(expanded)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.J(query)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // A defaulted argument gets both low bits of its slot (24576 = 8192 | 16384) without a
        // check. Since 8192 is the slot's low bit, the mask test below treats a defaulted required
        // the same as a check that returned false.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            if (composerImpl.M(required)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            if (composerImpl.M(showError)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        // passedContent is assigned in all three branches so the skip path can hand it to
        // resolvedContent; q0 picks 1048576 or 524288 for content's slot.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
            passedContent = content;
        } else if ((changed & 1572864) == 0) {
            passedContent = content;
            if (composerImpl.q0(passedContent)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        } else {
            passedContent = content;
        }
        // 599187 selects bit 0 plus the low bit of each of the seven slots. Worked case: changed =
        // 0, defaults = 0 and every check false gives dirty = 2|16|128|1024|8192|65536|524288 =
        // 599186, so the first argument is false. Any true check, which sets a slot's high bit
        // instead, or a set bit 0 makes it true.
        if (composerImpl.o((dirty & 599187) != 599186, dirty & 1)) {
            // Defaults are applied only here, after the slot bits were computed, so on the else
            // path required and showError keep whatever the caller passed.
            if ((defaults & 16) != 0) {
                required = false;
            }
            if ((defaults & 32) != 0) {
                showError = false;
            }
            if ((defaults & 64) != 0) {
                resolvedContent = AppEditableWrapperComposables.emptyLambdaThree;
            } else {
                resolvedContent = passedContent;
            }
            // R and Q calls on t0_2 run only when t0_2.H() is true, and each R here has its Q at
            // the end of the same branch.
            if (t0_2.H()) {
                t0_2.R(431824742, dirty, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataExpandableWrapper (AppEditableAdditionalDataWrapper.kt:89)");
            }
            // Copied into a final local because required may be reassigned above and an anonymous
            // class can only capture effectively final variables; the header therefore sees the
            // defaulted value.
            final boolean headerRequired = required;
            // The key -2024354448 matches the one expandableWrapperHeader passes to t0_2.R; the
            // lambda just forwards its composer and int to that method.
            ComposableLambda header = ComposableLambdaKt.e(-2024354448, true, new p_2() {
                @Override
                public final Object V(Object nestedComposer, Object nestedChanged) {
                    return AppEditableAdditionalDataWrapperKt.expandableWrapperHeader(title, query, headerRequired, (h0_2) nestedComposer, ((Number) nestedChanged).intValue());
                }
            }, startRestartGroup, 54);
            // This PaddingKt.r result with 20 is the only such modifier on the collapsible path;
            // expandableWrapperBody builds its columns on d0_2.a_5 alone.
            d0_2 padded = PaddingKt.r(d0_2.a_5, 20);
            // Final copies for the body lambda, taken after defaulting, so it renders
            // emptyLambdaThree and false when those arguments were omitted.
            final p_2 bodyContent = resolvedContent;
            final boolean bodyShowError = showError;
            // Flags are (dirty & 896) | 24630. expanded is the third argument both here and in
            // this method, so bits 7-9 carry its slot over as is, while 24630 = 6 | 48 | 24576
            // fills the slots of the header lambda, the modifier and the body lambda. The trailing
            // 8 is bit 3, the fourth argument, where 0L is passed.
            AppCollapsibleKt.AppCollapsible((p_2) header, padded, expanded, 0L, (p_2) ComposableLambdaKt.e(-1023949332, true, new p_2() {
                @Override
                public final Object V(Object nestedComposer, Object nestedChanged) {
                    return AppEditableAdditionalDataWrapperKt.expandableWrapperBody(subtitle, bodyContent, bodyShowError, (h0_2) nestedComposer, ((Number) nestedChanged).intValue());
                }
            }, startRestartGroup, 54), startRestartGroup, (dirty & 896) | 24630, 8);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Skip path: resolvedContent takes the passed value, so the restart lambda re-runs
            // with the caller's raw arguments and the original defaults mask.
            composerImpl.A();
            resolvedContent = passedContent;
        }
        ScopeUpdateScope scope = composerImpl.Z();
        // When Z() returns null, no restart lambda is stored and nothing else happens.
        if (scope != null) {
            final boolean finalRequired = required;
            final boolean finalShowError = showError;
            final p_2 finalContent = resolvedContent;
            ((l4.z5_2) scope).d = new p_2() {
                @Override
                public final Object V(Object nestedComposer, Object nestedChanged) {
                    // Re-enters with the original changed and defaults, not dirty, so slot checks
                    // and defaults run again from scratch on the next pass.
                    return AppEditableAdditionalDataWrapperKt.expandableWrapperRecompose(title, subtitle, expanded, query, finalRequired, finalShowError, finalContent, changed, defaults, (h0_2) nestedComposer, ((Number) nestedChanged).intValue());
                }
            };
        }
    }

    // Body of the header lambda. The test (changed & 3) != 2 reads only bits 0-1 and is false just
    // when bit 1 is set and bit 0 clear, for example changed = 2. A null title still opens and
    // closes a group, under key -1907546381, one less than the non-null branch's key. The header
    // is called with 0, 0 as its change and defaults ints.
    @r_2
    @z_2(applier="androidx.compose.ui.UiComposable")
    public static final o2_2 expandableWrapperHeader(String title, String query, boolean required, h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-2024354448, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataExpandableWrapper.<anonymous> (AppEditableAdditionalDataWrapper.kt:91)");
            }
            if (title == null) {
                composer.K(-1907546381);
                composer.G();
            } else {
                composer.K(-1907546380);
                AppEditableAdditionalDataHeaderKt.AppEditableAdditionalDataHeader(title, query, required, composer, 0, 0);
                composer.G();
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Body of the collapsible's content lambda. It builds an outer column with spacing 5 holding
    // the help text and an inner column, also with spacing 5, holding content and then the error
    // view. Both columns use d0_2.a_5 as their modifier. Content and the error view get 0 as their
    // change int, so no slot bits from the wrapper reach them.
    @r_2
    @z_2(applier="androidx.compose.ui.UiComposable")
    public static final o2_2 expandableWrapperBody(String subtitle, p_2 content, boolean showError, h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1023949332, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataExpandableWrapper.<anonymous> (AppEditableAdditionalDataWrapper.kt:95)");
            }
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            // The same 5 feeds both columns' spacedBy arrangements, so the gap between help text
            // and content block equals the gap between content and error view.
            float spacing = 5;
            androidx.compose.foundation.layout.s_2.f_2 spacedBy = arrangement.G(spacing);
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            Alignment.b_2 horizontalAlignment = Alignment.a_2.n;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(spacedBy, horizontalAlignment, composer, 6);
            // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)); the result
            // is set on the node below through setKeyHash.
            int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap localMap = composer.r();
            d0_2 modifier = ComposedModifierKt.n(composer, modifierCompanion);
            a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // If ComposablesKt.r() returns normally, throw null raises a NullPointerException, so nothing
            // below runs while Y() is null.
            if (composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(nodeFactory);
            } else {
                composer.s();
            }
            // The setters fetched here are reused for the inner column, so both nodes receive
            // measure policy, local map, key hash, reuse callback and modifier in the same order.
            p_2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.a_2.g_4;
            g9_2.o(composer, measurePolicy, setMeasurePolicy);
            p_2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, o2_2> setLocalMap = androidx.compose.ui.node.ComposeUiNode.a_2.f_4;
            g9_2.o(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            p_2<androidx.compose.ui.node.ComposeUiNode, Integer, o2_2> setKeyHash = androidx.compose.ui.node.ComposeUiNode.a_2.j;
            g9_2.i(composer, boxedKeyHash, setKeyHash);
            l_2<androidx.compose.ui.node.ComposeUiNode, o2_2> applyReuse = androidx.compose.ui.node.ComposeUiNode.a_2.k;
            g9_2.l(composer, applyReuse);
            p_2<androidx.compose.ui.node.ComposeUiNode, d0_2, o2_2> setModifier = androidx.compose.ui.node.ComposeUiNode.a_2.d_4;
            g9_2.o(composer, modifier, setModifier);
            // Help text is the outer column's first child and sits outside the inner column, so it
            // stays above content and error as a separate item.
            AppEditableAdditionalDataHelpTextKt.renderHelpText(subtitle, composer, 0);
            // The inner column recomputes its policy, key hash, local map and modifier, and builds
            // a new spacedBy from spacing rather than reusing spacedBy.
            MeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement.G(spacing), horizontalAlignment, composer, 6);
            int innerKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.r();
            d0_2 innerModifier = ComposedModifierKt.n(composer, modifierCompanion);
            if (composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(nodeFactory);
            } else {
                composer.s();
            }
            g9_2.o(composer, innerMeasurePolicy, setMeasurePolicy);
            g9_2.o(composer, innerLocalMap, setLocalMap);
            // Receives the same key hash setter and reuse callback that the outer column passes
            // separately to g9_2.i and g9_2.l.
            y2.e0_2.a(innerKeyHash, composer, setKeyHash, composer, applyReuse);
            g9_2.o(composer, innerModifier, setModifier);
            // content is invoked with change int 0 and no null check, before the error view,
            // inside the inner column.
            content.V(composer, 0);
            AppEditableAdditionalDataErrorKt.AppEditableAdditionalDataError(showError, composer, 0);
            composer.v();
            composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Restart entry for the expandable wrapper: it ORs bit 0 into the stored changed before a6_2.a
    // and passes defaults unchanged; the trailing int is unused.
    public static final o2_2 expandableWrapperRecompose(String title, String subtitle, boolean expanded, String query, boolean required, boolean showError, p_2 content, int changed, int defaults, h0_2 composer, int ignored) {
        AppEditableAdditionalDataExpandableWrapper(title, subtitle, expanded, query, required, showError, content, composer, l4.a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    // Non-collapsible layout: a column with the 20 modifier and spacing 5 holding an optional
    // header, the help text and an inner column with content and the error view, then a divider.
    // Slots run title, subtitle, query, required, showError, content. Defaults bits 8, 16 and 32
    // mark the last three as omitted, which gives false, false and emptyLambdaTwo.
    @r_2
    @ComposableInferredTarget(scheme="[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppEditableAdditionalDataWrapperContent(final String title, final String subtitle, final String query, boolean required, boolean showError, p_2<? super h0_2, ? super Integer, o2_2> content, h0_2 startRestartGroup, final int changed, final int defaults) {
        int dirty;
        p_2<? super h0_2, ? super Integer, o2_2> resolvedContent;
        // -1552868194 is reused as the t0_2.R key below.
        startRestartGroup = startRestartGroup.X(-1552868194);
        o0_2 composerImpl = (o0_2) startRestartGroup;
        if ((changed & 6) == 0) {
            if (composerImpl.J(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.J(subtitle)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.J(query)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // required is the fourth argument here, so its defaults bit is 8 and its slot mask 3072,
        // against 16 and 24576 in the expandable wrapper, where it is fifth.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            if (composerImpl.M(required)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            if (composerImpl.M(showError)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // resolvedContent gets the passed value in every branch; emptyLambdaTwo replaces it only
        // when the body runs and bit 32 is set.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            resolvedContent = content;
        } else if ((196608 & changed) == 0) {
            resolvedContent = content;
            if (composerImpl.q0(content)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        } else {
            resolvedContent = content;
        }
        // 74899 is bit 0 plus the low bit of the six slots. With all checks false and bit 0 clear,
        // dirty = 2|16|128|1024|8192|65536 = 74898, and the first argument is false.
        if (composerImpl.o((dirty & 74899) != 74898, dirty & 1)) {
            if ((defaults & 8) != 0) {
                required = false;
            }
            if ((defaults & 16) != 0) {
                showError = false;
            }
            if ((defaults & 32) != 0) {
                resolvedContent = AppEditableWrapperComposables.emptyLambdaTwo;
            }
            if (t0_2.H()) {
                t0_2.R(-1552868194, dirty, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataWrapper (AppEditableAdditionalDataWrapper.kt:63)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            // The 20 goes on the outer column only; the inner column below uses the bare
            // modifierCompanion.
            d0_2 padded = PaddingKt.r(modifierCompanion, 20);
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            float spacing = 5;
            androidx.compose.foundation.layout.s_2.f_2 spacedBy = arrangement.G(spacing);
            Alignment.b_2 horizontalAlignment = Alignment.a_2.n;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(spacedBy, horizontalAlignment, startRestartGroup, 6);
            int keyHash = Long.hashCode(ComposablesKt.l(startRestartGroup, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 modifier = ComposedModifierKt.n(startRestartGroup, padded);
            a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            p_2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.a_2.g_4;
            g9_2.o(startRestartGroup, measurePolicy, setMeasurePolicy);
            p_2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, o2_2> setLocalMap = androidx.compose.ui.node.ComposeUiNode.a_2.f_4;
            g9_2.o(startRestartGroup, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            p_2<androidx.compose.ui.node.ComposeUiNode, Integer, o2_2> setKeyHash = androidx.compose.ui.node.ComposeUiNode.a_2.j;
            g9_2.i(startRestartGroup, boxedKeyHash, setKeyHash);
            l_2<androidx.compose.ui.node.ComposeUiNode, o2_2> applyReuse = androidx.compose.ui.node.ComposeUiNode.a_2.k;
            g9_2.l(startRestartGroup, applyReuse);
            p_2<androidx.compose.ui.node.ComposeUiNode, d0_2, o2_2> setModifier = androidx.compose.ui.node.ComposeUiNode.a_2.d_4;
            g9_2.o(startRestartGroup, modifier, setModifier);
            // A null title gives an empty group keyed 651930235; a non-null title gets a group
            // keyed 651930236 holding the header.
            if (title == null) {
                composerImpl.K(651930235);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(651930236);
                // (dirty >> 3) & 1008 moves bits 7-12 (query and required slots) to bits 4-9, the
                // header's second and third slots, and leaves its title slot at 0. For example, a
                // true query (256) becomes 32 and a true required (2048) becomes 256.
                AppEditableAdditionalDataHeaderKt.AppEditableAdditionalDataHeader(title, query, required, startRestartGroup, (dirty >> 3) & 1008, 0);
                composerImpl.Z0(false);
            }
            // (dirty >> 3) & 14 moves subtitle's slot (bits 4-6) into the help text's first slot,
            // so 32 becomes 4.
            AppEditableAdditionalDataHelpTextKt.renderHelpText(subtitle, startRestartGroup, (dirty >> 3) & 14);
            MeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement.G(spacing), horizontalAlignment, startRestartGroup, 6);
            int innerKeyHash = Long.hashCode(ComposablesKt.l(startRestartGroup, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap innerLocalMap = composerImpl.R0();
            d0_2 innerModifier = ComposedModifierKt.n(startRestartGroup, modifierCompanion);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(startRestartGroup, innerMeasurePolicy, setMeasurePolicy);
            g9_2.o(startRestartGroup, innerLocalMap, setLocalMap);
            y2.e0_2.a(innerKeyHash, startRestartGroup, setKeyHash, startRestartGroup, applyReuse);
            g9_2.o(startRestartGroup, innerModifier, setModifier);
            // (dirty >> 15) & 14 moves content's slot (bits 16-18) to bits 1-3, so a defaulted
            // content (196608) becomes 6.
            resolvedContent.V(startRestartGroup, (dirty >> 15) & 14);
            // (dirty >> 12) & 14 does the same for showError's slot at bits 13-15, so 16384
            // becomes 4.
            AppEditableAdditionalDataErrorKt.AppEditableAdditionalDataError(showError, startRestartGroup, (dirty >> 12) & 14);
            composerImpl.Z0(true);
            composerImpl.Z0(true);
            // Called after both Z0(true) calls, with null, 0L, 0.0f and defaults 7 (bits 0-2), the
            // same arguments the outer wrapper passes to its own divider.
            AppDividerKt.AppDivider(null, 0L, 0.0f, startRestartGroup, 0, 7);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            final boolean finalRequired = required;
            final boolean finalShowError = showError;
            final p_2 finalContent = resolvedContent;
            ((l4.z5_2) scope).d = new p_2() {
                @Override
                public final Object V(Object nestedComposer, Object nestedChanged) {
                    // Restarts through wrapperContentRecompose with the original changed and
                    // defaults.
                    return AppEditableAdditionalDataWrapperKt.wrapperContentRecompose(title, subtitle, query, finalRequired, finalShowError, finalContent, changed, defaults, (h0_2) nestedComposer, ((Number) nestedChanged).intValue());
                }
            };
        }
    }

    // Entry composable. It draws a column whose background comes from backgroundColor(title,
    // query), then one of two bodies chosen by expandable, then a divider. Slots run title,
    // subtitle, expandable, expanded, query, required, showError, content, starting at bits 1, 4,
    // 7 and so on up to 22. Defaults bits 32, 64 and 128 turn required and showError into false
    // and content into emptyLambdaOne.
    @r_2
    @ComposableInferredTarget(scheme="[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppEditableAdditionalDataWrapper(@nq0.m_2 final String title, @nq0.m_2 final String subtitle, final boolean expandable, final boolean expanded, @nq0.l_2 final String query, boolean required, boolean showError, @nq0.m_2 p_2<? super h0_2, ? super Integer, o2_2> content, @nq0.m_2 h0_2 startRestartGroup, final int changed, final int defaults) {
        int dirty;
        p_2<? super h0_2, ? super Integer, o2_2> passedContent;
        p_2<? super h0_2, ? super Integer, o2_2> resolvedContent;
        m0_2.p(query, "query");
        startRestartGroup = startRestartGroup.X(-1105506474);
        o0_2 composerImpl = (o0_2) startRestartGroup;
        if ((changed & 6) == 0) {
            if (composerImpl.J(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composerImpl.J(subtitle)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composerImpl.M(expandable)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composerImpl.M(expanded)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composerImpl.J(query)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            if (composerImpl.M(required)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            if (composerImpl.M(showError)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
            passedContent = content;
        } else if ((12582912 & changed) == 0) {
            passedContent = content;
            if (composerImpl.q0(passedContent)) {
                dirty |= 8388608;
            } else {
                dirty |= 4194304;
            }
        } else {
            passedContent = content;
        }
        // 4793491 is bit 0 plus the low bits of all eight slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304); their sum, 4793490, is the all-false case that makes the first
        // argument false.
        if (composerImpl.o((dirty & 4793491) != 4793490, dirty & 1)) {
            if ((defaults & 32) != 0) {
                required = false;
            }
            if ((defaults & 64) != 0) {
                showError = false;
            }
            if ((defaults & 128) != 0) {
                resolvedContent = AppEditableWrapperComposables.emptyLambdaOne;
            } else {
                resolvedContent = passedContent;
            }
            if (t0_2.H()) {
                t0_2.R(-1105506474, dirty, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataWrapper (AppEditableAdditionalDataWrapper.kt:27)");
            }
            // dirty & 14 keeps title's slot, and (dirty >> 9) & 112 moves query's slot from bits
            // 13-15 to bits 4-6, backgroundColor's second slot; a true query (16384) becomes 32.
            long backgroundColor = backgroundColor(title, query, startRestartGroup, dirty & 14 | (dirty >> 9) & 112);
            // The color is recomputed on every run of this branch and wrapped around d0_2.a_5 by
            // BackgroundKt.d; the outer column's modifier is this value alone.
            d0_2 background = androidx.compose.foundation.BackgroundKt.d(d0_2.a_5, backgroundColor, null, 2, null);
            androidx.compose.foundation.layout.s_2.m_2 verticalArrangement = androidx.compose.foundation.layout.s_2.d;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement, Alignment.a_2.n, startRestartGroup, 0);
            int keyHash = Long.hashCode(ComposablesKt.l(startRestartGroup, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 modifier = ComposedModifierKt.n(startRestartGroup, background);
            a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(startRestartGroup, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(startRestartGroup, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(startRestartGroup, keyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(startRestartGroup, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(startRestartGroup, modifier, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // The two branches open groups under different keys (599295306 and 599672173) and each
            // closes its group with Z0(false) before the divider.
            if (expandable) {
                composerImpl.K(599295306);
                int shifted = dirty >> 3;
                // shifted = dirty >> 3 realigns slots after dropping expandable. dirty & 126 keeps
                // title and subtitle, and shifted & 896, 7168, 57344, 458752 and 3670016 carry
                // expanded, query, required, showError and content three bits lower than in dirty.
                // Defaults is 0 because those three optional values are already resolved.
                AppEditableAdditionalDataExpandableWrapper(title, subtitle, expanded, query, required, showError, resolvedContent, startRestartGroup, 458752 & shifted | (57344 & shifted | (dirty & 126 | shifted & 896 | shifted & 7168)) | 3670016 & shifted, 0);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(599672173);
                // shifted = dirty >> 6 drops both expandable and expanded: query, required,
                // showError and content move six bits down into slots 2-5, while title and
                // subtitle stay through dirty & 126. expanded is not passed on at all.
                int shifted = dirty >> 6;
                AppEditableAdditionalDataWrapperContent(title, subtitle, query, required, showError, resolvedContent, startRestartGroup, 57344 & shifted | (dirty & 126 | shifted & 896 | shifted & 7168) | 458752 & shifted, 0);
                composerImpl.Z0(false);
            }
            // Drawn after whichever branch ran and before the closing Z0(true).
            AppDividerKt.AppDivider(null, 0L, 0.0f, startRestartGroup, 0, 7);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
            // Skip path keeps the caller's content, so the stored restart lambda re-applies
            // defaults itself on its next run.
            resolvedContent = passedContent;
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            final boolean finalRequired = required;
            final boolean finalShowError = showError;
            final p_2 finalContent = resolvedContent;
            ((l4.z5_2) scope).d = new p_2() {
                @Override
                public final Object V(Object nestedComposer, Object nestedChanged) {
                    // Restarts through wrapperRecompose with the original changed and defaults
                    // rather than dirty.
                    return AppEditableAdditionalDataWrapperKt.wrapperRecompose(title, subtitle, expandable, expanded, query, finalRequired, finalShowError, finalContent, changed, defaults, (h0_2) nestedComposer, ((Number) nestedChanged).intValue());
                }
            };
        }
    }

    // Restart entry: it ORs bit 0 into the stored changed before a6_2.a; the trailing int is
    // unused.
    public static final o2_2 wrapperRecompose(String title, String subtitle, boolean expandable, boolean expanded, String query, boolean required, boolean showError, p_2 content, int changed, int defaults, h0_2 composer, int ignored) {
        AppEditableAdditionalDataWrapper(title, subtitle, expandable, expanded, query, required, showError, content, composer, l4.a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    // Same restart pattern for the content composable; defaults is passed through so omitted
    // arguments are resolved again.
    public static final o2_2 wrapperContentRecompose(String title, String subtitle, String query, boolean required, boolean showError, p_2 content, int changed, int defaults, h0_2 composer, int ignored) {
        AppEditableAdditionalDataWrapperContent(title, subtitle, query, required, showError, content, composer, l4.a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    // Preview with fixed strings, required and showError false, and fakeContentLambdaOne as
    // content.
    @r_2
    @z_2(applier="androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppEditableAdditionalDataWrapperPreview(h0_2 startRestartGroup, final int changed) {
        h0_2 restartComposer = startRestartGroup.X(218136984);
        o0_2 composerImpl = (o0_2) restartComposer;
        // Having no arguments of its own, the preview's skip test is just whether changed is
        // nonzero.
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(218136984, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataWrapperPreview (AppEditableAdditionalDataWrapper.kt:122)");
            }
            // 224694 = 6 | 48 | 384 | 3072 | 24576 | 196608 sets both low bits of all six slots,
            // so every J, M and q0 check in the content composable is skipped. With bit 0 clear,
            // dirty & 74899 then equals 74898, and its o call gets false as first argument.
            AppEditableAdditionalDataWrapperContent("Title", "SubTitle", "ti", false, false, AppEditableWrapperComposables.fakeContentLambdaOne, restartComposer, 224694, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            ((l4.z5_2) scope).d = new p_2() {
                @Override
                public final Object V(Object nestedComposer, Object nestedChanged) {
                    return AppEditableAdditionalDataWrapperKt.previewRecompose(changed, (h0_2) nestedComposer, ((Number) nestedChanged).intValue());
                }
            };
        }
    }

    // Restart entry for the preview; it ORs bit 0 into changed before a6_2.a.
    public static final o2_2 previewRecompose(int changed, h0_2 composer, int ignored) {
        AppEditableAdditionalDataWrapperPreview(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Preview of the same layout with required and showError set to true and fakeContentLambdaTwo
    // as content.
    @r_2
    @z_2(applier="androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppEditableAdditionalDataWrapperRequiredPreview(h0_2 startRestartGroup, final int changed) {
        h0_2 restartComposer = startRestartGroup.X(427261497);
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(427261497, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataWrapperRequiredPreview (AppEditableAdditionalDataWrapper.kt:136)");
            }
            // Same flags as the plain preview, because 224694 already fills every slot; the true
            // values for required and showError therefore do not change any bit of dirty.
            AppEditableAdditionalDataWrapperContent("Title", "SubTitle", "ti", true, true, AppEditableWrapperComposables.fakeContentLambdaTwo, restartComposer, 224694, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            ((l4.z5_2) scope).d = new p_2() {
                @Override
                public final Object V(Object nestedComposer, Object nestedChanged) {
                    return AppEditableAdditionalDataWrapperKt.requiredPreviewRecompose(changed, (h0_2) nestedComposer, ((Number) nestedChanged).intValue());
                }
            };
        }
    }

    // Restart entry for the required preview; the trailing int is unused.
    public static final o2_2 requiredPreviewRecompose(int changed, h0_2 composer, int ignored) {
        AppEditableAdditionalDataWrapperRequiredPreview(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Returns the background color as a long. The query.length() check runs first, so a null query
    // throws here. An empty query or a null title always takes the theme background branch,
    // because both are tested before StringsKt.contains is reached.
    @r_2
    public static final long backgroundColor(String title, String query, h0_2 composer, int changed) {
        long color;
        // 1722332507 serves only as the t0_2.R key; this method stores no restart lambda and
        // returns its color directly.
        if (t0_2.H()) {
            t0_2.R(1722332507, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.BackgroundColor (AppEditableAdditionalDataWrapper.kt:114)");
        }
        // A title matching the search query gets the surface color instead of the theme background
        if (query.length() > 0 && title != null && StringsKt.contains(title, query, true)) {
            // The match branch opens and closes its group before reading the surface color, whose
            // computation takes no composer.
            composer.K(-1966428409);
            composer.G();
            color = ColorExtensionsKt.withAlpha$default(ThemeKt.getSurfaceBase(), 0.0f, 1, null);
        } else {
            // The theme branch reads colors inside its group because getColors and getBackground
            // both take the composer; getColors gets 6, filling its first slot's two low bits.
            composer.K(-1966390744);
            color = AppTheme.INSTANCE.getColors(composer, 6).getBackground(composer, 0);
            composer.G();
        }
        if (t0_2.H()) {
            t0_2.Q();
        }
        return color;
    }
}
