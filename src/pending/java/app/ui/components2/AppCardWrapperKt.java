/*
 * Chooses between two image-and-text placeholders and caller-supplied content. appCardWrapper uses
 * the error pair when hasError is set, else the no-data pair when hasNoData is set, else passes
 * content on to n3.s0_2.a; omitted images and texts are filled from ConnectionMode resources.
 * imageWithText emits a row node itself, with spacing (10 when defaulted) given to its
 * arrangement. Three previews run appCardWrapper through each case with all four optional
 * arguments defaulted. Every composable builds dirty flags, calls o to run the body or A(), then
 * stores a restart lambda in the scope that re-enters through its ...At helper with bit 0 of
 * changed set.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import app.message.ImageSource;
import app.resources.ConnectionMode;

import androidx.compose.ui.node.ComposeUiNode;

import ki0.o2_2;

import l4.a6_2;
import l4.g9_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension("SMAP\nAppCardWrapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCardWrapper.kt\ncom/acme/core/ui/theme/components/AppCardWrapperKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,111:1\n122#2:112\n122#2:141\n99#3,6:113\n106#3:145\n81#4,6:119\n88#4,6:134\n96#4:144\n391#5,9:125\n400#5:140\n401#5,2:142\n*S KotlinDebug\n*F\n+ 1 AppCardWrapper.kt\ncom/acme/core/ui/theme/components/AppCardWrapperKt\n*L\n48#1:112\n69#1:141\n50#1:113,6\n50#1:145\n50#1:119,6\n50#1:134,6\n50#1:144\n50#1:125,9\n50#1:140\n50#1:142,2\n*E\n")
public final class AppCardWrapperKt {
    /**
     * Each restart... method forwards its arguments unchanged to the matching ...At helper.
     */
    public static o2_2 restartAppCardWrapperHasNoDataPreview(int changed, l4.h0_2 composer, int ignored) {
        return appCardWrapperHasNoDataPreviewAt(changed, composer, ignored);
    }

    public static o2_2 restartAppCardWrapperHasErrorPreview(int changed, l4.h0_2 composer, int ignored) {
        return appCardWrapperHasErrorPreviewAt(changed, composer, ignored);
    }

    public static o2_2 restartAppCardWrapperPreview(int changed, l4.h0_2 composer, int ignored) {
        return appCardWrapperPreviewAt(changed, composer, ignored);
    }

    public static o2_2 restartAppCardWrapper(boolean hasError, boolean hasNoData, ImageSource errorImage,
            ImageSource noDataImage, String noDataText, String errorText, kj0.p_2 content, int changed, int defaults,
            l4.h0_2 composer, int ignored) {
        return appCardWrapperAt(hasError, hasNoData, errorImage, noDataImage, noDataText, errorText, content, changed,
                defaults, composer, ignored);
    }

    public static o2_2 restartImageWithText(ImageSource imageSource, String text, float spacing, int changed,
            int defaults, l4.h0_2 composer, int ignored) {
        return imageWithTextAt(imageSource, text, spacing, changed, defaults, composer, ignored);
    }

    // Shows the error placeholder, the no-data placeholder or else the given content.
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void appCardWrapper(boolean hasError, boolean hasNoData, @m_2 ImageSource errorImage,
            @m_2 ImageSource noDataImage, @m_2 String noDataText, @m_2 String errorText,
            @nq0.l_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> content, @m_2 l4.h0_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        m0_2.p(content, "content");
        l4.h0_2 currentComposer = composer.X(-72685154);
        // Each parameter owns a three-bit group above bit 0: hasError 14, hasNoData 112,
        // errorImage 896, and so on up to content at 0x380000. These checks fill only the lower
        // two bits of a group, and only when the caller left them zero.
        if ((changed & 6) == 0) {
            dirty |= ((l4.o0_2) currentComposer).M(hasError) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((l4.o0_2) currentComposer).M(hasNoData) ? 32 : 16;
        }
        // A parameter whose defaults bit is set gets 128 here without J being called on it.
        // Defaults bits 4, 8, 0x10 and 0x20 belong to errorImage, noDataImage, noDataText and
        // errorText in turn.
        if ((changed & 384) == 0) {
            dirty |= ((defaults & 4) == 0 && ((l4.o0_2) currentComposer).J(errorImage)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) == 0 && ((l4.o0_2) currentComposer).J(noDataImage)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((defaults & 0x10) == 0 && ((l4.o0_2) currentComposer).J(noDataText)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= ((defaults & 0x20) == 0 && ((l4.o0_2) currentComposer).J(errorText)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((l4.o0_2) currentComposer).q0(content) ? 1048576 : 524288;
        }
        l4.o0_2 composerImpl = (l4.o0_2) currentComposer;
        // 599186 is the sum of the lower bit of each of the seven groups (2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288). o therefore receives false only when bit 0 is clear and every
        // group has that bit set. A single check that returned true, giving 4, 32, 256 and so on,
        // makes it true.
        if (composerImpl.o((dirty & 599187) != 599186, dirty & 1)) {
            composerImpl.r0();
            // With bit 0 of changed set and E() false, the defaults are not rebuilt. The arguments
            // are used as passed (on a restart, the values captured below), and only the dirty
            // groups of the defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 4) != 0) {
                    // -897 is ~0x380 and clears errorImage's whole group. -7169, -57345 and
                    // -458753 likewise clear the groups at 0x1C00, 0xE000 and 0x70000, and both
                    // branches use the same masks.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= -458753;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // Defaults are built only in this branch: each run creates new
                    // ImageSource.Resource objects from ConnectionMode.IconIds, and the texts are
                    // read from string resources through the composer.
                    errorImage = new ImageSource.Resource(ConnectionMode.IconIds.errorIcon);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    noDataImage = new ImageSource.Resource(ConnectionMode.IconIds.noDataIcon);
                    dirty &= -7169;
                }
                if ((defaults & 0x10) != 0) {
                    noDataText = androidx.compose.ui.res.StringResources_androidKt.d(ConnectionMode.StringIds.DefaultTextOne, currentComposer, 0);
                    dirty &= -57345;
                }
                if ((defaults & 0x20) != 0) {
                    errorText = androidx.compose.ui.res.StringResources_androidKt.d(ConnectionMode.StringIds.DefaultTextTwo, currentComposer, 0);
                    dirty &= -458753;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(-72685154, dirty, -1, "com.acme.core.ui.theme.components.AppCardWrapper (AppCardWrapper.kt:27)");
            }
            // hasError is tested first, so when both flags are true only the error placeholder
            // appears, and noDataImage and noDataText go unused.
            if (hasError) {
                composerImpl.K(-1130942172);
                // dirty >> 6 & 14 moves errorImage's group (0x380) into imageWithText's first
                // group, and dirty >> 12 & 112 moves errorText's group (0x70000) into its second.
                // Defaults 4 makes imageWithText replace the passed 0.0f with 10.
                AppCardWrapperKt.imageWithText(errorImage, errorText, 0.0f, currentComposer, dirty >> 6 & 14 | dirty >> 12 & 112, 4);
                composerImpl.Z0(false);
            } else if (hasNoData) {
                composerImpl.K(-1130938170);
                // noDataImage (0x1C00) and noDataText (0xE000) are adjacent groups in the same
                // order as imageWithText's first two parameters, so one shift of 9 with mask 126
                // (14 | 112) carries both.
                AppCardWrapperKt.imageWithText(noDataImage, noDataText, 0.0f, currentComposer, dirty >> 9 & 126, 4);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-1130934361);
                // dirty >> 18 & 14 brings content's group at 0x380000 down to the lowest group.
                n3.s0_2.a(dirty >> 18 & 14, content, currentComposer, composerImpl, false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // The lambda captures the arguments after default substitution, plus the original
            // changed and defaults. The path above that skips default construction therefore still
            // receives real images and texts.
            ImageSource finalErrorImage = errorImage;
            ImageSource finalNoDataImage = noDataImage;
            String finalNoDataText = noDataText;
            String finalErrorText = errorText;
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                    AppCardWrapperKt.appCardWrapperAt(hasError, hasNoData, finalErrorImage, finalNoDataImage,
                            finalNoDataText, finalErrorText, content, changed, defaults, innerComposer, innerChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final o2_2 appCardWrapperAt(boolean hasError, boolean hasNoData, ImageSource errorImage,
            ImageSource noDataImage, String noDataText, String errorText, kj0.p_2 content, int changed, int defaults,
            l4.h0_2 composer, int ignored) {
        // Restart entry: it sets bit 0 of changed through a6_2.a before re-entering
        // appCardWrapper, which, with E() false, keeps the captured values instead of rebuilding
        // defaults. The last int is ignored.
        AppCardWrapperKt.appCardWrapper(hasError, hasNoData, errorImage, noDataImage, noDataText, errorText, content, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appCardWrapperHasErrorPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 currentComposer = composer.X(1166739319);
        l4.o0_2 composerImpl = (l4.o0_2) currentComposer;
        // The preview has no parameters, so o receives false only when changed is 0.
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1166739319, changed, -1, "com.acme.core.ui.theme.components.AppCardWrapperHasErrorPreview (AppCardWrapper.kt:76)");
            }
            AppCardWrapperComposables.INSTANCE.getClass();
            // changed 1572918 is 0x180000 | 0x30 | 0x6, which fills the groups of hasError,
            // hasNoData and content so none of their checks run. Defaults 60 is 4 | 8 | 0x10 |
            // 0x20, so all four images and texts come from resources.
            AppCardWrapperKt.appCardWrapper(true, false, null, null, null, null, AppCardWrapperComposables.cardBorderedLambda, currentComposer, 1572918, 60);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                    AppCardWrapperKt.appCardWrapperHasErrorPreviewAt(changed, innerComposer, innerChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final o2_2 appCardWrapperHasErrorPreviewAt(int changed, l4.h0_2 composer, int ignored) {
        AppCardWrapperKt.appCardWrapperHasErrorPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appCardWrapperHasNoDataPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 currentComposer = composer.X(2117773838);
        l4.o0_2 composerImpl = (l4.o0_2) currentComposer;
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(2117773838, changed, -1, "com.acme.core.ui.theme.components.AppCardWrapperHasNoDataPreview (AppCardWrapper.kt:89)");
            }
            AppCardWrapperComposables.INSTANCE.getClass();
            // Same flags as the error preview, but with only hasNoData true, so the no-data pair
            // is used.
            AppCardWrapperKt.appCardWrapper(false, true, null, null, null, null, AppCardWrapperComposables.cardWrapperPreviewLambda, currentComposer, 1572918, 60);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                    AppCardWrapperKt.appCardWrapperHasNoDataPreviewAt(changed, innerComposer, innerChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final o2_2 appCardWrapperHasNoDataPreviewAt(int changed, l4.h0_2 composer, int ignored) {
        AppCardWrapperKt.appCardWrapperHasNoDataPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appCardWrapperPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 currentComposer = composer.X(1713174729);
        l4.o0_2 composerImpl = (l4.o0_2) currentComposer;
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1713174729, changed, -1, "com.acme.core.ui.theme.components.AppCardWrapperPreview (AppCardWrapper.kt:102)");
            }
            AppCardWrapperComposables.INSTANCE.getClass();
            // With both flags false the placeholders are skipped and fooTextLargeLambda goes on as
            // content. The resource defaults are still built, because defaults is 60.
            AppCardWrapperKt.appCardWrapper(false, false, null, null, null, null, AppCardWrapperComposables.fooTextLargeLambda, currentComposer, 1572918, 60);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                    AppCardWrapperKt.appCardWrapperPreviewAt(changed, innerComposer, innerChanged);
            ((z5_2) scope).d = restart;
        }
    }

    public static final o2_2 appCardWrapperPreviewAt(int changed, l4.h0_2 composer, int ignored) {
        AppCardWrapperKt.appCardWrapperPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Row holding an optional text followed by an optional image.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void imageWithText(ImageSource imageSource, String text, float spacing, l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 currentComposer = composer.X(1604906389);
        // Defaults bits 1, 2 and 4 cover imageSource, text and spacing. A defaulted parameter gets
        // its slot set outright (6, 0x30, 0x180) and is not compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (((l4.o0_2) currentComposer).J(imageSource) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) currentComposer).J(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) currentComposer).O(spacing) ? 256 : 128;
        }
        l4.o0_2 composerImpl = (l4.o0_2) currentComposer;
        // 147 is bit 0 plus the lower bit of each of the three groups (2, 16, 128). o receives
        // false only when bit 0 is clear and all three of those bits are set.
        if (composerImpl.o((dirty & 147) != 146, dirty & 1)) {
            if ((defaults & 1) != 0) {
                imageSource = null;
            }
            if ((defaults & 2) != 0) {
                text = null;
            }
            if ((defaults & 4) != 0) {
                // Both calls in appCardWrapper pass defaults 4, so whenever this body runs for
                // them, spacing is 10 and their 0.0f is never used.
                spacing = 10;
            }
            if (t0_2.H()) {
                t0_2.R(1604906389, dirty, -1, "com.acme.core.ui.theme.components.ImageWithText (AppCardWrapper.kt:48)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 modifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
            androidx.compose.foundation.layout.s_2.f_2 arrangement = androidx.compose.foundation.layout.s_2.a.G(spacing);
            androidx.compose.ui.Alignment.a.getClass();
            MeasurePolicy measurePolicy = RowKt.e(arrangement, androidx.compose.ui.Alignment.a_2.l, currentComposer, 48);
            // The long from ComposablesKt.l is folded to an int with Long.hashCode, giving the
            // value later passed to g9_2.i.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(currentComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(currentComposer, modifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            // The layout node can only be emitted with an applier present.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            // After the node is opened, its properties are set in a fixed order: measure policy,
            // local map, key hash, g9_2.l, then the materialized modifier. Z0(true) closes the
            // node once both children are emitted.
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            g9_2.o(currentComposer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(currentComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(currentComposer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(currentComposer, ComposeUiNode.a_2.k);
            g9_2.o(currentComposer, materializedModifier, ComposeUiNode.a_2.d_4);
            androidx.compose.foundation.layout.n7_2 rowScope = androidx.compose.foundation.layout.n7_2.a;
            // The null and non-null cases open groups with different keys, and the null case still
            // opens and closes an empty group before the image part follows.
            if (text == null) {
                composerImpl.K(1674627752);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1674627753);
                d0_2 textModifier = m7_2.q(rowScope, modifierCompanion, 1.0f, false, 2, null);
                v6.l_2.b.getClass();
                int textAlign = v6.l_2.e;
                AppTextKt.showText(text, textModifier, 0L, 0L, null, null, new v6.l_2(textAlign), 0, 0, 0, null, null, currentComposer, 0, 0, 4028);
                composerImpl.Z0(false);
            }
            if (imageSource == null) {
                composerImpl.K(1674842551);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1674842552);
                ContentScale.a.getClass();
                ContentScale contentScale = ContentScale.a_2.c;
                AppImageKt.AppImageResource(imageSource, SizeKt.i(modifierCompanion, 100), null, null, contentScale, 0.0f, null, null, currentComposer, 24624, 236);
                composerImpl.Z0(false);
            }
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // The lambda captures imageSource, text and spacing after substitution, so a restart
            // with the same defaults substitutes null, null and 10 again.
            ImageSource finalImageSource = imageSource;
            String finalText = text;
            float finalSpacing = spacing;
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) ->
                    AppCardWrapperKt.imageWithTextAt(finalImageSource, finalText, finalSpacing, changed, defaults, innerComposer, innerChanged);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Restart entry: it sets bit 0 of changed through a6_2.a and ignores its last argument.
     */
    public static final o2_2 imageWithTextAt(ImageSource imageSource, String text, float spacing, int changed, int defaults, l4.h0_2 composer, int ignored) {
        AppCardWrapperKt.imageWithText(imageSource, text, spacing, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }
}
