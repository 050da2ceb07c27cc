/*
 * Shows one of three zone messages: loading, valid, or the outside-zone description. While a check
 * is loading it adds a progress indicator. AppValidZoneMessage resolves defaults for modifier,
 * isValid and isLoading, then picks a color with zoneMessageColor. It passes that color and a row
 * lambda to AppSurfaceMessage. The row emits the indicator and the text from zoneMessageText in
 * the same color. In both color and text, loading takes precedence over validity. A restart lambda
 * registered after the body lets recomposition rerun the function through
 * restartAppValidZoneMessage.
 */
package app.ui.components3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kj0.a_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import androidx.compose.runtime.CompositionLocalMap;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import resources.R;

import theme.AppColors;
import theme.AppTheme;
import theme.ThemeKt;

import app.ui.components2.AppProgressIndicatorKt;
import app.ui.components2.AppTextKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nAppValidZoneMessage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppValidZoneMessage.kt\ncom/examplevendor/create_request/ui/components/AppValidZoneMessageKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,66:1\n122#2:67\n122#2:68\n122#2:100\n99#3:69\n97#3,8:70\n106#3:104\n81#4,6:78\n88#4,6:93\n96#4:103\n391#5,9:84\n400#5:99\n401#5,2:101\n*S KotlinDebug\n*F\n+ 1 AppValidZoneMessage.kt\ncom/examplevendor/create_request/ui/components/AppValidZoneMessageKt\n*L\n29#1:67\n30#1:68\n33#1:100\n28#1:69\n28#1:70,8\n28#1:104\n28#1:78,6\n28#1:93,6\n28#1:103\n28#1:84,9\n28#1:99\n28#1:101,2\n*E\n")
public final class AppValidZoneMessageKt {
    /**
     * Both bridge methods forward their arguments unchanged to the helper with the matching name.
     */
    public static ki0.o2_2 bridgeRestartAppValidZoneMessage(Modifier modifier, boolean isValid, boolean isLoading,
            int changed, int defaultMask, l4.h0_2 composer, int force) {
        return restartAppValidZoneMessage(modifier, isValid, isLoading, changed, defaultMask, composer, force);
    }

    public static ki0.o2_2 bridgeValidZoneMessageRow(boolean isLoading, boolean isValid, long color,
            l4.h0_2 composer, int changed) {
        return validZoneMessageRow(isLoading, isValid, color, composer, changed);
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppValidZoneMessage(@nq0.m_2 Modifier modifier, boolean isValid, boolean isLoading,
            @nq0.m_2 l4.h0_2 composer, int changed, int defaultMask) {
        // Opens a restart group keyed -2093410346, which Z() closes after both the run path and
        // the skip path.
        l4.h0_2 restartComposer = composer.X(-2093410346);
        int modifierDefault = defaultMask & 1;
        int dirty;
        // The modifier uses bits 1–3. A default sets 6; otherwise the composer's comparison gives
        // 4 for changed and 2 for unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int validDefault = defaultMask & 2;
        if (validDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).M(isValid) ? 32 : 16;
        }
        int loadingDefault = defaultMask & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((o0_2) restartComposer).M(isLoading) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of the three groups (2, 16, 128). Only when the masked
        // value is 146 (all three set, bit 0 clear) may the composer skip.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        Modifier resolvedModifier;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (modifierDefault != 0) {
                modifier = Modifier.a_5;
            }
            if (validDefault != 0) {
                isValid = false;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (t0_2.H()) {
                t0_2.R(-2093410346, dirty, -1,
                        "com.examplevendor.create_request.ui.components.AppValidZoneMessage (AppValidZoneMessage.kt:21)");
            }
            // dirty >> 3 moves isValid's group from bits 4–6 to 1–3 and isLoading's from bits 7–9
            // to 4–6, which matches zoneMessageColor's parameter order. & 0x7e then keeps only
            // bits 1–6.
            long color = zoneMessageColor(isValid, isLoading, restartComposer, dirty >> 3 & 0x7e);
            // These copies are required because isValid and isLoading are reassigned above, so
            // they are not effectively final for the lambda.
            boolean capturedLoading = isLoading;
            boolean capturedValid = isValid;
            // Key 341801635 matches the trace key in validZoneMessageRow. The row reads the color
            // and the two flags captured here.
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.e(341801635, true,
                    (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (innerComposer,
                            innerChanged) -> validZoneMessageRow(capturedLoading, capturedValid, color, innerComposer,
                                    innerChanged),
                    restartComposer, 54);
            resolvedModifier = modifier;
            // dirty & 0xe passes the modifier's group in the first slot, and 0xc00 marks the
            // fourth argument, the content lambda, as fixed. defaultMask 4 leaves the third
            // argument, 0.0F, to its default.
            AppSurfaceMessageKt.AppSurfaceMessage(resolvedModifier, color, 0.0F, (kj0.p_2) content, restartComposer,
                    dirty & 0xe | 0xc00, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On skip the previous output stays, and modifier keeps the caller's value, which may
            // be null when defaulted. The restart call still carries defaultMask, so the default
            // is resolved on the next run.
            composerImpl.A();
            resolvedModifier = modifier;
        }
        boolean finalValid = isValid;
        boolean finalLoading = isLoading;
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Modifier capturedModifier = resolvedModifier;
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (nextComposer,
                    force) -> restartAppValidZoneMessage(capturedModifier, finalValid, finalLoading, changed,
                            defaultMask, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // Row with the progress indicator and the zone message text.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final ki0.o2_2 validZoneMessageRow(boolean isLoading, boolean isValid, long color,
            l4.h0_2 composer, int changed) {
        // The row is emitted unless bits 0–1 of changed equal 2 and the composer chooses to skip.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(341801635, changed, -1,
                        "com.examplevendor.create_request.ui.components.AppValidZoneMessage.<anonymous> (AppValidZoneMessage.kt:27)");
            }
            Modifier.a_2 companion = Modifier.a_5;
            // The same 10 is used as one padding argument and as the spacing between children; 5
            // is the other padding argument.
            float spacing = 10;
            Modifier paddedModifier = PaddingKt.s(companion, spacing, 5);
            Arrangement.f_2 arrangement = Arrangement.a.G(spacing);
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = RowKt.e(arrangement, Alignment.a_2.k, composer, 6);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node starts, then written into it by the setters below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier materializedModifier = ComposedModifierKt.n(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
            a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // Emitting a node requires an applier; when Y() returns null, execution stops here.
            if (composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            // w() starts the node. When inserting, D() creates it from the factory; otherwise s()
            // reuses the existing node. The setters must follow, and v() must close the node after
            // the children.
            composer.w();
            if (composer.V()) {
                composer.D(nodeFactory);
            } else {
                composer.s();
            }
            g9_2.o(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // The indicator receives isLoading and a size of 24. The text uses the same color that
            // was passed to AppSurfaceMessage.
            AppProgressIndicatorKt.AppProgressIndicator(isLoading, SizeKt.w(companion, 24), 0L, 0.0F, composer, 48,
                    12);
            AppTextKt.AppText(zoneMessageText(isValid, isLoading, composer, 0), null, color, 0L, null, null, null, 0,
                    0, 0, null, null, composer, 0, 0, 4090);
            composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return ki0.o2_2.a;
    }

    /**
     * Reruns AppValidZoneMessage with bit 0 set in changed and the original defaultMask, so
     * defaults are resolved again.
     */
    public static final ki0.o2_2 restartAppValidZoneMessage(Modifier modifier, boolean isValid, boolean isLoading,
            int changed, int defaultMask, l4.h0_2 composer, int force) {
        AppValidZoneMessage(modifier, isValid, isLoading, composer, a6_2.a(changed | 1), defaultMask);
        return ki0.o2_2.a;
    }

    /**
     * Loading is checked first, so isLoading true gives the neutral color even when isValid is
     * also true. Otherwise valid gives the brand primary and anything else the error color.
     */
    @r_2
    public static final long zoneMessageColor(boolean isValid, boolean isLoading, l4.h0_2 composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-334087686, changed, -1,
                    "com.examplevendor.create_request.ui.components.zoneMessageColor (AppValidZoneMessage.kt:48)");
        }
        long color;
        if (isLoading) {
            // Each branch opens its own group key, so the slot layout depends on the branch taken.
            composer.K(1064285059);
            color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).neutralColor(composer, AppColors.$stable);
            composer.G();
        } else if (isValid) {
            // This group stays empty because the brand color is read only after G() closes it.
            composer.K(1064286244);
            composer.G();
            color = ThemeKt.getBrandPrimary();
        } else {
            composer.K(1064287615);
            color = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).errorColor(composer, AppColors.$stable);
            composer.G();
        }
        if (t0_2.H()) {
            t0_2.Q();
        }
        return color;
    }

    /**
     * Uses the same precedence as the color. For example, isValid true with isLoading false picks
     * zone_message_valid, and both false pick the outside-zone description.
     */
    @r_2
    public static final String zoneMessageText(boolean isValid, boolean isLoading, l4.h0_2 composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(1362976498, changed, -1,
                    "com.examplevendor.create_request.ui.components.zoneMessageText (AppValidZoneMessage.kt:58)");
        }
        String text = androidx.compose.ui.res.StringResources_androidKt.d(isLoading ? R.string.zone_message_loading
                : isValid ? R.string.zone_message_valid : R.string.create_request_description_outside_zone,
                composer, 0);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return text;
    }
}
