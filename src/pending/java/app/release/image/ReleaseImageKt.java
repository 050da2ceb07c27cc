/*
 * Draws a release photo inside two nested boxes: an outer box that takes the caller's modifier,
 * and an inner box whose modifier is built from the theme's image shape and background color. A
 * path that is present and not blank goes to AppImageFromPath; otherwise a tinted icon from
 * appIconFromVector is placed inside the inner box. ReleaseImage derives per-argument flag bits
 * from changed and defaultFlags, fills in defaults, and registers a lambda that calls its restart
 * method with the original arguments. The two preview methods call ReleaseImage, one with a null
 * path and one with a non-blank path, and each has its own restart method.
 */
package app.release.image;

import androidx.compose.animation.i_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import app.icons.qb_2;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppImageKt;

import ki0.o2_2;

import kj0.p_2;

import kotlin.text.StringsKt;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import theme.AppColors;
import theme.AppIcons;
import theme.AppShapes;
import theme.AppTheme;

public final class ReleaseImageKt {

@r_2
@z_2(applier = "androidx.compose.ui.UiComposable")
public static final void ReleaseImage(@nq0.m_2 androidx.compose.ui.d0_2 modifier, @nq0.m_2 String photoPath, @nq0.m_2 h0_2 composer, int changed, int defaultFlags) {
        int effectiveChanged;
        int effectiveDefaultFlags;
    h0_2 qbDownCompiler = composer.X(-1083493377);

    effectiveChanged = changed;
    // Only bit 1 of defaultFlags is kept in effectiveDefaultFlags, and it marks modifier as
    // defaulted.
    effectiveDefaultFlags = defaultFlags & 1;
    // Bits 2 and 4 (mask 6) describe modifier: a defaulted modifier sets both bits, a caller that
    // left them zero gets 4 or 2 from J, and any nonzero caller bits are kept as given.
    if (effectiveDefaultFlags != 0) {
        effectiveChanged |= 6;
    } else if ((effectiveChanged & 6) == 0) {
        effectiveChanged |= ((o0_2) qbDownCompiler).J(modifier) ? 4 : 2;
    }
    // Bits 16 and 32 (mask 0x30 = 48) work the same way for photoPath, keyed by bit 2 of
    // defaultFlags; for example, defaultFlags 2 adds 48 without calling J.
    if ((defaultFlags & 2) != 0) {
        effectiveChanged |= 48;
    } else if ((changed & 0x30) == 0) {
        effectiveChanged |= ((o0_2) qbDownCompiler).J(photoPath) ? 32 : 16;
    }
    int condition = effectiveChanged & 1;
    // The first argument to o is false only when bits 1, 2 and 16 (mask 0x13) equal exactly 2|16 =
    // 18. For example, J false for both arguments gives 18 and false, while J true for photoPath
    // gives 2|32 = 34, which masks to 2 and gives true.
    if (((o0_2) qbDownCompiler).o((effectiveChanged & 0x13) != 18, condition)) {
        // Defaults are filled in only inside this branch, after the flags are fixed, so the flags
        // describe what the caller actually passed.
        if (effectiveDefaultFlags != 0) {
            modifier = androidx.compose.ui.d0_2.a_5;
        }
        if ((defaultFlags & 2) != 0) {
            photoPath = (String) null;
        }
        if (t0_2.H()) {
            t0_2.R(-1083493377, effectiveChanged, -1, "com.example.releases.ui.components.ReleaseImage (ReleaseImage.kt:21)");
        }
        String pathVal = photoPath;

        Alignment.a.getClass();
        Alignment modifierPosition = Alignment.a_2.b;
        // For the outer box, BoxKt.k builds a measure policy from alignment b with false, and the
        // ComposablesKt.l hash and the R0 local map are read before any node setup.
        MeasurePolicy rowText2 = BoxKt.k(modifierPosition, false);
        int i = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(qbDownCompiler, 0));
        PersistentCompositionLocalMap localMap = ((o0_2) qbDownCompiler).R0();

        // Only this outer box receives the caller's modifier, after ComposedModifierKt.n has
        // processed it.
        androidx.compose.ui.d0_2 modifier2 = androidx.compose.ui.ComposedModifierKt.n(qbDownCompiler, modifier);
        ComposeUiNode.d0.getClass();
        kj0.a_2<ComposeUiNode> function0Layout = ComposeUiNode.a_2.b_5;
        // When b is null, r is called and then null is thrown, which raises NullPointerException
        // if r returns, so no node setup follows.
        if (((o0_2) qbDownCompiler).b == null) {
            androidx.compose.runtime.ComposablesKt.r();
            throw null;
        }
        ((o0_2) qbDownCompiler).w();
        // W decides whether the ComposeUiNode factory is handed to D or s is called instead.
        if (((o0_2) qbDownCompiler).W) {
            ((o0_2) qbDownCompiler).D(function0Layout);
        } else {
            ((o0_2) qbDownCompiler).s();
        }

        // The setters run in a fixed order: measure policy, local map, the hash boxed as an
        // Integer, function4 through l, then the modifier.
        p_2<ComposeUiNode, MeasurePolicy, o2_2> function1 = ComposeUiNode.a_2.g_4;
        g9_2.o(qbDownCompiler, rowText2, function1);
        p_2<ComposeUiNode, CompositionLocalMap, o2_2> function2 = ComposeUiNode.a_2.f_4;
        g9_2.o(qbDownCompiler, localMap, function2);
        Integer valueOf = i;
        p_2<ComposeUiNode, Integer, o2_2> function3 = ComposeUiNode.a_2.j;
        g9_2.i(qbDownCompiler, valueOf, function3);
        kj0.l_2<ComposeUiNode, o2_2> function4 = ComposeUiNode.a_2.k;
        g9_2.l(qbDownCompiler, function4);
        p_2<ComposeUiNode, androidx.compose.ui.d0_2, o2_2> function5 = ComposeUiNode.a_2.d_4;
        g9_2.o(qbDownCompiler, modifier2, function5);

        androidx.compose.foundation.layout.h0_2 boxScope = androidx.compose.foundation.layout.h0_2.a;
        // A null path, or one that isBlank reports true for, shows the fallback icon instead of loading
        // an image.
        int noImage = (pathVal == null || StringsKt.isBlank(pathVal)) ? 1 : 0;

        androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
        AppTheme appTheme = AppTheme.INSTANCE;
        int i5 = AppTheme.$stable;
        // The inner chain starts from d0_2.a_5, not from modifier. ClipKt gets the theme image
        // shape, BackgroundKt wraps it with the theme background color, and SizeKt wraps the
        // result, so the caller's modifier stays on the outer box.
        androidx.compose.ui.d0_2 modifier6 = SizeKt.f(androidx.compose.foundation.BackgroundKt.d(androidx.compose.ui.draw.ClipKt.a(androidx.compose.ui.d0_2.a_5, appTheme.getShapes(qbDownCompiler, i5).getImageShape(qbDownCompiler, AppShapes.$stable)), appTheme.getColors(qbDownCompiler, i5).getBackground(qbDownCompiler, AppColors.$stable), null, 2, null), 0.0F, 1, null);

        MeasurePolicy rowText26 = BoxKt.k(modifierPosition, false);
        // A fresh hash and local map are read for the inner node rather than reusing i and
        // localMap.
        int i2 = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(qbDownCompiler, 0));
        PersistentCompositionLocalMap density = ((o0_2) qbDownCompiler).R0();

        androidx.compose.ui.d0_2 modifier7 = androidx.compose.ui.ComposedModifierKt.n(qbDownCompiler, modifier6);
        if (((o0_2) qbDownCompiler).b == null) {
            androidx.compose.runtime.ComposablesKt.r();
            throw null;
        }
        ((o0_2) qbDownCompiler).w();
        if (((o0_2) qbDownCompiler).W) {
            ((o0_2) qbDownCompiler).D(function0Layout);
        } else {
            ((o0_2) qbDownCompiler).s();
        }
        g9_2.o(qbDownCompiler, rowText26, function1);
        g9_2.o(qbDownCompiler, density, function2);
        // The hash, function3 and function4 go through a single y2.e0_2.a call instead of separate
        // g9_2 calls.
        y2.e0_2.a(i2, qbDownCompiler, function3, qbDownCompiler, function4);
        g9_2.o(qbDownCompiler, modifier7, function5);

        // Each branch passes its own constant to K and closes with Z0(false), so both branches
        // open and close the same way.
        if (noImage != 0) {
            ((o0_2) qbDownCompiler).K(68820990);
            AppIcons.Companion.getClass();
            AppIcons.Companion.Default.getClass();
            Alignment positionModifier = Alignment.a_2.f;
            // The icon's modifier is SizeKt.w with 70 on a fresh chain, positioned by boxScope.d
            // with alignment f, and its tint comes from the theme's iconTint.
            AppIconKt.appIconFromVector(qb_2.a(u3.a_2.b_2.a), boxScope.d(androidx.compose.foundation.layout.SizeKt.w(modifierCompanion, 70), positionModifier), null, appTheme.getColors(qbDownCompiler, i5).getIconTint(qbDownCompiler, AppColors.$stable), qbDownCompiler, 0, 4);
            ((o0_2) qbDownCompiler).Z0(false);
        } else {
            ((o0_2) qbDownCompiler).K(68600456);
            ContentScale.a.getClass();
            ContentScale imageAspectRatio = ContentScale.a_2.b;
            // The flag argument shifts photoPath's bits (mask 48) down by 3 into the 6 slot and
            // ORs in 0x6030; for example, effectiveChanged 54 gives 54>>3 = 6, 6&14 = 6, and
            // 0x6030|6 = 0x6036.
            AppImageKt.AppImageFromPath(pathVal, androidx.compose.foundation.layout.SizeKt.f(modifierCompanion, 0.0F, 1, null), null, null, imageAspectRatio, 0.0f, null, null, qbDownCompiler, ((effectiveChanged >> 3) & 14) | 0x6030, 236);
            ((o0_2) qbDownCompiler).Z0(false);
        }
        // Q runs here only when i_2.a returns true, whereas the previews gate Q on H.
        if (i_2.a((o0_2) qbDownCompiler, true, true)) {
            t0_2.Q();
        }
    } else {
        ((o0_2) qbDownCompiler).A();
    }

    // When Z returns a scope, its d field receives a lambda that captures modifier and photoPath
    // after defaults were applied, together with the original changed and defaultFlags, so a
    // restart recomputes the same flags.
    ScopeUpdateScope cursorPos = ((o0_2) qbDownCompiler).Z();
    if (cursorPos != null) {
        androidx.compose.ui.d0_2 rulesTable = modifier;
        String capturedPath = photoPath;

        p_2<h0_2, Integer, o2_2> sizeMap = (p_2<h0_2, Integer, o2_2>) (qbDownCompiler2, qbDownCompiler3) -> {
            return releaseImageRestart(rulesTable, capturedPath, changed, defaultFlags, qbDownCompiler2, qbDownCompiler3);
        };

        ((z5_2) cursorPos).d = sizeMap;
    }
}

// Re-runs ReleaseImage when its restart group recomposes.
public static final o2_2 releaseImageRestart(androidx.compose.ui.d0_2 modifier, String photoPath, int changed, int defaultFlags, h0_2 composer, int ignoredChanged) {
    // The int supplied to the lambda is ignored; the captured changed is used with bit 1 set, and
    // that bit becomes condition on the rerun.
    ReleaseImage(modifier, photoPath, composer, a6_2.a(changed | 1), defaultFlags);
    return o2_2.a;
}

@r_2
@z_2(applier = "androidx.compose.ui.UiComposable")
@androidx.compose.ui.tooling.preview.Preview
public static final void ReleaseImageNullPreview(h0_2 composer, int i) {
    h0_2 qbDownCompiler = composer.X(-2123190840);
    int condition = i & 1;
    // Unlike ReleaseImage, the whole of i rather than a masked part decides o's first argument, so
    // an i of 0 gives false.
    if (((o0_2) qbDownCompiler).o(i != 0, condition)) {
        if (t0_2.H()) {
            t0_2.R(-2123190840, i, -1, "com.example.releases.ui.components.ReleaseImageNullPreview (ReleaseImage.kt:55)");
        }
        // With defaultFlags 2, photoPath is forced to null, and changed 6 presets the modifier
        // bits so J is skipped. effectiveChanged becomes 54, noImage becomes 1, and the icon
        // branch runs.
        ReleaseImage(androidx.compose.foundation.layout.SizeKt.w(androidx.compose.ui.d0_2.a_5, 100), (String) null, qbDownCompiler, 6, 2);
        if (t0_2.H()) {
            t0_2.Q();
        }
    } else {
        ((o0_2) qbDownCompiler).A();
    }
    ScopeUpdateScope cursorPos = ((o0_2) qbDownCompiler).Z();
    if (cursorPos != null) {
        p_2<h0_2, Integer, o2_2> sizeMap = (p_2<h0_2, Integer, o2_2>) (qbDownCompiler2, qbDownCompiler3) -> {
            return releaseImageNullPreviewRestart(i, qbDownCompiler2, qbDownCompiler3);
        };

        ((z5_2) cursorPos).d = sizeMap;
    }
}

// Re-runs ReleaseImageNullPreview when its restart group recomposes.
public static final o2_2 releaseImageNullPreviewRestart(int changed, h0_2 composer, int ignoredChanged) {
    // The int supplied at restart is ignored; the saved i is passed through a6_2.a with bit 1 set.
    ReleaseImageNullPreview(composer, a6_2.a(changed | 1));
    return o2_2.a;
}

@r_2
@z_2(applier = "androidx.compose.ui.UiComposable")
@androidx.compose.ui.tooling.preview.Preview
public static final void ReleaseImagePreview(h0_2 composer, int i) {
    // This uses the same skeleton as the null preview, with its own key constant, which is also
    // given to t0_2.R.
    h0_2 qbDownCompiler = composer.X(1942959137);
    int condition = i & 1;
    if (((o0_2) qbDownCompiler).o(i != 0, condition)) {
        if (t0_2.H()) {
            t0_2.R(1942959137, i, -1, "com.example.releases.ui.components.ReleaseImagePreview (ReleaseImage.kt:61)");
        }
        // 54 is 6|48, so both J checks are skipped. With no defaults, "foo" reaches the image
        // branch unless isBlank reports true.
        ReleaseImage(androidx.compose.foundation.layout.SizeKt.w(androidx.compose.ui.d0_2.a_5, 100), "foo", qbDownCompiler, 54, 0x0);
        if (t0_2.H()) {
            t0_2.Q();
        }
    } else {
        ((o0_2) qbDownCompiler).A();
    }
    ScopeUpdateScope cursorPos = ((o0_2) qbDownCompiler).Z();
    if (cursorPos != null) {
        p_2<h0_2, Integer, o2_2> sizeMap = (p_2<h0_2, Integer, o2_2>) (qbDownCompiler2, qbDownCompiler3) -> {
            return releaseImagePreviewRestart(i, qbDownCompiler2, qbDownCompiler3);
        };

        ((z5_2) cursorPos).d = sizeMap;
    }
}

// Re-runs ReleaseImagePreview when its restart group recomposes.
public static final o2_2 releaseImagePreviewRestart(int changed, h0_2 composer, int ignoredChanged) {
    ReleaseImagePreview(composer, a6_2.a(changed | 1));
    return o2_2.a;
}
}
