/*
 * Builds a Compose column that shows a title followed by optional count, detail and distance
 * lines, plus a preview that fills those four values. PoiInfo resolves parameter defaults, creates
 * a column node whose measure policy comes from the horizontal alignment, draws the title, and
 * calls InfoText once for each non-null optional value. InfoText draws a single AppText line in
 * the theme's info style. PoiInfo and InfoText pack a state field per parameter into a dirty mask
 * and skip their body when every field holds its lower code. All three functions register a lambda
 * that repeats the same call on restart.
 */
package poi.ui.components;

import androidx.compose.ui.d0_2;

import app.res.Resources2;

import app.ui.components2.AppTextKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import ki0.o2_2;

import kj0.a_2;
import kj0.p_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.r_2;

import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import theme.AppTheme;
import theme.AppTypography;

import v6.l_2;

@SourceDebugExtension("SMAP\nPoiInfo.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiInfo.kt\ncom/zenvemex/pois/ui/components/PoiInfoKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,96:1\n122#2:97\n87#3,6:98\n94#3:129\n81#4,6:104\n88#4,6:119\n96#4:128\n391#5,9:110\n400#5,3:125\n*S KotlinDebug\n*F\n+ 1 PoiInfo.kt\ncom/zenvemex/pois/ui/components/PoiInfoKt\n*L\n29#1:97\n27#1:98,6\n27#1:129\n27#1:104,6\n27#1:119,6\n27#1:128\n27#1:110,9\n27#1:125,3\n*E\n")
public final class PoiInfoKt {

    /**
     * Single line of secondary information below the title.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void InfoText(String text, int textAlign, int maxLines, l4.h0_2 composer, int changed, int defaults) {
        // dirty starts as changed and gains one field per parameter: text in bits 1–2, textAlign
        // in bits 4–5 and maxLines in bits 7–8. A field already set in changed is kept; otherwise
        // it gets the lower or higher of its two codes from a composer check.
        int dirty = changed;
        l4.h0_2 restarted = composer.X(-757533983);
        l4.o0_2 composerImpl = (l4.o0_2) restarted;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.Q(textAlign) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 4;
        // A defaulted maxLines is marked with its full mask 0x180 and no composer check, since its
        // value is fixed at 1 below.
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.Q(maxLines) ? 256 : 128;
        }
        // dirty & 0x93 equals 146 (2 | 16 | 128) only when every field holds its lower code and
        // bit 0 is clear; in that case the o check decides whether the body is skipped.
        if (composerImpl.o((dirty & 0x93) != 146, dirty & 1)) {
            if (maxLinesDefault != 0) {
                // The default is applied after the skip test, so a caller that sets defaults bit 4
                // always gets one line whatever maxLines holds; PoiInfo relies on this by passing
                // 0 with defaults 4.
                maxLines = 1;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(-757533983, dirty, -1, "com.zenvemex.pois.ui.components.InfoText (PoiInfo.kt:75)");
            }
            k6.u4_2 style = AppTheme.INSTANCE.getTypography(restarted, AppTheme.STABILITY).getInfoStyle(restarted, AppTypography.STABILITY);
            int overflow = androidx.compose.ui.text.style.TextOverflow.d;
            // The flag word moves each field into AppText's slots: text stays in bits 1–3,
            // textAlign shifts left by 15 to 0x380000, maxLines shifts by 18 to 0xe000000, and
            // 0xc00000 is always set.
            AppTextKt.AppText(text, null, 0L, 0L, null, null, new l_2(textAlign), overflow, maxLines, 0, style, null, restarted,
                    dirty & 0xe | 0xc00000 | dirty << 15 & 0x380000 | dirty << 18 & 0xe000000, 0, 2622);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // The lambda captures the resolved maxLines and passes defaults again, so a restart
            // repeats this call; changed | 1 goes through l4.a6_2.a first.
            int finalMaxLines = maxLines;
            p_2<l4.h0_2, Integer, o2_2> block = (recomposer, ignored) -> {
                InfoText(text, textAlign, finalMaxLines, recomposer, l4.a6_2.a(changed | 1), defaults);
                return o2_2.a;
            };
            ((l4.z5_2) scope).d = block;
        }
    }

    /**
     * Column with the title and the optional count, detail and distance lines.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiInfo(@nq0.l_2 String title, @m_2 d0_2 modifier, @m_2 Integer count, @m_2 String detail, @m_2 Float distance,
            int textAlign, @m_2 androidx.compose.ui.Alignment.b_2 horizontalAlignment, @m_2 l4.h0_2 composer, int changed, int defaults) {
        // Fields in dirty: title bits 1–2, modifier 4–5, count 7–8, detail 10–11, distance 13–14,
        // textAlign 16–17 and horizontalAlignment 19–20. A defaulted parameter gets its full mask
        // without a composer check.
        int dirty = changed;
        lj0.m0_2.p(title, "title");
        l4.h0_2 restarted = composer.X(-1501875470);
        l4.o0_2 composerImpl = (l4.o0_2) restarted;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d0_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        int countDefault = defaults & 4;
        Integer currentCount = count;
        if (countDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(count) ? 256 : 128;
        }
        int detailDefault = defaults & 8;
        String currentDetail = detail;
        if (detailDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.J(detail) ? 2048 : 1024;
        }
        int distanceDefault = defaults & 0x10;
        Float currentDistance = distance;
        if (distanceDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.J(distance) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // textAlign is handled differently: when its defaults bit 0x20 is set it takes the
            // lower code 65536 instead of the full mask, and its field is cleared later once the
            // default is settled.
            dirty |= (defaults & 0x20) == 0 && composerImpl.Q(textAlign) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 0x40;
        if (alignmentDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.J(horizontalAlignment) ? 1048576 : 524288;
        }
        androidx.compose.ui.Alignment.b_2 currentAlignment;
        // 0x92493 keeps the lower bit of each field plus bit 0. The result is 599186 only when all
        // seven fields hold their lower codes (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288).
        if (composerImpl.o((0x92493 & dirty) != 599186, dirty & 1)) {
            composerImpl.r0();
            // When bit 0 of changed is set and the E check fails, the passed values are kept and
            // no default is applied. Only the textAlign field is cleared if that parameter was
            // marked default.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentAlignment = horizontalAlignment;
            } else {
                // Otherwise each defaulted parameter is replaced: modifier by d0_2.a_5; count,
                // detail and distance by null; textAlign by l_2.e; and the alignment by
                // Alignment.a_2.o.
                if (modifierDefault != 0) {
                    currentModifier = d0_2.a_5;
                }
                if (countDefault != 0) {
                    currentCount = null;
                }
                if (detailDefault != 0) {
                    currentDetail = null;
                }
                if (distanceDefault != 0) {
                    currentDistance = null;
                }
                if ((defaults & 0x20) != 0) {
                    textAlign = l_2.e;
                    dirty &= ~0x70000;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = androidx.compose.ui.Alignment.a_2.o;
                } else {
                    currentAlignment = horizontalAlignment;
                }
            }
            composerImpl.f0();
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1501875470, dirty, -1, "com.zenvemex.pois.ui.components.PoiInfo (PoiInfo.kt:25)");
            }
            androidx.compose.foundation.layout.s_2.f_2 spacing = androidx.compose.foundation.layout.s_2.a.G(3);
            // Shifting by 12 moves the textAlign field from 0x70000 down to 0x70 and the alignment
            // field from 0x380000 down to 0x380, which is where the calls below read them.
            int shiftedDirty = dirty >> 12;
            // Only the alignment field survives this expression. With the default alignment,
            // 0x180000 >> 12 gives 0x180, >> 3 gives 0x30, and | 6 yields 0x36; the other terms
            // fall outside the 0x70 mask.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(spacing, currentAlignment, restarted,
                    (dirty >> 3 & 0xe | 0x30 | shiftedDirty & 0x380) >> 3 & 0x70 | 6);
            int hashCode = Long.hashCode(ComposablesKt.l(restarted, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restarted, currentModifier);
            a_2<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            // When field b is null, ComposablesKt.r is called and the throw ends the method before
            // any node is started.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            // The measure policy, composition local map, hash and materialized modifier are
            // written in this order through g9_2, each against a ComposeUiNode.a_2 member, with
            // g9_2.l called between the hash and the modifier.
            g9_2.o(restarted, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restarted, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restarted, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(restarted, ComposeUiNode.a_2.k);
            g9_2.o(restarted, materialized, ComposeUiNode.a_2.d_4);
            k6.u4_2 titleStyle = AppTheme.INSTANCE.getTypography(restarted, AppTheme.STABILITY).getTitleStyle(restarted, AppTypography.STABILITY);
            int overflow = androidx.compose.ui.text.style.TextOverflow.d;
            // The title allows up to 3 lines. Its flags carry the title field in bits 1–3 and the
            // textAlign field shifted up by 3 to 0x380000, with 0x6c00000 always set.
            AppTextKt.AppText(title, null, 0L, 0L, null, null, new l_2(textAlign), overflow, 3, 0, titleStyle, null, restarted,
                    dirty & 0xe | 0x6c00000 | dirty << 3 & 0x380000, 0, 2622);
            // Each optional line sits in a group opened by K and closed by Z0(false), and the two
            // keys of each pair differ by one so absent and present branches stay distinct. The
            // count and distance groups close after their if/else; the detail group closes inside
            // each branch.
            if (currentCount == null) {
                composerImpl.K(1292164766);
            } else {
                composerImpl.K(1292164767);
                // Every InfoText call here passes maxLines 0 with defaults 4, so each line gets
                // one row, and shiftedDirty & 0x70 hands over this call's textAlign field.
                InfoText(StringResources_androidKt.e(Resources2.Ids.poiCount, new Object[]{currentCount.intValue()}, restarted, 0), textAlign, 0, restarted,
                        shiftedDirty & 0x70, 4);
            }
            composerImpl.Z0(false);
            if (currentDetail == null) {
                composerImpl.K(1292350704);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1292350705);
                InfoText(currentDetail, textAlign, 0, restarted, shiftedDirty & 0x70, 4);
                composerImpl.Z0(false);
            }
            if (currentDistance == null) {
                composerImpl.K(1292498605);
            } else {
                composerImpl.K(1292498606);
                float distanceValue = currentDistance.floatValue();
                float thousand = 1000;
                String distanceText;
                // Values above 1000 are shown divided by 1000 with the other format
                if (distanceValue > thousand) {
                    composerImpl.K(-1624999396);
                    // For example, 53146.0 is above 1000, so the boxed Float 53.146 is formatted
                    // with distanceKm.
                    distanceText = StringResources_androidKt.e(Resources2.Ids.distanceKm, new Object[]{distanceValue / thousand}, restarted, 0);
                    composerImpl.Z0(false);
                } else {
                    composerImpl.K(-1624810172);
                    // Exactly 1000.0 is not above the limit and lands here as 1000; 750.9 is
                    // truncated by the cast to 750.
                    distanceText = StringResources_androidKt.e(Resources2.Ids.distanceMeters, new Object[]{(int) distanceValue}, restarted, 0);
                    composerImpl.Z0(false);
                }
                InfoText(distanceText, textAlign, 0, restarted, shiftedDirty & 0x70, 4);
            }
            composerImpl.Z0(false);
            // Z0(true) pairs with the node start above and closes the column.
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
            currentAlignment = horizontalAlignment;
        }
        // The restart lambda captures the resolved values, including applied defaults, and passes
        // the original defaults mask again.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            d0_2 finalModifier = currentModifier;
            Integer finalCount = currentCount;
            String finalDetail = currentDetail;
            Float finalDistance = currentDistance;
            int finalTextAlign = textAlign;
            androidx.compose.ui.Alignment.b_2 finalAlignment = currentAlignment;
            p_2<l4.h0_2, Integer, o2_2> block = (recomposer, ignored) -> {
                PoiInfo(title, finalModifier, finalCount, finalDetail, finalDistance, finalTextAlign, finalAlignment, recomposer,
                        l4.a6_2.a(changed | 1), defaults);
                return o2_2.a;
            };
            ((l4.z5_2) scope).d = block;
        }
    }

    /**
     * Preview with title, count 3, detail and distance 53146 set. defaults 98 = 0x62 marks
     * modifier, textAlign and alignment as defaulted, so the passed 0 and nulls are replaced.
     * changed 28038 = 0x6d86 fills the title, count, detail and distance fields, so their composer
     * checks are skipped. The distance takes the km branch.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void PoiInfoPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(786324246);
        l4.o0_2 composerImpl = (l4.o0_2) restarted;
        // With no parameters, the skip test depends only on changed being nonzero and on its bit
        // 0.
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(786324246, changed, -1, "com.zenvemex.pois.ui.components.PoiInfoPreview (PoiInfo.kt:87)");
            }
            PoiInfo("FOO", null, 3, "foo", 53146.0F, 0, null, restarted, 28038, 98);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2<l4.h0_2, Integer, o2_2> block = (recomposer, ignored) -> {
                PoiInfoPreview(recomposer, l4.a6_2.a(changed | 1));
                return o2_2.a;
            };
            ((l4.z5_2) scope).d = block;
        }
    }
}
