/*
 * Builds the POI detail screen previews and the POI icon view under Compose. Each composable takes
 * a restart composer from X under its own key, folds argument checks into a dirty mask, and runs
 * its body or calls A depending on what o returns. It then gives the scope from Z a lambda that
 * calls the matching Scope method with the captured inputs. Both previews call previewData, which
 * builds sample PoiDetails, keeps two handlers through H1 and t2, and passes everything to
 * PoiDetailScreen.ContentWithHomeElements. The small static wrappers only forward to these
 * methods.
 */
package app.poidetail;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import bz.ZoneDataSource;
import bz.ZoneField;
import bz.ZoneFieldType;
import bz.ZoneValue;

import app.ui.util2.ColorExtensionsKt;

import ec0.PoiDetails;
import ec0.PoiDetailsFactory;
import ec0.PoiDisplay;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import r30.TitledState;

import t30.PlainState;

import app.poidetail.ContentState;

import theme.AppColors;
import theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import app.flow.ops.HomeElementConfig;
import app.flow.ops.Scale;

import app.ui.components2.AppAsyncImageKt;

@SourceDebugExtension({"SMAP\nPoiDetailScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiDetailScreen.kt\ncom/zenvemex/pois/ui/screens/poiDetail/PoiDetailScreenKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,415:1\n70#2:416\n67#2,9:417\n77#2:453\n81#3,6:426\n88#3,6:441\n96#3:452\n391#4,9:432\n400#4:447\n401#4,2:450\n122#5:448\n122#5:449\n1128#6,6:454\n1128#6,6:460\n*S KotlinDebug\n*F\n+ 1 PoiDetailScreen.kt\ncom/zenvemex/pois/ui/screens/poiDetail/PoiDetailScreenKt\n*L\n330#1:416\n330#1:417,9\n330#1:453\n330#1:426,6\n330#1:441,6\n330#1:452\n330#1:432,9\n330#1:447\n330#1:450,2\n337#1:448\n338#1:449\n405#1:454,6\n406#1:460,6\n*E\n"})
public final class PoiDetailScreenKt {

    // Entry point for the scope lambda: it ORs 1 into the captured changed before a6_2.a, ignores
    // force, and returns Unit so that it fits Function2.
    public static final Unit poiDetailScreen2PreviewScope(int changed, Composer composer, int force) {
        poiDetailScreen2Preview(composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit bodyWrapper(int changed, Composer composer, int force) {
        return poiDetailScreen2PreviewScope(changed, composer, force);
    }

    public static final ContentState resolveContentState(HomeElementConfig it) {
        // Null text, or text for which StringsKt.isBlank is true, gives PlainState.DEFAULT; all other text
        // gives TitledState.DEFAULT.
        return (it.text == null || StringsKt.isBlank(it.text)) ? PlainState.DEFAULT : TitledState.DEFAULT;
    }

    public static ContentState resolveContentStateWrapper(HomeElementConfig it) {
        return resolveContentState(it);
    }

    public static final Unit poiDetailScreenPreviewScope(int changed, Composer composer, int force) {
        poiDetailScreenPreview(composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void poiDetailScreen2Preview(Composer composer, int changed) {
        // Uses key 364833334, the same number it gives to t0_2.R; each composable in this class
        // has its own key.
        Composer restartComposer = composer.X(364833334);
        // With no parameters there is no dirty mask: any nonzero changed makes shouldExecute true
        // and its low bit becomes forceFlag, while changed 0 gives false and 0.
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(364833334, changed, -1, "com.zenvemex.pois.ui.screens.poiDetail.PoiDetailScreen2Preview (PoiDetailScreen.kt:353)");
            }
            // Passes flag true with changed 6; because 6 & 6 is nonzero, previewData skips its own
            // check of flag and uses 6 as its mask.
            previewData(true, restartComposer, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Re-run this preview on recomposition
        ScopeUpdateScope scope = composerImpl.Z();
        // The lambda captures the caller's original changed, not a derived mask, so the Scope
        // method sees the same flags again.
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, force) -> poiDetailScreen2PreviewScope(changed, innerComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void poiDetailScreenPreview(Composer composer, int changed) {
        Composer restartComposer = composer.X(-1046436586);
        boolean shouldExecute = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-1046436586, changed, -1, "com.zenvemex.pois.ui.screens.poiDetail.PoiDetailScreenPreview (PoiDetailScreen.kt:347)");
            }
            // Same flow as poiDetailScreen2Preview, but flag is false, which moves the "a" value
            // into the other copyWith slot.
            previewData(false, restartComposer, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, force) -> poiDetailScreenPreviewScope(changed, innerComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void poiIconView(String colorHex, String iconUrl, Composer composer, int changed) {
        // dirty starts as changed. The mask 6 (values 2 and 4) covers colorHex, and 0x30 (values
        // 16 and 32) covers iconUrl.
        int dirty = changed;
        Composer restartComposer = composer.X(2039762651);
        // Mark each argument as changed or unchanged for skipping
        if ((changed & 6) == 0) {
            // J is consulted only when the caller left colorHex's bits at 0: true ORs in 4, false
            // ORs in 2, so changed 0 with J true gives dirty 4.
            dirty = (((o0_2) restartComposer).J(colorHex) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // The same check for iconUrl uses 32 or 16, so changed 0 with both J calls false gives
            // 2 | 16 = 18.
            dirty |= ((o0_2) restartComposer).J(iconUrl) ? 32 : 16;
        }
        // 0x13 keeps the values 1, 2 and 16. For example, 18 stays 18 and gives false, 19 gives
        // true, and 4 | 16 = 20 becomes 16 and gives true.
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(2039762651, dirty, -1, "com.zenvemex.pois.ui.screens.poiDetail.PoiIconView (PoiDetailScreen.kt:328)");
            }
            d0_2.a_2 modifier = d0_2.a_5;
            // The background color is parseColorOrPrimary applied to colorHex, given dirty & 0xe,
            // which carries colorHex's 2 and 4 values.
            d0_2 backgroundModifier = BackgroundKt.d(SizeKt.h(modifier, 0.0F, 1, null), ColorExtensionsKt.parseColorOrPrimary(colorHex, restartComposer, dirty & 0xe), null, 2, null);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.k(androidx.compose.ui.Alignment.a_2.b, false);
            // The Long from ComposablesKt.l is folded to an int with Long.hashCode before it goes
            // to g9_2.i below.
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = ComposedModifierKt.n(restartComposer, backgroundModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // When b is null, ComposablesKt.r is called, and if it returns, throw null raises a
            // NullPointerException, so the node steps below never run without b.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            // When W is set, nodeFactory goes to D; otherwise s is called with no factory.
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materializedModifier, ComposeUiNode.a_2.d_4);
            // The image gets iconUrl, a modifier from SizeKt.w with 220 and PaddingKt.r with 50
            // aligned by Alignment.a_2.f, and a color from the theme's getIconTint. The shift
            // dirty >> 3 & 0xe moves iconUrl's 16 and 32 values down to 2 and 4.
            AppAsyncImageKt.AppAsyncImage(iconUrl,
                    androidx.compose.foundation.layout.h0_2.a.d(PaddingKt.r(SizeKt.w(modifier, 220), 50),
                    androidx.compose.ui.Alignment.a_2.f), null,
                    androidx.compose.ui.graphics.s0_2.a_2.d(androidx.compose.ui.graphics.s0_2.b,
                    AppTheme.INSTANCE.getColors(restartComposer, AppTheme.STABLE).getIconTint(restartComposer, AppColors.ZERO), 0, 2, null),
                    null, null, null, restartComposer, dirty >> 3 & 0xe, 116);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // Captures both strings and the original changed so that poiIconViewScope can call
            // poiIconView again with the same inputs.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, force) -> poiIconViewScope(colorHex, iconUrl, changed, innerComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public static Unit previewWrapper(int changed, Composer composer, int force) {
        return poiDetailScreenPreviewScope(changed, composer, force);
    }

    // Scope entry: ORs 1 into changed before a6_2.a and ignores force.
    public static final Unit poiIconViewScope(String colorHex, String iconUrl, int changed, Composer composer, int force) {
        poiIconView(colorHex, iconUrl, composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit ignoreSelectionWrapper(PoiDetailEvents.SheetEvent it) {
        return ignoreSelection(it);
    }

    public static final void poiIconViewForward(String colorHex, String iconUrl, Composer composer, int changed) {
        poiIconView(colorHex, iconUrl, composer, changed);
    }

    public static Unit iconWrapper(String colorHex, String iconUrl, int changed, Composer composer, int force) {
        return poiIconViewScope(colorHex, iconUrl, changed, composer, force);
    }

    // Discards the event and returns Unit; PoiDetailNoOpHandler calls it, so the preview's event
    // callback does nothing.
    public static final Unit ignoreSelection(PoiDetailEvents.SheetEvent it) {
        return Unit.INSTANCE;
    }

    public static Unit screenWithFlag(boolean flag, int changed, Composer composer, int force) {
        return previewDataScope(flag, changed, composer, force);
    }

    // Scope entry for previewData: keeps flag, ORs 1 into changed before a6_2.a, and ignores
    // force.
    public static final Unit previewDataScope(boolean flag, int changed, Composer composer, int force) {
        previewData(flag, composer, a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void previewData(boolean flag, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.X(1417049153);
        // flag is the only argument checked: with changed's 6 bits clear, M(flag) ORs in 4 when
        // true or 2 when false.
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).M(flag) ? 4 : 2) | changed;
        }
        // (dirty & 3) != 2, so dirty 2 gives false and dirty 4 or 5 gives true.
        boolean shouldExecute = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1417049153, dirty, -1, "com.zenvemex.pois.ui.screens.poiDetail.PreviewData (PoiDetailScreen.kt:358)");
            }
            PoiDetailScreen instance = PoiDetailScreen.instance;
            // The base sample details come from PoiDetailsFactory with 1.0, 2.0, a string resource
            // and "bar"; copyWith below fills in the rest.
            PoiDetails baseDetails = PoiDetailsFactory.create(1.0, 2.0, StringResources_androidKt.d(zb0.a_2.b_2.t, restartComposer, 0), "bar", 1, null, 32, null);
            // Two sample zone values: a TYPE_TEXT field answered with "response" and a TYPE_LABEL
            // field with a null value.
            List listOf = CollectionsKt.listOf(new ZoneValue[]{new ZoneValue(new ZoneDataSource(new ZoneField("id", null, "\u00bfCu\u00e1l es el problema?", null,
                    ZoneFieldType.TYPE_TEXT, null, false, null, 0, 490, null), false, false, false, false, false, false, null,
                    false, false, 1022, null), "response"),
                    new ZoneValue(new ZoneDataSource(new ZoneField("id", null, "Additional data type label", null, ZoneFieldType.TYPE_LABEL, null,
                    false, null, 0, 490, null), false, false, false, false, false, false, null, false, false, 1022,
                    null), null)});
            // flag picks which copyWith slot gets "a": true puts it in flaggedValue and leaves
            // unflaggedValue null, and false does the reverse.
            String unflaggedValue = flag ? null : "a";
            String flaggedValue = !flag ? null : "a";
            // copyWith receives the base, the two flag-chosen strings, the strings "1234" and
            // "1234567", and the zone list.
            PoiDetails details = PoiDetails.copyWith(baseDetails, null, null, 0.0, 0.0, 2, null, null, flaggedValue, unflaggedValue, null, null, null, false, "1234", "1234567",
                    true, listOf, false, 138863, null);
            PoiDisplay display = new PoiDisplay(Scale.of(15), null, 2, null);
            PoiDetailEvents.PoiContent content = new PoiDetailEvents.PoiContent(details, "layer_name_0", "foo", null, display, false, true, false, false, null, 936, null);
            // A new PoiDetailNoOpHandler is made and given to t2 only when H1 returns the same
            // object as Composer.a_2.b; otherwise whatever H1 returned is cast and used.
            Object onEvent = composerImpl.H1();
            Object empty = Composer.a_2.b;
            if (onEvent == empty) {
                onEvent = new PoiDetailNoOpHandler(0);
                composerImpl.t2(onEvent);
            }
            Function1 eventHandler = (Function1) onEvent;
            // Same check for the content mapper, which becomes a PoiDetailSourceMapper when H1
            // returns Composer.a_2.b.
            Object contentMapper = composerImpl.H1();
            if (contentMapper == empty) {
                contentMapper = new PoiDetailSourceMapper(0);
                composerImpl.t2(contentMapper);
            }
            // Hands the content, the event handler and the mapper to ContentWithHomeElements on
            // the shared PoiDetailScreen.instance, with changed 3504.
            instance.ContentWithHomeElements(content, eventHandler, (Function1) contentMapper, restartComposer, 3504);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, force) -> previewDataScope(flag, changed, innerComposer, force);
            ((z5_2) scope).d = block;
        }
    }
}
