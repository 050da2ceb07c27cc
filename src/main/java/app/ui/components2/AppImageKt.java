/*
 * Three layered image components share one parameter list (modifier, description, alignment,
 * scale, alpha, color filter). AppImageFromPath wraps a path string in ImageSource.UrlImage and
 * forwards to AppImageResource. AppImageResource asks ImageResources.painterFor for a painter,
 * passing the optional error placeholder, and hands that painter to AppImagePainter, which draws
 * through Compose's ImageKt.Image. Each level fills per-parameter bit slots in its changed
 * argument and resolves defaulted parameters from a defaults bitmask. It runs its body only when
 * the composer permits it, and then stores a block that calls the same method again. Two previews
 * render a preview drawable, one untinted and one with a theme tint filter.
 */
package app.ui.components2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import app.message.ImageSource;

import connection.ConnectionMode;

import images.ImageResources;

import ki0.o2_2;

import l4.a6_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;

import nq0.m_2;

import theme.AppTheme;

/**
 * Holds no state of its own; everything each call needs comes from its arguments and the composer
 * passed in.
 */
public final class AppImageKt {
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppImageFromPath(@m_2 String imagePath, @m_2 Modifier modifier, @m_2 String contentDescription,
            @m_2 Alignment alignment, @m_2 ContentScale contentScale, float alpha, @m_2 ColorFilter colorFilter,
            @m_2 @androidx.annotation.DrawableRes Integer errorPlaceholder, @m_2 l4.h0_2 composer, int changed, int defaults) {
        // The caller's changed bits give each parameter a 3-bit slot, parameter i at bits 3i+1 to
        // 3i+3, and this method fills only the slots the caller left at zero.
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(2117783614);
        // Slot 0 (mask 6) is checked only when empty: a true result from J records 4, a false one
        // records 2, and 2 is the value the skip test below treats as unchanged.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).J(imagePath) ? 4 : 2) | changed;
        }
        // Bit i of defaults marks parameter i as defaulted, so 2 is the modifier, 4 the
        // description and so on up to 0x80 for the placeholder. A defaulted slot is filled with
        // both bits (0x30 here), which still contains the 0x10 the skip test looks for.
        int defaultModifier = defaults & 2;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= ((l4.o0_2) restartComposer).J(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int defaultDescription = defaults & 4;
        String description;
        if (defaultDescription != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changed & 0x180) == 0) {
            description = contentDescription;
            dirty |= ((l4.o0_2) restartComposer).J(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int defaultAlignment = defaults & 8;
        Alignment alignment1;
        if (defaultAlignment != 0) {
            dirty |= 0xc00;
            alignment1 = alignment;
        } else if ((changed & 0xc00) == 0) {
            alignment1 = alignment;
            dirty |= ((l4.o0_2) restartComposer).J(alignment) ? 2048 : 1024;
        } else {
            alignment1 = alignment;
        }
        int defaultScale = defaults & 0x10;
        if (defaultScale != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(contentScale) ? 16384 : 8192;
        }
        int defaultAlpha = defaults & 0x20;
        if (defaultAlpha != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            // Alpha is a primitive float, so it is checked with O rather than the object overload
            // J, with the same 4-or-2 encoding shifted into its slot.
            dirty |= ((l4.o0_2) restartComposer).O(alpha) ? 131072 : 65536;
        }
        int defaultColorFilter = defaults & 0x40;
        int flags = defaultColorFilter != 0 ? dirty | 0x180000
                : (changed & 0x180000) == 0
                        ? dirty | (((l4.o0_2) restartComposer).J(colorFilter) ? 1048576 : 524288)
                        : dirty;
        int defaultPlaceholder = defaults & 0x80;
        if (defaultPlaceholder != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= ((l4.o0_2) restartComposer).J(errorPlaceholder) ? 8388608 : 4194304;
        }
        // Skip when every parameter is known to be unchanged, unless recomposition is forced
        boolean notSkipped = (flags & 0x492493) != 4793490;
        int forced = flags & 1;
        l4.o0_2 impl = (l4.o0_2) restartComposer;
        ContentScale contentScale1;
        ColorFilter colorFilter1;
        Integer placeholder1;
        // Default values are substituted only inside this branch, so skipped passes never allocate
        // or look them up.
        if (impl.o(notSkipped, forced)) {
            if (defaultModifier != 0) {
                modifier1 = Modifier.Companion;
            }
            if (defaultDescription != 0) {
                description = null;
            }
            if (defaultAlignment != 0) {
                Alignment.Companion.getClass();
                alignment1 = Alignment.Companion.f;
            }
            if (defaultScale != 0) {
                ContentScale.Companion.getClass();
                contentScale1 = ContentScale.Companion.c;
            } else {
                contentScale1 = contentScale;
            }
            if (defaultAlpha != 0) {
                alpha = 1.0F;
            }
            if (defaultColorFilter != 0) {
                colorFilter1 = null;
            } else {
                colorFilter1 = colorFilter;
            }
            if (defaultPlaceholder != 0) {
                placeholder1 = null;
            } else {
                placeholder1 = errorPlaceholder;
            }
            if (t0_2.H()) {
                t0_2.R(2117783614, flags, -1, "com.zenvemex.core.ui.theme.components.AppImage (AppImage.kt:70)");
            }
            // The path is replaced by a new UrlImage, so slot 0 is dropped: 0x1fffff0 clears bits
            // 0 to 3. AppImageResource then finds its slot 0 empty and checks the UrlImage itself,
            // while slots 1 to 7 pass through unchanged because both methods order these
            // parameters alike.
            AppImageResource(new ImageSource.UrlImage(imagePath), modifier1, description, alignment1, contentScale1,
                    alpha, colorFilter1, placeholder1, restartComposer, flags & 0x1fffff0, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On the skipped path the locals take the raw arguments, so the restart block below
            // still has a value for every parameter.
            impl.A();
            placeholder1 = errorPlaceholder;
            contentScale1 = contentScale;
            colorFilter1 = colorFilter;
        }
        // Runs on both paths, so the block is stored whether or not the body ran this time.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            Modifier modifier2 = modifier1;
            String description1 = description;
            Alignment alignment2 = alignment1;
            ContentScale contentScale2 = contentScale1;
            float alpha1 = alpha;
            ColorFilter colorFilter2 = colorFilter1;
            Integer placeholder2 = placeholder1;
            // The block captures the resolved values but passes the original changed and defaults,
            // so defaulted parameters are resolved again on the next call anyway.
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> AppImageFromPath$lambda$0(
                    imagePath, modifier2, description1, alignment2, contentScale2, alpha1, colorFilter2, placeholder2,
                    changed, defaults, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Re-enters AppImageFromPath with bit 0 of changed set before a6_2.a is applied; bit 0 is the
     * one each method reads as forced.
     */
    public static final o2_2 AppImageFromPath$lambda$0(String imagePath, Modifier modifier, String contentDescription,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter,
            Integer errorPlaceholder, int changed, int defaults, l4.h0_2 composer, int force) {
        AppImageFromPath(imagePath, modifier, contentDescription, alignment, contentScale, alpha, colorFilter,
                errorPlaceholder, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * AppImage is AppImageResource under the name screens call it by.
     */
    public static final void AppImage(ImageSource imageResource, Modifier modifier, String contentDescription,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter,
            Integer errorPlaceholder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The Composer argument is cast to l4.h0_2, so a composer of any other type fails here
        // with ClassCastException.
        AppImageResource(imageResource, modifier, contentDescription, alignment, contentScale, alpha, colorFilter,
                errorPlaceholder, (l4.h0_2) composer, changed, defaults);
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppImageResource(@nq0.l_2 ImageSource imageResource, @m_2 Modifier modifier,
            @m_2 String contentDescription, @m_2 Alignment alignment, @m_2 ContentScale contentScale, float alpha,
            @m_2 ColorFilter colorFilter, @m_2 @androidx.annotation.DrawableRes Integer errorPlaceholder, @m_2 l4.h0_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        m0_2.p(imageResource, "imageResource");
        l4.h0_2 restartComposer = composer.X(-1551573882);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).J(imageResource) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= ((l4.o0_2) restartComposer).J(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int defaultDescription = defaults & 4;
        String description;
        if (defaultDescription != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changed & 0x180) == 0) {
            description = contentDescription;
            dirty |= ((l4.o0_2) restartComposer).J(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int defaultAlignment = defaults & 8;
        if (defaultAlignment != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(alignment) ? 2048 : 1024;
        }
        int defaultScale = defaults & 0x10;
        if (defaultScale != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(contentScale) ? 16384 : 8192;
        }
        int defaultAlpha = defaults & 0x20;
        if (defaultAlpha != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).O(alpha) ? 131072 : 65536;
        }
        int defaultColorFilter = defaults & 0x40;
        int flags = defaultColorFilter != 0 ? dirty | 0x180000
                : (changed & 0x180000) == 0
                        ? dirty | (((l4.o0_2) restartComposer).J(colorFilter) ? 1048576 : 524288)
                        : dirty;
        int defaultPlaceholder = defaults & 0x80;
        if (defaultPlaceholder != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= ((l4.o0_2) restartComposer).J(errorPlaceholder) ? 8388608 : 4194304;
        }
        // Skip when every parameter is known to be unchanged, unless recomposition is forced
        boolean notSkipped = (flags & 0x492493) != 4793490;
        int forced = flags & 1;
        l4.o0_2 impl = (l4.o0_2) restartComposer;
        Integer placeholder1;
        Alignment alignment1;
        ContentScale contentScale1;
        ColorFilter colorFilter1;
        if (impl.o(notSkipped, forced)) {
            if (defaultModifier != 0) {
                modifier1 = Modifier.Companion;
            }
            // The placeholder starts as null and takes the argument only when its defaults bit
            // (0x80) is clear.
            placeholder1 = null;
            if (defaultDescription != 0) {
                description = null;
            }
            if (defaultAlignment != 0) {
                Alignment.Companion.getClass();
                alignment1 = Alignment.Companion.f;
            } else {
                alignment1 = alignment;
            }
            if (defaultScale != 0) {
                ContentScale.Companion.getClass();
                contentScale1 = ContentScale.Companion.c;
            } else {
                contentScale1 = contentScale;
            }
            if (defaultAlpha != 0) {
                alpha = 1.0F;
            }
            if (defaultColorFilter != 0) {
                colorFilter1 = null;
            } else {
                colorFilter1 = colorFilter;
            }
            if (defaultPlaceholder == 0) {
                placeholder1 = errorPlaceholder;
            }
            if (t0_2.H()) {
                t0_2.R(-1551573882, flags, -1, "com.zenvemex.core.ui.theme.components.AppImage (AppImage.kt:48)");
            }
            // The painterFor flags take slot 0 from the imageResource slot (flags & 0xe). They
            // take slot 1 from the placeholder slot, shifted from bits 22 to 23 down to 4 to 5 by
            // >> 18 and masked with 0x70. The AppImagePainter flags keep slots 1 to 6 in place
            // because the parameter order matches, and the placeholder slot is left out since
            // AppImagePainter has no such parameter.
            AppImagePainter(ImageResources.painterFor(imageResource, placeholder1, restartComposer,
                    flags & 0xe | flags >> 18 & 0x70, 0), modifier1, description, alignment1, contentScale1, alpha,
                    colorFilter1, restartComposer,
                    q5.e_2.y1 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags
                    | flags & 0x380000, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Mirrors the skipped path of AppImageFromPath: every captured local falls back to the
            // raw argument.
            impl.A();
            alignment1 = alignment;
            colorFilter1 = colorFilter;
            contentScale1 = contentScale;
            placeholder1 = errorPlaceholder;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            Modifier modifier2 = modifier1;
            String description1 = description;
            Alignment alignment2 = alignment1;
            ContentScale contentScale2 = contentScale1;
            float alpha1 = alpha;
            ColorFilter colorFilter2 = colorFilter1;
            Integer placeholder2 = placeholder1;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> AppImageResource$lambda$0(
                    imageResource, modifier2, description1, alignment2, contentScale2, alpha1, colorFilter2,
                    placeholder2, changed, defaults, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public static final o2_2 AppImageResource$lambda$0(ImageSource imageResource, Modifier modifier,
            String contentDescription, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Integer errorPlaceholder, int changed, int defaults, l4.h0_2 composer,
            int force) {
        AppImageResource(imageResource, modifier, contentDescription, alignment, contentScale, alpha, colorFilter,
                errorPlaceholder, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppImagePainter(@nq0.l_2 q5.e_2 painter, @m_2 Modifier modifier,
            @m_2 String contentDescription, @m_2 Alignment alignment, @m_2 ContentScale contentScale, float alpha,
            @m_2 ColorFilter colorFilter, @m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        m0_2.p(painter, "painter");
        l4.h0_2 restartComposer = composer.X(-1383073951);
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which overload checks the painter, q0 when set and J when
            // clear. Either way a true result records 4 and a false one 2.
            dirty = (((changed & 8) == 0 ? ((l4.o0_2) restartComposer).J(painter)
                    : ((l4.o0_2) restartComposer).q0(painter)) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= ((l4.o0_2) restartComposer).J(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int defaultDescription = defaults & 4;
        String description;
        if (defaultDescription != 0) {
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changed & 0x180) == 0) {
            description = contentDescription;
            dirty |= ((l4.o0_2) restartComposer).J(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int defaultAlignment = defaults & 8;
        Alignment alignment1;
        if (defaultAlignment != 0) {
            dirty |= 0xc00;
            alignment1 = alignment;
        } else if ((changed & 0xc00) == 0) {
            alignment1 = alignment;
            dirty |= ((l4.o0_2) restartComposer).J(alignment) ? 2048 : 1024;
        } else {
            alignment1 = alignment;
        }
        int defaultScale = defaults & 0x10;
        ContentScale contentScale1;
        if (defaultScale != 0) {
            dirty |= 0x6000;
            contentScale1 = contentScale;
        } else if ((changed & 0x6000) == 0) {
            contentScale1 = contentScale;
            dirty |= ((l4.o0_2) restartComposer).J(contentScale) ? 16384 : 8192;
        } else {
            contentScale1 = contentScale;
        }
        int defaultAlpha = defaults & 0x20;
        if (defaultAlpha != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) restartComposer).O(alpha) ? 131072 : 65536;
        }
        int defaultColorFilter = defaults & 0x40;
        if (defaultColorFilter != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(colorFilter) ? 1048576 : 524288;
        }
        // Skip when every parameter is known to be unchanged, unless recomposition is forced
        boolean notSkipped = (0x92493 & dirty) != 599186;
        // This method has seven parameters, so the unchanged pattern stops at slot 6: 0x92492 =
        // 599186, and the mask again adds bit 0 for forced.
        int forced = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restartComposer;
        ColorFilter colorFilter1;
        String description1;
        if (impl.o(notSkipped, forced)) {
            // Only the modifier is defaulted inline; the other defaults follow as separate
            // assignments.
            modifier1 = defaultModifier != 0 ? Modifier.Companion : modifier1;
            description1 = null;
            if (defaultDescription == 0) {
                description1 = description;
            }
            if (defaultAlignment != 0) {
                Alignment.Companion.getClass();
                alignment1 = Alignment.Companion.f;
            }
            if (defaultScale != 0) {
                ContentScale.Companion.getClass();
                contentScale1 = ContentScale.Companion.c;
            }
            // Both arms preset colorFilter1 to null, and the later check replaces it with the
            // argument only when defaults bit 0x40 is clear. The alpha default of 1.0F is applied
            // only in the first arm.
            if (defaultAlpha != 0) {
                colorFilter1 = null;
                alpha = 1.0F;
            } else {
                colorFilter1 = null;
            }
            if (defaultColorFilter == 0) {
                colorFilter1 = colorFilter;
            }
            if (t0_2.H()) {
                t0_2.R(-1383073951, dirty, -1, "com.zenvemex.core.ui.theme.components.AppImage (AppImage.kt:26)");
            }
            // Image takes the description before the modifier, so the two slots are swapped. dirty
            // >> 3 & 0x70 moves the description slot (0x380) into slot 1, and dirty << 3 & 0x380
            // moves the modifier slot (0x70) into slot 2. The remaining slots keep their
            // positions.
            ImageKt.Image(painter, description1, modifier1, alignment1, contentScale1, alpha, colorFilter1,
                    restartComposer,
                    q5.e_2.y1 | dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380 | dirty & 0x1c00
                    | 0xe000 & dirty | 0x70000 & dirty | dirty & 0x380000, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Skipped path: the captured description and colorFilter fall back to the raw
            // arguments, and the other locals already hold them.
            impl.A();
            colorFilter1 = colorFilter;
            description1 = description;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            Modifier modifier2 = modifier1;
            String description2 = description1;
            Alignment alignment2 = alignment1;
            ContentScale contentScale2 = contentScale1;
            float alpha1 = alpha;
            ColorFilter colorFilter2 = colorFilter1;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> AppImagePainter$lambda$0(
                    painter, modifier2, description2, alignment2, contentScale2, alpha1, colorFilter2, changed,
                    defaults, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public static final o2_2 AppImagePainter$lambda$0(q5.e_2 painter, Modifier modifier, String contentDescription,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed,
            int defaults, l4.h0_2 composer, int force) {
        AppImagePainter(painter, modifier, contentDescription, alignment, contentScale, alpha, colorFilter, composer,
                a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppImagePreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(660342089);
        // With no parameters there are no slots, so any nonzero changed, including bit 0 set by
        // the stored block, makes the body eligible to run.
        boolean notSkipped = changed != 0;
        int forced = changed & 1;
        l4.o0_2 impl = (l4.o0_2) restartComposer;
        if (impl.o(notSkipped, forced)) {
            if (t0_2.H()) {
                t0_2.R(660342089, changed, -1, "com.zenvemex.core.ui.theme.components.AppImagePreview (AppImage.kt:85)");
            }
            // The preview's drawable id comes from ConnectionMode.Companion.previewDrawable and is
            // wrapped as a ResourceImage rather than a URL.
            int drawable = ConnectionMode.Companion.previewDrawable;
            // defaults 254 = 0xFE sets bits 1 to 7, so every parameter after imageResource is
            // defaulted. The nulls and 0.0F are ignored, and alpha resolves to 1.0F rather than
            // 0.0F.
            AppImageResource(new ImageSource.ResourceImage(drawable), null, null, null, null, 0.0F, null, null,
                    restartComposer, 0, 254);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            // Re-enters the preview with bit 0 of changed set, passing no other state because the
            // preview takes no arguments.
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> AppImagePreview$lambda$0(
                    changed, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public static final o2_2 AppImagePreview$lambda$0(int changed, l4.h0_2 composer, int force) {
        AppImagePreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppImageWithColorPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(540153302);
        boolean notSkipped = changed != 0;
        int forced = changed & 1;
        l4.o0_2 impl = (l4.o0_2) restartComposer;
        if (impl.o(notSkipped, forced)) {
            if (t0_2.H()) {
                t0_2.R(540153302, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppImageWithColorPreview (AppImage.kt:91)");
            }
            int drawable = ConnectionMode.Companion.previewDrawable;
            // defaults 190 = 0xBE is 254 with bit 0x40 cleared, so only the color filter is taken
            // from the arguments. The filter is built from the theme colors' tint color, while the
            // other parameters resolve as in the untinted preview.
            AppImageResource(new ImageSource.ResourceImage(drawable), null, null, null, null, 0.0F,
                    ColorFilter.Companion.d(ColorFilter.Companion,
                    AppTheme.INSTANCE.getColors(restartComposer, 6).getTintColor(restartComposer, 0), 0, 2, null),
                    null, restartComposer, 0, 190);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            // Same restart pattern as the untinted preview: the block only carries the original
            // changed value.
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) ->
                    AppImageWithColorPreview$lambda$0(changed, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    public static final o2_2 AppImageWithColorPreview$lambda$0(int changed, l4.h0_2 composer, int force) {
        AppImageWithColorPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}
