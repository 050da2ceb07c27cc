/*
 * Draws a header row made of an icon and a layer name, with one styled text line below it that
 * joins whichever of distance, address and count are present. poiBasicDataInfo builds a column,
 * emits layerView as the first child, then assembles an annotated string and hands it to
 * appAnnotatedText. Each composable here first merges the caller's changed bits into a dirty mask
 * and may skip its body. It then registers a restart lambda that re-enters through its matching
 * *Restart method with bit 0 of the original flags set. Five previews call poiBasicDataInfo with
 * sample data covering missing parts and the onlyText mode.
 */
package poi.ui.components;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.graphics.s0_2;
import androidx.compose.ui.ComposedModifierKt;

import app.ui.components2.AppImageKt;
import app.ui.components2.AppTextKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Locale;

import ki0.o2_2;

import kj0.a_2;
import kj0.p_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.r_2;

import kotlin.jvm.internal.SourceDebugExtension;

import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;

/**
 * Holds only static composables and their restart helpers; the class has no fields, so any state
 * lives in the composer passed in.
 */
@SourceDebugExtension("SMAP\nPoiBasicDataInfoView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiBasicDataInfoView.kt\ncom/zenvemex/pois/ui/components/PoiBasicDataInfoViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,183:1\n122#2:184\n122#2:227\n122#2:261\n87#3:185\n85#3,8:186\n94#3:226\n81#4,6:194\n88#4,6:209\n96#4:225\n81#4,6:239\n88#4,6:254\n96#4:264\n391#5,9:200\n400#5:215\n401#5,2:223\n391#5,9:245\n400#5:260\n401#5,2:262\n1580#6:216\n1398#6,6:217\n99#7:228\n95#7,10:229\n106#7:265\n*S KotlinDebug\n*F\n+ 1 PoiBasicDataInfoView.kt\ncom/zenvemex/pois/ui/components/PoiBasicDataInfoViewKt\n*L\n45#1:184\n101#1:227\n106#1:261\n40#1:185\n40#1:186,8\n40#1:226\n40#1:194,6\n40#1:209,6\n40#1:225\n100#1:239,6\n100#1:254,6\n100#1:264\n40#1:200,9\n40#1:215\n40#1:223,2\n100#1:245,9\n100#1:260\n100#1:262,2\n64#1:216\n70#1:217,6\n100#1:228\n100#1:229,10\n100#1:265\n*E\n")
public final class PoiBasicDataInfoViewKt {
    /**
     * Lays out a column of layerView plus one info text. changed carries per-parameter bits in
     * 3-bit slots starting at bit 1 (masks 6, 0x30, 0x180, 0xc00, 0x6000, 0x30000, 0x180000 in
     * parameter order). defaults bits 0x20 and 0x40 request the default modifier and the default
     * onlyText.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void poiBasicDataInfo(@nq0.m_2 String iconPath, @nq0.m_2 String layerName,
            @nq0.m_2 Integer count, @nq0.m_2 String distance, @nq0.m_2 String address, @nq0.m_2 d0_2 modifier,
            boolean onlyText, @nq0.m_2 l4.h0_2 composer, int changed, int defaults) {
        // dirty starts as the caller's bits; each check below fills a slot only when the caller
        // left both of that slot's bits clear.
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(1984101822);
        if ((changed & 6) == 0) {
            // A slot gets its upper bit or its lower bit depending on J's answer for that
            // argument: iconPath 4 or 2, layerName 32 or 16, count 256 or 128, and so on.
            dirty = (((l4.o0_2) restartComposer).J(iconPath) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(layerName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(distance) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(address) ? 16384 : 8192;
        }
        // With 0x20 set in defaults, the modifier slot is filled with 0x30000 without asking J;
        // the default value itself is only applied later, inside the render branch.
        int modifierDefault = defaults & 0x20;
        d0_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= ((l4.o0_2) restartComposer).J(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // Same pattern for onlyText: 0x40 in defaults fills its slot with 0x180000, and otherwise
        // M decides between 1048576 and 524288.
        int onlyTextDefault = defaults & 0x40;
        if (onlyTextDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(onlyText) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the lower bit of all seven slots, and 599186 is that mask
        // without bit 0. So shouldRender is false only when bit 0 is clear and every lower bit is
        // set, and any odd dirty always yields true. Example: the previews pass 28086 with
        // defaults 96, so dirty becomes 28086|0x30000|0x180000, whose masked value is exactly
        // 599186.
        boolean shouldRender = (0x92493 & dirty) != 599186;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRender, dirty & 1)) {
            // Defaults are resolved only on this path; when the body is skipped, actualModifier
            // and onlyText keep the passed values, and the restart re-resolves them because
            // defaults is passed again.
            if (modifierDefault != 0) {
                actualModifier = d0_2.a_5;
            }
            if (onlyTextDefault != 0) {
                onlyText = false;
            }
            // R here and Q at the end of the body sit behind the same H check, so they are called
            // as a pair.
            if (l4.t0_2.H()) {
                l4.t0_2.R(1984101822, dirty, -1,
                        "com.zenvemex.pois.ui.components.PoiBasicDataInfoView (PoiBasicDataInfoView.kt:38)");
            }
            androidx.compose.foundation.layout.s_2.m_2 verticalArrangement;
            // onlyText picks s_2.d for the column; otherwise s_2.a.G(10) is used, the same call
            // and value that layerView uses for its row.
            if (onlyText) {
                verticalArrangement = androidx.compose.foundation.layout.s_2.d;
            } else {
                verticalArrangement = androidx.compose.foundation.layout.s_2.a.G(10);
            }
            // The node set-up that follows, up to the five g9_2 calls, must complete before
            // layerView and the info text are emitted, since they are placed inside this column.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(
                    verticalArrangement, androidx.compose.ui.Alignment.a_2.n, restartComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = ComposedModifierKt.n(restartComposer, actualModifier);
            a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // The throw only ends this path in case ComposablesKt.r returns.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            // W selects D with nodeFactory or s(); both paths continue into the same five g9_2
            // updates.
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materializedModifier, ComposeUiNode.a_2.d_4);
            // dirty & 0x7e forwards only bits 1 to 6, the iconPath and layerName slots, which
            // occupy the same positions (masks 6 and 48) in layerView's flags.
            layerView(iconPath, layerName, restartComposer, dirty & 0x7e);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            k6.u4_2 textStyle = appTheme.getTypography(restartComposer, themeStable).getBody(restartComposer,
                    AppTypography.$stable);
            int overflow;
            // With onlyText the info line is held to one line with TextOverflow.d; otherwise it
            // uses TextOverflow.c and is given Integer.MAX_VALUE lines, so it can wrap freely.
            if (onlyText) {
                overflow = androidx.compose.ui.text.style.TextOverflow.d;
            } else {
                overflow = androidx.compose.ui.text.style.TextOverflow.c;
            }
            int maxLines = onlyText ? 1 : Integer.MAX_VALUE;
            // Each K in this block is closed by a Z0(false) further down. This one closes after
            // builder.C(), and the distance and count ones close right after their if/else.
            // 1366398080 is reused by both branches that add nothing.
            composerImpl.K(-752428294);
            // Info line: "<distance>, <address>, <count>" with only the present parts
            k6.f_2.b_2 builder = new k6.f_2.b_2(0, 1, null);
            // Empty strings count as missing for distance and address, but count is missing only
            // when null, so a count of 0 still produces text.
            boolean hasDistance = distance != null && distance.length() != 0;
            boolean hasAddress = address != null && address.length() != 0;
            boolean hasCount = count != null;
            // The distance part is the formatted prefix, then the distance itself between two
            // spaces, then the formatted suffix; only the middle piece gets the primary-color
            // style.
            if (hasDistance) {
                composerImpl.K(1368817692);
                String prefix = StringResources_androidKt.e(poi.R.string.distance_prefix, new Object[]{distance}, restartComposer, 0);
                Locale locale = Locale.ROOT;
                // Locale.ROOT makes the case change independent of the device locale, avoiding
                // locale-specific mappings such as the Turkish dotted and dotless i; the suffix
                // below uses the same locale.
                String upperPrefix = prefix.toUpperCase(locale);
                builder.n(upperPrefix);
                // The index returned by z is kept so the same value reaches u after the distance
                // has been appended.
                int styleIndex = builder.z(new k6.y3_2(
                        appTheme.getColors(restartComposer, themeStable).getPrimary(restartComposer, AppColors.$stable),
                        0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534,
                        null));
                // u sits in finally, so it runs with styleIndex even if appending throws; only "
                // distance " falls between z and u.
                try {
                    builder.n(" " + distance + " ");
                } finally {
                    builder.u(styleIndex);
                }
                String suffix = StringResources_androidKt.e(poi.R.string.distance_suffix, new Object[]{distance}, restartComposer, 0)
                        .toLowerCase(locale);
                builder.n(suffix);
            } else {
                composerImpl.K(1366398080);
            }
            composerImpl.Z0(false);
            // Separators depend on neighbours: ", " goes between distance and address only when
            // both exist, and before count when count follows either. Traces: distance, address
            // and count give "D, address, C"; address and count give "address, C"; distance and
            // count give "D, C"; distance alone gives "D" with no trailing comma.
            if (hasDistance && hasAddress) {
                builder.n(", ");
            }
            if (hasAddress) {
                builder.n(address);
            }
            if (hasAddress && hasCount || hasDistance && hasCount) {
                builder.n(", ");
            }
            if (hasCount) {
                composerImpl.K(1369626420);
                // count is the only format argument for common.R.string.count_format.
                builder.n(StringResources_androidKt.e(common.R.string.count_format, new Object[]{count}, restartComposer, 0));
            } else {
                composerImpl.K(1366398080);
            }
            composerImpl.Z0(false);
            // C() is called only after every part has been appended; nothing is added to the
            // builder afterwards.
            k6.f_2 infoText = builder.C();
            composerImpl.Z0(false);
            AppTextKt.appAnnotatedText(infoText, null, null, textStyle, overflow, maxLines, 0L, null, restartComposer,
                    0, 198);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            // Reached when o returns false, so the whole body, including resolution of the
            // defaults, is skipped.
            composerImpl.A();
        }
        // Z() may return null, and then no restart lambda is stored. Otherwise the lambda goes
        // into field d and re-enters with the original changed and defaults, not with dirty.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // The anonymous class may capture only effectively final locals, and actualModifier
            // and onlyText are both reassigned above.
            final d0_2 finalModifier = actualModifier;
            final boolean finalOnlyText = onlyText;
            p_2 block = new p_2() {
                @Override
                public final Object V(Object obj, Object obj2) {
                    return PoiBasicDataInfoViewKt.poiBasicDataInfoRestart(iconPath, layerName, count, distance,
                            address, finalModifier, finalOnlyText, changed, defaults, (l4.h0_2) obj,
                            (Integer) obj2);
                }
            };
            ((l4.z5_2) scope).d = block;
        }
    }

    /**
     * Sets bit 0 on the caller's changed before passing it through a6_2.a, and passes defaults
     * unchanged so the default values are resolved again.
     */
    public static final o2_2 poiBasicDataInfoRestart(String iconPath, String layerName, Integer count,
            String distance, String address, d0_2 modifier, boolean onlyText, int changed, int defaults,
            l4.h0_2 composer, int ignored) {
        poiBasicDataInfo(iconPath, layerName, count, distance, address, modifier, onlyText, composer,
                l4.a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * Draws a row of an icon and layerName in the title style. appImage receives a size-20
     * modifier and a color value built from the theme's primary color. Its flag int uses the same
     * slot layout as poiBasicDataInfo for the two strings and has no defaults.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void layerView(String iconPath, String layerName, l4.h0_2 composer, int i) {
        // As in poiBasicDataInfo, a slot is filled from J only when the caller left both of its
        // bits clear.
        int i2 = i;
        l4.h0_2 restartComposer = composer.X(-2020110655);
        if ((i & 6) == 0) {
            i2 = (((l4.o0_2) restartComposer).J(iconPath) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= ((l4.o0_2) restartComposer).J(layerName) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lower bits of both slots, and 18 is that mask without bit 0.
        // Example: i = 54 (both slots full, bit 0 clear) gives 54 & 19 = 18, so shouldRender is
        // false; any odd i renders.
        boolean shouldRender = (i2 & 0x13) != 18;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRender, i2 & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-2020110655, i2, -1, "com.zenvemex.pois.ui.components.LayerView (PoiBasicDataInfoView.kt:98)");
            }
            // The spacing value 10 matches the G(10) used for the column in poiBasicDataInfo.
            androidx.compose.foundation.layout.s_2.f_2 horizontalArrangement = androidx.compose.foundation.layout.s_2.a
                    .G(10);
            androidx.compose.ui.Alignment.c_2 verticalAlignment = androidx.compose.ui.Alignment.a_2.l;
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.e(horizontalArrangement, verticalAlignment,
                    restartComposer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = ComposedModifierKt.n(restartComposer, modifierCompanion);
            a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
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
            g9_2.o(restartComposer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materializedModifier, ComposeUiNode.a_2.d_4);
            d0_2 iconModifier = SizeKt.w(modifierCompanion, 20);
            s0_2.a_2 colorFilterCompanion = s0_2.b;
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // i2 & 0xe forwards iconPath's slot bits (bits 1 to 3) as appImage's first slot, and
            // 0x30 fills the slot for iconModifier.
            AppImageKt.appImage(iconPath, iconModifier, null, null, null, 0.0F,
                    s0_2.a_2.d(colorFilterCompanion,
                            appTheme.getColors(restartComposer, themeStable).getPrimary(restartComposer,
                                    AppColors.$stable),
                            0, 2, null),
                    null, restartComposer, i2 & 0xe | 0x30, 188);
            // A null layerName becomes an empty string, so appText always receives a non-null
            // value; iconPath is forwarded even when null, as every preview passes it.
            String text = layerName == null ? "" : layerName;
            AppTextKt.appText(text, null, 0L, 0L, null, null, null, 0, 0, 0,
                    appTheme.getTypography(restartComposer, themeStable).getTitle(restartComposer,
                            AppTypography.$stable),
                    null, restartComposer, 0, 0, 3070);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        // The lambda captures the original i rather than i2, so layerViewRestart recomputes the
        // slots from scratch.
        if (scope != null) {
            p_2 block = new p_2() {
                @Override
                public final Object V(Object obj, Object obj2) {
                    return PoiBasicDataInfoViewKt.layerViewRestart(iconPath, layerName, i, (l4.h0_2) obj,
                            (Integer) obj2);
                }
            };
            ((l4.z5_2) scope).d = block;
        }
    }

    /**
     * Sets bit 0 on the original flags before passing them through a6_2.a.
     */
    public static final o2_2 layerViewRestart(String iconPath, String layerName, int i, l4.h0_2 composer, int i2) {
        layerView(iconPath, layerName, composer, l4.a6_2.a(i | 1));
        return o2_2.a;
    }

    /**
     * Sample with distance and a long address but no count, so the second separator is omitted and
     * the address may wrap.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void basicDataInfo2Preview(l4.h0_2 composer, int i) {
        l4.h0_2 restartComposer = composer.X(-1686221859);
        // The previews take no parameters, so the check depends only on whether i is nonzero and
        // on its bit 0.
        boolean shouldRender = i != 0;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRender, i & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1686221859, i, -1,
                        "com.zenvemex.pois.ui.components.PoiBasicDataInfo2Preview (PoiBasicDataInfoView.kt:129)");
            }
            // 28086 = 6+48+384+3072+24576 fills the five string and count slots, so J is not asked
            // for them. defaults 96 = 0x20|0x40 selects the default modifier and onlyText false.
            poiBasicDataInfo(null, "Layer name", null, "100m",
                    "Example Street 1, 00000Lorem ipsum dolor sit amet consectetur adipiscing elit congue", null,
                    false, restartComposer, 28086, 96);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 block = new p_2() {
                @Override
                public final Object V(Object obj, Object obj2) {
                    return PoiBasicDataInfoViewKt.basicDataInfo2PreviewRestart(i, (l4.h0_2) obj, (Integer) obj2);
                }
            };
            ((l4.z5_2) scope).d = block;
        }
    }

    /**
     * Re-enters the preview with bit 0 of i set.
     */
    public static final o2_2 basicDataInfo2PreviewRestart(int i, l4.h0_2 composer, int i2) {
        basicDataInfo2Preview(composer, l4.a6_2.a(i | 1));
        return o2_2.a;
    }

    /**
     * Sample without distance, giving "address, C" with no leading separator.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void basicDataInfo3Preview(l4.h0_2 composer, int i) {
        l4.h0_2 restartComposer = composer.X(-1672689058);
        boolean shouldRender = i != 0;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRender, i & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1672689058, i, -1,
                        "com.zenvemex.pois.ui.components.PoiBasicDataInfo3Preview (PoiBasicDataInfoView.kt:141)");
            }
            poiBasicDataInfo(null, "Layer name", 1, null, "Example Street 1, 00000", null, false, restartComposer,
                    28086, 96);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 block = new p_2() {
                @Override
                public final Object V(Object obj, Object obj2) {
                    return PoiBasicDataInfoViewKt.basicDataInfo3PreviewRestart(i, (l4.h0_2) obj, (Integer) obj2);
                }
            };
            ((l4.z5_2) scope).d = block;
        }
    }

    /**
     * Re-enters the preview with bit 0 of i set.
     */
    public static final o2_2 basicDataInfo3PreviewRestart(int i, l4.h0_2 composer, int i2) {
        basicDataInfo3Preview(composer, l4.a6_2.a(i | 1));
        return o2_2.a;
    }

    /**
     * Sample without address, giving "D, C", where one separator joins distance and count.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void basicDataInfo4Preview(l4.h0_2 composer, int i) {
        l4.h0_2 restartComposer = composer.X(-1659156257);
        boolean shouldRender = i != 0;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRender, i & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1659156257, i, -1,
                        "com.zenvemex.pois.ui.components.PoiBasicDataInfo4Preview (PoiBasicDataInfoView.kt:153)");
            }
            poiBasicDataInfo(null, "Layer name", 1, "100m", null, null, false, restartComposer, 28086, 96);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 block = new p_2() {
                @Override
                public final Object V(Object obj, Object obj2) {
                    return PoiBasicDataInfoViewKt.basicDataInfo4PreviewRestart(i, (l4.h0_2) obj, (Integer) obj2);
                }
            };
            ((l4.z5_2) scope).d = block;
        }
    }

    /**
     * Re-enters the preview with bit 0 of i set.
     */
    public static final o2_2 basicDataInfo4PreviewRestart(int i, l4.h0_2 composer, int i2) {
        basicDataInfo4Preview(composer, l4.a6_2.a(i | 1));
        return o2_2.a;
    }

    /**
     * Sample in onlyText mode with every part present and a long address, so the single allowed
     * line overflows.
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void basicDataInfo5Preview(l4.h0_2 composer, int i) {
        l4.h0_2 restartComposer = composer.X(-1645623456);
        boolean shouldRender = i != 0;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRender, i & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1645623456, i, -1,
                        "com.zenvemex.pois.ui.components.PoiBasicDataInfo5Preview (PoiBasicDataInfoView.kt:165)");
            }
            // 1600950 = 28086 + 0x180000 also fills the onlyText slot, and defaults 32 requests
            // only the default modifier, so the passed true is kept.
            poiBasicDataInfo(null, "Layer name", 1, "100m",
                    "Example Street 1, 00000Lorem ipsum dolor sit amet consectetur adipiscing elit congue", null,
                    true, restartComposer, 1600950, 32);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 block = new p_2() {
                @Override
                public final Object V(Object obj, Object obj2) {
                    return PoiBasicDataInfoViewKt.basicDataInfo5PreviewRestart(i, (l4.h0_2) obj, (Integer) obj2);
                }
            };
            ((l4.z5_2) scope).d = block;
        }
    }

    /**
     * Re-enters the preview with bit 0 of i set.
     */
    public static final o2_2 basicDataInfo5PreviewRestart(int i, l4.h0_2 composer, int i2) {
        basicDataInfo5Preview(composer, l4.a6_2.a(i | 1));
        return o2_2.a;
    }

    /**
     * Sample with every part present and a short address, giving "D, address, C".
     */
    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void basicDataInfoPreview(l4.h0_2 composer, int i) {
        l4.h0_2 restartComposer = composer.X(-1590031361);
        boolean shouldRender = i != 0;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRender, i & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1590031361, i, -1,
                        "com.zenvemex.pois.ui.components.PoiBasicDataInfoPreview (PoiBasicDataInfoView.kt:117)");
            }
            poiBasicDataInfo(null, "Layer name", 1, "100m", "Example Street 1, 00000", null, false, restartComposer,
                    28086, 96);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 block = new p_2() {
                @Override
                public final Object V(Object obj, Object obj2) {
                    return PoiBasicDataInfoViewKt.basicDataInfoPreviewRestart(i, (l4.h0_2) obj, (Integer) obj2);
                }
            };
            ((l4.z5_2) scope).d = block;
        }
    }

    /**
     * Re-enters the preview with bit 0 of i set.
     */
    public static final o2_2 basicDataInfoPreviewRestart(int i, l4.h0_2 composer, int i2) {
        basicDataInfoPreview(composer, l4.a6_2.a(i | 1));
        return o2_2.a;
    }
}
