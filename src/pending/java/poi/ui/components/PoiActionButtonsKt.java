/*
 * Builds the row of actions for a poi from a PoiDetails plus click callbacks. PoiActionButtons
 * asks one helper per action for a ButtonChip, and each helper returns null when its condition
 * fails. The eight results are collected into a list, which goes either to AppButton, when
 * singleOrNull yields a chip, or to AppChipList with key, label, icon and click adapters. Any
 * callback flagged in the defaults mask is replaced by a stored no-op. The changed bits are split
 * into 3-bit groups per parameter and shifted so that each helper gets them in its own parameter
 * positions.
 */
package poi.ui.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;

import app.icons.ak_2;
import app.icons.gq_2;
import app.icons.h51;
import app.icons.nr0_2;
import app.icons.yg0_2;

import c4.h41;
import c4.jo_2;

import app.ui.components2.AppButtonKt;
import app.ui.components2.AppChipListKt;
import app.ui.components2.AppIconKt;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

import ki0.o2_2;

import kj0.a_2;
import kj0.l_2;
import kj0.p_2;
import kotlin.jvm.functions.Function3;

import kotlin.NoWhenBranchMatchedException;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import mi0.c0_2;
import kotlin.collections.CollectionsKt;

import model.ButtonChip;
import model.PoiDetails;
import model.PoiDetailsFactory;

import poi.R;

import requests.GroupNamesMapper;

import s5.d_2;

import theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stateless holder of static functions: the PoiActionButtons composable, its chip-building
 * helpers, the adapters passed to AppChipList, the no-op default callbacks, two previews and the
 * restart lambdas that re-enter them.
 */
@SourceDebugExtension("SMAP\nPoiActionButtons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiActionButtons.kt\ncom/zenvemex/pois/ui/components/PoiActionButtonsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,252:1\n1128#2,6:253\n1128#2,6:259\n1128#2,6:265\n1128#2,6:271\n1128#2,6:277\n1128#2,6:283\n1128#2,6:289\n1128#2,6:295\n1128#2,6:301\n1128#2,6:307\n1128#2,6:313\n1128#2,6:319\n1128#2,6:325\n*S KotlinDebug\n*F\n+ 1 PoiActionButtons.kt\ncom/zenvemex/pois/ui/components/PoiActionButtonsKt\n*L\n24#1:253,6\n25#1:259,6\n26#1:265,6\n27#1:271,6\n28#1:277,6\n29#1:283,6\n76#1:289,6\n81#1:295,6\n137#1:301,6\n149#1:307,6\n162#1:313,6\n177#1:319,6\n192#1:325,6\n*E\n")
public final class PoiActionButtonsKt {
    /**
     * Default for onRequestClick: it accepts the request type and does nothing; PoiActionButtons
     * stores it when bit 0x100 of defaults is set.
     */
    public static final o2_2 ignoreRequestType(GroupNamesMapper it) {
        m0_2.p(it, "it");
        return o2_2.a;
    }

    /**
     * Key function for AppChipList: the key is the chip's hashCode boxed as an Integer, so two
     * chips with equal hash codes get the same key.
     */
    public static final Object chipHashCode(ButtonChip buttonChip) {
        m0_2.p(buttonChip, "$this$AppChipList");
        return Integer.valueOf(buttonChip.hashCode());
    }

    /**
     * Label adapter for AppChipList; between its trace calls it only reads buttonChip.label and
     * returns it unchanged.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final String chipLabel(ButtonChip buttonChip, h0_2 composer, int changed) {
        m0_2.p(buttonChip, "$this$AppChipList");
        composer.K(-1460151293);
        if (t0_2.H()) {
            t0_2.R(-1460151293, changed, -1, "com.zenvemex.pois.ui.components.PoiActionButtons.<anonymous> (PoiActionButtons.kt:76)");
        }
        String str = buttonChip.label;
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return str;
    }

    /**
     * Content adapter for AppChipList: it wraps chipIcon for this chip in a composable lambda and
     * returns it, so the icon is drawn later by whoever invokes that lambda.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p_2 chipContent(ButtonChip buttonChip, h0_2 composer, int changed) {
        m0_2.p(buttonChip, "$this$AppChipList");
        composer.K(-749351228);
        if (t0_2.H()) {
            t0_2.R(-749351228, changed, -1, "com.zenvemex.pois.ui.components.PoiActionButtons.<anonymous> (PoiActionButtons.kt:77)");
        }
        // The key 884984545 given here is the same number chipIcon passes to its own trace call,
        // tying the wrapper to the icon body it runs.
        ComposableLambda content = ComposableLambdaKt.e(884984545, true,
                (p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> chipIcon(buttonChip, nextComposer, nextChanged),
                composer, 54);
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return content;
    }

    /**
     * Body of the lambda built in chipContent: it draws buttonChip.icon through AppIcon, passing
     * null and 0L for the other arguments.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 chipIcon(ButtonChip buttonChip, h0_2 composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2; in that case
        // the else branch runs and AppIcon is not called.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(884984545, changed, -1, "com.zenvemex.pois.ui.components.PoiActionButtons.<anonymous>.<anonymous> (PoiActionButtons.kt:77)");
            }
            AppIconKt.AppIcon(buttonChip.icon, null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Click adapter for AppChipList: it runs the chip's onClick and does nothing when either the
     * chip or its onClick is null, so a chip without an action is inert.
     */
    public static final o2_2 invokeChipClick(ButtonChip buttonChip) {
        if (buttonChip != null) {
            a_2<o2_2> onClick = buttonChip.onClick;
            if (onClick != null) {
                onClick.q();
            }
        }
        return o2_2.a;
    }

    /**
     * Preview of a non-work-app case: isWorkApp false and showFavorite true, with the remaining
     * callbacks left to the defaults mask.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PoiActionButtonsPrinoTorPreview(h0_2 composer, int changed) {
        h0_2 restartComposer = composer.X(1538691100);
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1538691100, changed, -1, "com.zenvemex.pois.ui.components.PoiActionButtonsPrinoTorPreview (PoiActionButtons.kt:235)");
            }
            // changed 432 (0x1B0) pre-fills the isWorkApp slot (0x30) and the showFavorite slot
            // (0x180). defaults 504 (0x1F8) sets bits 3 to 8, so all six callbacks become no-ops.
            // Bit 2 is clear, so showFavorite stays true and the favorite chip is built.
            PoiActionButtons(PoiDetails.copy$default(PoiDetailsFactory.createPoi$default(0.0, 0.0, "Poi", "poi", 0, null, 32, null), null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false, "asdf", "654", false, null, false, 237567, null), false, true, null, null, null, null, null, null, restartComposer, 432, 504);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // When a scope is returned, the restart lambda is stored in its d field so the preview can
        // be run again with the same changed value.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> PrinoTorPreview$lambda$25(changed, nextComposer, nextChanged);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Re-enters the PrinoTor preview with the captured changed value and bit 0 forced on (changed
     * | 1); the forced argument is ignored.
     */
    public static final o2_2 PrinoTorPreview$lambda$25(int changed, h0_2 composer, int forced) {
        PoiActionButtonsPrinoTorPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Preview of a work-app case: isWorkApp true, with showFavorite and all callbacks taken from
     * the defaults mask.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PoiActionButtonsWorkAppPreview(h0_2 composer, int changed) {
        h0_2 restartComposer = composer.X(-502354250);
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-502354250, changed, -1, "com.zenvemex.pois.ui.components.PoiActionButtonsWorkAppPreview (PoiActionButtons.kt:216)");
            }
            // changed 48 (0x30) pre-fills only the isWorkApp slot. defaults 508 (0x1FC) also sets
            // bit 2, so the false passed for showFavorite is overwritten with false and no
            // favorite chip is built.
            PoiActionButtons(PoiDetails.copy$default(PoiDetailsFactory.createPoi$default(0.0, 0.0, "Poi", "poi", 0, null, 32, null), null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false, "asdf", "654", false, null, true, 106495, null), true, false, null, null, null, null, null, null, restartComposer, 48, 508);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> WorkAppPreview$lambda$26(changed, nextComposer, nextChanged);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Re-enters the work-app preview with the captured changed value and bit 0 forced on; the
     * forced argument is ignored.
     */
    public static final o2_2 WorkAppPreview$lambda$26(int changed, h0_2 composer, int forced) {
        PoiActionButtonsWorkAppPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Builds the arId chip, or returns null when the poi has no arId. Its click lambda passes the
     * arId string to onClick.
     */
    @r_2
    public static final ButtonChip arIdButton(String arId, l_2<? super String, o2_2> onClick, h0_2 composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-465043452, changed, -1, "com.zenvemex.pois.ui.components.arIdButton (PoiActionButtons.kt:132)");
        }
        ButtonChip buttonChip;
        // A null arId gives no chip, so this action is simply missing from the list handed to the
        // chip row.
        if (arId == null) {
            composer.K(1455102406);
            composer.G();
            buttonChip = null;
        } else {
            composer.K(1455102407);
            String label = StringResources_androidKt.d(R.string.poi_ar_id, composer, 0);
            AppTheme.INSTANCE.getClass();
            d_2 icon = h51.a(u3.a_2.b_2.a);
            // The onClick slot is bits 4 to 6 of changed. From PoiActionButtons, a q0 hit on
            // onArIdClick sets 1048576, which shifted right by 15 gives 32, so the equality test
            // is true. A defaulted callback gives 0x180000 >> 15 = 48, so the equality test fails.
            boolean callbackChanged = (changed & 0x70 ^ 0x30) > 32 && composer.J(onClick) || (changed & 0x30) == 32;
            // The non-short-circuit | makes J(arId) run even when callbackChanged is already true.
            boolean invalid = composer.J(arId) | callbackChanged;
            Object remembered = composer.o0();
            // The stored lambda captures both arId and onClick, so it is rebuilt whenever either
            // may differ or the stored object is still h0_2.a_2.b. Otherwise the earlier lambda is
            // reused.
            if (invalid || remembered == h0_2.a_2.b) {
                remembered = (a_2<o2_2>) () -> arIdButton$lambda$11$lambda$10(onClick, arId);
                composer.e0(remembered);
            }
            buttonChip = new ButtonChip(label, icon, (a_2) remembered);
            composer.G();
        }
        if (t0_2.H()) {
            t0_2.Q();
        }
        return buttonChip;
    }

    /**
     * Click body for the arId chip: it forwards the captured arId to the captured callback.
     */
    public static final o2_2 arIdButton$lambda$11$lambda$10(l_2 callback, String arId) {
        callback.invoke(arId);
        return o2_2.a;
    }

    /**
     * Returns the applications chip only when the poi accepts requests and isWorkApp is true. Its
     * click passes GroupNamesMapper.APPLICANT to onClick.
     */
    @r_2
    public static final ButtonChip createApplicationsButton(boolean acceptsRequests, boolean isWorkApp, l_2<? super GroupNamesMapper, o2_2> onClick, h0_2 composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(951826678, changed, -1, "com.zenvemex.pois.ui.components.createApplicationsButton (PoiActionButtons.kt:172)");
        }
        ButtonChip buttonChip;
        // Requires both flags: acceptsRequests false, or isWorkApp false, gives null.
        if (acceptsRequests && isWorkApp) {
            composer.K(494652002);
            GroupNamesMapper requestType = GroupNamesMapper.APPLICANT;
            // requestType is a constant here, so only the callback can make the stored lambda
            // stale. A q0 hit on onRequestClick sets 67108864 in PoiActionButtons, and 67108864 >>
            // 18 = 256 matches the equality test.
            boolean callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composer.J(onClick) || (changed & 0x180) == 256;
            Object remembered = composer.o0();
            if (callbackChanged || remembered == h0_2.a_2.b) {
                remembered = (a_2<o2_2>) () -> createApplicationsButton$lambda$17$lambda$16(onClick, requestType);
                composer.e0(remembered);
            }
            // The label and icon come from the shared builder; only the remembered click lambda is
            // passed in.
            buttonChip = createDefaultRequestButton(requestType, (a_2) remembered, composer, 6);
            composer.G();
        } else {
            composer.K(494821696);
            composer.G();
            buttonChip = null;
        }
        if (t0_2.H()) {
            t0_2.Q();
        }
        return buttonChip;
    }

    /**
     * Click body for the applications chip: it forwards APPLICANT to the captured callback.
     */
    public static final o2_2 createApplicationsButton$lambda$17$lambda$16(l_2 callback, GroupNamesMapper requestType) {
        callback.invoke(requestType);
        return o2_2.a;
    }

    /**
     * Shared builder for the three request chips: it picks the label by request type and uses the
     * same h41 icon for all three.
     */
    @r_2
    public static final ButtonChip createDefaultRequestButton(GroupNamesMapper requestType, a_2<o2_2> onClick, h0_2 composer, int changed) {
        String label;
        if (t0_2.H()) {
            t0_2.R(1832574743, changed, -1, "com.zenvemex.pois.ui.components.createDefaultRequestButton (PoiActionButtons.kt:201)");
        }
        // JOB maps to poi_formalities, APPLICANT to poi_applications and NONE to poi_request. A
        // null requestType would make the switch throw NullPointerException, but the shown callers
        // always pass a constant.
        switch (requestType) {
            case JOB:
                composer.K(167742403);
                label = StringResources_androidKt.d(R.string.poi_formalities, composer, 0);
                composer.G();
                break;
            case APPLICANT:
                composer.K(167744837);
                label = StringResources_androidKt.d(R.string.poi_applications, composer, 0);
                composer.G();
                break;
            case NONE:
                composer.K(167747172);
                label = StringResources_androidKt.d(R.string.poi_request, composer, 0);
                composer.G();
                break;
            // Any enum constant not listed above ends in NoWhenBranchMatchedException instead of a
            // chip.
            default:
                composer.K(167741195);
                composer.G();
                throw new NoWhenBranchMatchedException();
        }
        AppTheme.INSTANCE.getClass();
        // The icon does not depend on requestType, so the request chips differ only in label and
        // click target.
        ButtonChip buttonChip = new ButtonChip(label, h41.a(u3.a_2.c_2.a), onClick);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return buttonChip;
    }

    /**
     * Returns the formalities chip under the same condition as the applications chip. Its click
     * passes GroupNamesMapper.JOB, and the stored lambda depends only on the callback bits.
     */
    @r_2
    public static final ButtonChip createFormalitiesButton(boolean acceptsRequests, boolean isWorkApp, l_2<? super GroupNamesMapper, o2_2> onClick, h0_2 composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-1477217104, changed, -1, "com.zenvemex.pois.ui.components.createFormalitiesButton (PoiActionButtons.kt:157)");
        }
        ButtonChip buttonChip;
        // Same gate as createApplicationsButton, so in a work app that accepts requests both the
        // formalities and the applications chips appear.
        if (acceptsRequests && isWorkApp) {
            composer.K(-1539655730);
            GroupNamesMapper requestType = GroupNamesMapper.JOB;
            boolean callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composer.J(onClick) || (changed & 0x180) == 256;
            Object remembered = composer.o0();
            if (callbackChanged || remembered == h0_2.a_2.b) {
                remembered = (a_2<o2_2>) () -> createFormalitiesButton$lambda$14$lambda$13(onClick, requestType);
                composer.e0(remembered);
            }
            buttonChip = createDefaultRequestButton(requestType, (a_2) remembered, composer, 6);
            composer.G();
        } else {
            composer.K(-1539491802);
            composer.G();
            buttonChip = null;
        }
        if (t0_2.H()) {
            t0_2.Q();
        }
        return buttonChip;
    }

    /**
     * Click body for the formalities chip: it forwards JOB to the captured callback.
     */
    public static final o2_2 createFormalitiesButton$lambda$14$lambda$13(l_2 callback, GroupNamesMapper requestType) {
        callback.invoke(requestType);
        return o2_2.a;
    }

    /**
     * Returns the generic request chip, which passes GroupNamesMapper.NONE, for the opposite app
     * mode to the other two request chips.
     */
    @r_2
    public static final ButtonChip createRequestButton(boolean acceptsRequests, boolean isWorkApp, l_2<? super GroupNamesMapper, o2_2> onClick, h0_2 composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-1416531170, changed, -1, "com.zenvemex.pois.ui.components.createRequestButton (PoiActionButtons.kt:187)");
        }
        ButtonChip buttonChip;
        // Gated on !isWorkApp, so for any poi this chip and the formalities/applications pair are
        // never built together.
        if (acceptsRequests && !isWorkApp) {
            composer.K(-1826230497);
            GroupNamesMapper requestType = GroupNamesMapper.NONE;
            boolean callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composer.J(onClick) || (changed & 0x180) == 256;
            Object remembered = composer.o0();
            if (callbackChanged || remembered == h0_2.a_2.b) {
                remembered = (a_2<o2_2>) () -> createRequestButton$lambda$20$lambda$19(onClick, requestType);
                composer.e0(remembered);
            }
            buttonChip = createDefaultRequestButton(requestType, (a_2) remembered, composer, 6);
            composer.G();
        } else {
            composer.K(-1826065608);
            composer.G();
            buttonChip = null;
        }
        if (t0_2.H()) {
            t0_2.Q();
        }
        return buttonChip;
    }

    /**
     * Click body for the generic request chip: it forwards NONE to the captured callback.
     */
    public static final o2_2 createRequestButton$lambda$20$lambda$19(l_2 callback, GroupNamesMapper requestType) {
        callback.invoke(requestType);
        return o2_2.a;
    }

    /**
     * Returns null unless showFavorite is true; otherwise the label and icon reflect the current
     * favorite state, and onClick is passed through without wrapping.
     */
    @r_2
    public static final ButtonChip favoriteButton(boolean isFavorite, boolean showFavorite, a_2<o2_2> onClick, h0_2 composer, int changed) {
        ButtonChip buttonChip;
        if (t0_2.H()) {
            t0_2.R(-1461647206, changed, -1, "com.zenvemex.pois.ui.components.favoriteButton (PoiActionButtons.kt:92)");
        }
        if (showFavorite) {
            composer.K(-1553323163);
            String label;
            // isFavorite true gives the remove label and false gives the add label, so the chip
            // offers the opposite of the current state.
            if (isFavorite) {
                composer.K(-1553279577);
                label = StringResources_androidKt.d(R.string.poi_remove_favorite, composer, 0);
                composer.G();
            } else {
                composer.K(-1553209238);
                label = StringResources_androidKt.d(R.string.poi_add_favorite, composer, 0);
                composer.G();
            }
            // The icon is picked by a second test of isFavorite: gq_2 for an existing favorite,
            // jo_2 otherwise.
            if (isFavorite) {
                AppTheme.INSTANCE.getClass();
                buttonChip = new ButtonChip(label, gq_2.a(u3.a_2.b_2.a), onClick);
            } else {
                AppTheme.INSTANCE.getClass();
                buttonChip = new ButtonChip(label, jo_2.a(u3.a_2.c_2.a), onClick);
            }
            composer.G();
        } else {
            composer.K(-1552944932);
            composer.G();
            buttonChip = null;
        }
        if (t0_2.H()) {
            t0_2.Q();
        }
        return buttonChip;
    }

    /**
     * Always returns a chip; there is no condition under which navigation is left out.
     */
    @r_2
    public static final ButtonChip navigationButton(a_2<o2_2> onClick, h0_2 composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-514355622, changed, -1, "com.zenvemex.pois.ui.components.navigationButton (PoiActionButtons.kt:113)");
        }
        String label = StringResources_androidKt.d(common.R.string.navigate, composer, 0);
        AppTheme.INSTANCE.getClass();
        ButtonChip buttonChip = new ButtonChip(label, ak_2.a(u3.a_2.b_2.a), onClick);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return buttonChip;
    }

    /**
     * Builds the phone chip, or returns null when phone is null. It follows the same pattern as
     * arIdButton, with the phone string passed to the click callback.
     */
    @r_2
    public static final ButtonChip phoneButton(String phone, l_2<? super String, o2_2> onClick, h0_2 composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(555098474, changed, -1, "com.zenvemex.pois.ui.components.phoneButton (PoiActionButtons.kt:144)");
        }
        ButtonChip buttonChip;
        if (phone == null) {
            composer.K(1314631981);
            composer.G();
            buttonChip = null;
        } else {
            composer.K(1314631982);
            String label = StringResources_androidKt.d(R.string.poi_phone, composer, 0);
            AppTheme.INSTANCE.getClass();
            d_2 icon = yg0_2.a(u3.a_2.b_2.a);
            boolean callbackChanged = (changed & 0x70 ^ 0x30) > 32 && composer.J(onClick) || (changed & 0x30) == 32;
            // The stored lambda captures phone, so a J hit on phone or changed callback bits force
            // a new one.
            boolean invalid = composer.J(phone) | callbackChanged;
            Object remembered = composer.o0();
            if (invalid || remembered == h0_2.a_2.b) {
                remembered = (a_2<o2_2>) () -> phoneButton$lambda$12$lambda$11(onClick, phone);
                composer.e0(remembered);
            }
            buttonChip = new ButtonChip(label, icon, (a_2) remembered);
            composer.G();
        }
        if (t0_2.H()) {
            t0_2.Q();
        }
        return buttonChip;
    }

    /**
     * Click body for the phone chip: it forwards the captured phone string to the captured
     * callback.
     */
    public static final o2_2 phoneButton$lambda$12$lambda$11(l_2 callback, String phone) {
        callback.invoke(phone);
        return o2_2.a;
    }

    /**
     * Always returns a chip, labelled from common.R.string.share, with onClick passed straight
     * through.
     */
    @r_2
    public static final ButtonChip shareButton(a_2<o2_2> onClick, h0_2 composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(-863869429, changed, -1, "com.zenvemex.pois.ui.components.shareButton (PoiActionButtons.kt:122)");
        }
        String label = StringResources_androidKt.d(common.R.string.share, composer, 0);
        AppTheme.INSTANCE.getClass();
        ButtonChip buttonChip = new ButtonChip(label, nr0_2.a(u3.a_2.b_2.a), onClick);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return buttonChip;
    }

    /**
     * No-op default for onFavoriteClick, stored when bit 0x8 of defaults is set.
     */
    public static final o2_2 unitSupplier() {
        return o2_2.a;
    }

    /**
     * No-op default for onNavigationClick, stored when bit 0x10 of defaults is set.
     */
    public static final o2_2 unitSupplier2() {
        return o2_2.a;
    }

    /**
     * No-op default for onShareClick, stored when bit 0x20 of defaults is set.
     */
    public static final o2_2 unitSupplier3() {
        return o2_2.a;
    }

    /**
     * No-op default for onArIdClick; the string argument is ignored.
     */
    public static final o2_2 ignoreStringOne(String it) {
        m0_2.p(it, "it");
        return o2_2.a;
    }

    /**
     * No-op default for onPhoneClick; the string argument is ignored.
     */
    public static final o2_2 ignoreStringTwo(String it) {
        m0_2.p(it, "it");
        return o2_2.a;
    }

    /**
     * Entry point: it fills dirty bits for each parameter, resolves defaults, builds the eight
     * chips and renders them. It then stores a restart lambda that re-enters with the resolved
     * values and the same defaults mask.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiActionButtons(@nq0.l_2 PoiDetails poi, boolean isWorkApp, boolean showFavorite,
            @nq0.m_2 a_2<o2_2> onFavoriteClick, @nq0.m_2 a_2<o2_2> onNavigationClick,
            @nq0.m_2 a_2<o2_2> onShareClick, @nq0.m_2 l_2<? super String, o2_2> onArIdClick,
            @nq0.m_2 l_2<? super String, o2_2> onPhoneClick,
            @nq0.m_2 l_2<? super GroupNamesMapper, o2_2> onRequestClick, @nq0.m_2 h0_2 composer, int changed,
            int defaults) {
        // Slot i of dirty sits at bits 3i+1 to 3i+3, with poi in slot 0 and onRequestClick in slot
        // 8; bit 0 comes from changed.
        int dirty = changed;
        m0_2.p(poi, "poi");
        h0_2 restartComposer = composer.X(-207612682);
        // Only when the caller left the poi slot empty is it filled, with 4 on a q0 hit and 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).q0(poi) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).M(isWorkApp) ? 32 : 16;
        }
        // A defaulted parameter gets both bits of its slot, for example 0x180 for showFavorite, so
        // the skip test below treats it like an unchanged value.
        int showFavoriteDefault = defaults & 4;
        if (showFavoriteDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((o0_2) restartComposer).M(showFavorite) ? 256 : 128;
        }
        int favoriteClickDefault = defaults & 8;
        a_2 favoriteClick = onFavoriteClick;
        if (favoriteClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onFavoriteClick) ? 2048 : 1024;
        }
        int navigationClickDefault = defaults & 0x10;
        a_2 navigationClick = onNavigationClick;
        if (navigationClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onNavigationClick) ? 16384 : 8192;
        }
        // Slots 5 to 8 follow the same rule: a defaults bit fills the slot with the doubled
        // pattern, otherwise q0 picks the higher or lower value.
        int shareClickDefault = defaults & 0x20;
        if (shareClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onShareClick) ? 131072 : 65536;
        }
        int arIdClickDefault = defaults & 0x40;
        if (arIdClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onArIdClick) ? 1048576 : 524288;
        }
        int phoneClickDefault = defaults & 0x80;
        if (phoneClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onPhoneClick) ? 8388608 : 4194304;
        }
        int requestClickDefault = defaults & 0x100;
        if (requestClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onRequestClick) ? 67108864 : 33554432;
        }
        // 0x2492492 (38347922) is the lower bit of every slot from 1 to 25, and the mask also
        // includes bit 0. shouldCompose is false only when each slot holds its lower value (2, 16,
        // 128 and so on) or the doubled default pattern, and bit 0 is clear.
        boolean shouldCompose = (dirty & 0x2492493) != 38347922;
        o0_2 composerImpl = (o0_2) restartComposer;
        a_2 shareClick;
        l_2 arIdClick;
        l_2 phoneClick;
        l_2 requestClick;
        if (composerImpl.o(shouldCompose, dirty & 1)) {
            // showFavorite is reset to false only when its defaults bit is set; a value passed by
            // the caller is kept otherwise.
            if (showFavoriteDefault != 0) {
                showFavorite = false;
            }
            // Each defaulted callback is read back from storage and created only while the stored
            // object is still h0_2.a_2.b, so the same no-op instance is reused across runs.
            if (favoriteClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == h0_2.a_2.b) {
                    remembered = (a_2<o2_2>) PoiActionButtonsKt::unitSupplier;
                    composerImpl.t2(remembered);
                }
                favoriteClick = (a_2) remembered;
            }
            if (navigationClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == h0_2.a_2.b) {
                    remembered = (a_2<o2_2>) PoiActionButtonsKt::unitSupplier2;
                    composerImpl.t2(remembered);
                }
                navigationClick = (a_2) remembered;
            }
            if (shareClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == h0_2.a_2.b) {
                    remembered = (a_2<o2_2>) PoiActionButtonsKt::unitSupplier3;
                    composerImpl.t2(remembered);
                }
                shareClick = (a_2) remembered;
            } else {
                shareClick = onShareClick;
            }
            if (arIdClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == h0_2.a_2.b) {
                    remembered = (l_2<String, o2_2>) PoiActionButtonsKt::ignoreStringOne;
                    composerImpl.t2(remembered);
                }
                arIdClick = (l_2) remembered;
            } else {
                arIdClick = onArIdClick;
            }
            if (phoneClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == h0_2.a_2.b) {
                    remembered = (l_2<String, o2_2>) PoiActionButtonsKt::ignoreStringTwo;
                    composerImpl.t2(remembered);
                }
                phoneClick = (l_2) remembered;
            } else {
                phoneClick = onPhoneClick;
            }
            if (requestClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == h0_2.a_2.b) {
                    remembered = (l_2<GroupNamesMapper, o2_2>) PoiActionButtonsKt::ignoreRequestType;
                    composerImpl.t2(remembered);
                }
                requestClick = (l_2) remembered;
            } else {
                requestClick = onRequestClick;
            }
            if (t0_2.H()) {
                t0_2.R(-207612682, dirty, -1, "com.zenvemex.pois.ui.components.PoiActionButtons (PoiActionButtons.kt:29)");
            }
            // The slot order sets the order in which chips are put into the list: favorite,
            // navigation, share, arId, phone, then the three request variants.
            ButtonChip[] buttonChipArr = new ButtonChip[8];
            // Shifting right by 3 moves the showFavorite slot from bits 7 to 9 to bits 4 to 6, and
            // the favoriteClick slot from bits 10 to 12 to bits 7 to 9. These match
            // favoriteButton's second and third parameters; 0x180 >> 3 = 0x30.
            ButtonChip favoriteButton2 = favoriteButton(poi.isFavorite, showFavorite, favoriteClick, restartComposer, dirty >> 3 & 0x3f0);
            // The navigation slot at bits 13 to 15, shifted by 12, lands in bits 1 to 3, which is
            // navigationButton's first parameter.
            ButtonChip navigationButton2 = navigationButton(navigationClick, restartComposer, dirty >> 12 & 0xe);
            int shiftedBy15 = dirty >> 15;
            ButtonChip shareButton2 = shareButton(shareClick, restartComposer, shiftedBy15 & 0xe);
            // The same 15-bit shift puts share bits 16 to 18 into bits 1 to 3 and arId-callback
            // bits 19 to 21 into bits 4 to 6. The arId string slot gets no bits.
            ButtonChip arIdButton2 = arIdButton(poi.arId, arIdClick, restartComposer, shiftedBy15 & 0x70);
            String phone = poi.phone;
            int shiftedBy18 = dirty >> 18;
            ButtonChip phoneButton2 = phoneButton(phone, phoneClick, restartComposer, shiftedBy18 & 0x70);
            boolean acceptsRequests = poi.acceptsRequests;
            // dirty & 0x70 keeps the isWorkApp bits in slot 1. Shifting by 18 moves onRequestClick
            // from bits 25 to 27 to bits 7 to 9, slot 2 of each request helper. acceptsRequests
            // gets no bits.
            int requestChanged = dirty & 0x70 | shiftedBy18 & 0x380;
            ButtonChip createFormalitiesButton2 = createFormalitiesButton(acceptsRequests, isWorkApp, requestClick, restartComposer, requestChanged);
            ButtonChip createApplicationsButton2 = createApplicationsButton(poi.acceptsRequests, isWorkApp, requestClick, restartComposer, requestChanged);
            ButtonChip createRequestButton2 = createRequestButton(poi.acceptsRequests, isWorkApp, requestClick, restartComposer, requestChanged);
            buttonChipArr[0] = favoriteButton2;
            buttonChipArr[1] = navigationButton2;
            buttonChipArr[2] = shareButton2;
            buttonChipArr[3] = arIdButton2;
            buttonChipArr[4] = phoneButton2;
            buttonChipArr[5] = createFormalitiesButton2;
            buttonChipArr[6] = createApplicationsButton2;
            buttonChipArr[7] = createRequestButton2;
            // chips is built from the array of eight possibly null entries.
            List chips = c0_2.lb(buttonChipArr);
            // singleOrNull's result is taken as the single chip to use; when it yields null, the chip list path
            // handles the result.
            ButtonChip buttonChip = (ButtonChip) CollectionsKt.singleOrNull(chips);
            if (buttonChip != null) {
                // A single action is shown as a full-width button instead of a chip list
                composerImpl.K(-235035742);
                d0_2 modifier = SizeKt.h(d0_2.a_5, 0.0F, 1, null);
                d_2 icon = buttonChip.icon;
                AppButtonKt.AppButton(modifier, buttonChip.label, icon, 0L, 0L, 0L, 0L, null, null, false, buttonChip.onClick, restartComposer, 6, 0, 1016);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-234807148);
                d0_2 modifier = SizeKt.h(d0_2.a_5, 0.0F, 1, null);
                // The key function is stored once and reused, so AppChipList gets the same
                // chipHashCode instance on every run.
                Object rememberedKey = composerImpl.H1();
                Object empty = h0_2.a_2.b;
                if (rememberedKey == empty) {
                    rememberedKey = (l_2<ButtonChip, Object>) PoiActionButtonsKt::chipHashCode;
                    composerImpl.t2(rememberedKey);
                }
                l_2 chipKey = (l_2) rememberedKey;
                // The label and content adapters are method references created on every run; they
                // read only the chip passed to them.
                Function3 labelOf = (Function3<ButtonChip, h0_2, Integer, String>) PoiActionButtonsKt::chipLabel;
                Function3 contentOf = (Function3<ButtonChip, h0_2, Integer, p_2>) PoiActionButtonsKt::chipContent;
                ChipTextColor textColor = ChipTextColor.INSTANCE;
                ChipBorderColor borderColor = ChipBorderColor.INSTANCE;
                // The click adapter is stored like the key function. It runs each chip's own
                // onClick through invokeChipClick.
                Object rememberedClick = composerImpl.H1();
                if (rememberedClick == empty) {
                    rememberedClick = (l_2<ButtonChip, o2_2>) PoiActionButtonsKt::invokeChipClick;
                    composerImpl.t2(rememberedClick);
                }
                AppChipListKt.AppChipList(chips, modifier, null, null, chipKey, labelOf, contentOf, null, textColor, borderColor, false, false, false, null, null, (l_2) rememberedClick, restartComposer, 24624, 196608, 31884);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On the skip path the remembered defaults are not read, so the restart lambda
            // captures the caller's own callbacks. favoriteClick and navigationClick already hold
            // them from their declarations.
            composerImpl.A();
            shareClick = onShareClick;
            arIdClick = onArIdClick;
            requestClick = onRequestClick;
            phoneClick = onPhoneClick;
        }
        // The restart lambda is only stored when a scope is returned; it keeps the original
        // changed and defaults values.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // Java lambdas need effectively final locals, and showFavorite and the callback
            // variables are assigned on more than one path, so they are copied into fresh locals
            // before capture.
            boolean showFavoriteValue = showFavorite;
            a_2 favoriteClickValue = favoriteClick;
            a_2 navigationClickValue = navigationClick;
            a_2 shareClickValue = shareClick;
            l_2 arIdClickValue = arIdClick;
            l_2 phoneClickValue = phoneClick;
            l_2 requestClickValue = requestClick;
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> PoiActionButtons$lambda$30(poi, isWorkApp, showFavoriteValue, favoriteClickValue, navigationClickValue, shareClickValue, arIdClickValue, phoneClickValue, requestClickValue, changed, defaults, nextComposer, nextChanged);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Re-enters PoiActionButtons with the captured resolved values and bit 0 forced on in changed.
     * The unchanged defaults mask makes flagged parameters resolve to the stored no-ops again.
     */
    public static final o2_2 PoiActionButtons$lambda$30(PoiDetails poi, boolean isWorkApp, boolean showFavorite, a_2 onFavoriteClick, a_2 onNavigationClick, a_2 onShareClick, l_2 onArIdClick, l_2 onPhoneClick, l_2 onRequestClick, int changed, int defaults, h0_2 composer, int forced) {
        PoiActionButtons(poi, isWorkApp, showFavorite, onFavoriteClick, onNavigationClick, onShareClick, onArIdClick, onPhoneClick, onRequestClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }
}
