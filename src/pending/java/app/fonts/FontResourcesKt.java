/*
 * Loads Compose font typefaces from an Android Context and memoizes the result for two font types.
 * fontResource takes its Context from the composer through a composition local and hands it to
 * loadFontCached; when t0_2.H() is true, calls to t0_2 surround that step. loadFontCached passes
 * any font that is not an m1_2 or a1_2 instance straight to o6.m_2.d on every call. m1_2 and a1_2
 * fonts are looked up in a shared map under cacheLock and go to o6.m_2.d only when no value is
 * stored for them.
 */
package app.fonts;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;
import androidx.compose.runtime.ReadOnlyComposable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.annotation.GuardedBy;

import o6.a1_2;
import o6.m1_2;
import o6.n1_2;
import o6.y_2;

@SourceDebugExtension("SMAP\nFontResources.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FontResources.android.kt\nandroidx/compose/ui/res/FontResources_androidKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n*L\n1#1,72:1\n75#2:73\n381#3,7:74\n*S KotlinDebug\n*F\n+ 1 FontResources.android.kt\nandroidx/compose/ui/res/FontResources_androidKt\n*L\n53#1:73\n66#1:74,7\n*E\n")
public final class FontResourcesKt {

    /**
     * One lock guards every read and write of fontCache, because a LinkedHashMap is not
     * synchronized on its own.
     */
    @NotNull
    public static final Object cacheLock = new Object();

    /**
     * Cache of loaded typefaces for resource and provider fonts.
     */
    @NotNull
    @GuardedBy("cacheLock")
    public static final Map<y_2, n1_2> fontCache = new LinkedHashMap();

    /**
     * Loads a typeface for [font] using the current context.
     *
     * @param font the font to load
     */
    @Deprecated(
            message = "Prefer to preload fonts using FontFamily.Resolver.",
            replaceWith = @ReplaceWith(
                    expression = "FontFamily.Resolver.preload(fontFamily, Font.AndroidResourceLoader(context))",
                    imports = {}
            ),
            level = DeprecationLevel.WARNING
    )
    @r_2
    @ReadOnlyComposable
    @NotNull
    public static final n1_2 fontResource(@NotNull y_2 font, @Nullable h0_2 $composer, int $changed) {
        // The same H() check guards both the opening call and the closing call, so the two stay
        // paired whenever it is true.
        if (t0_2.H()) {
            t0_2.R(-190831095, $changed, -1, "androidx.compose.ui.res.fontResource (FontResources.android.kt:51)");
        }
        // The first argument has to evaluate to the Context that loadFontCached uses; $composer is
        // dereferenced here, so a null composer throws NullPointerException.
        n1_2 fontTypeface = loadFontCached($composer.n0(AndroidCompositionLocals_androidKt.d()), font);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return fontTypeface;
    }

    /**
     * Loads [font], caching the result for resource and provider fonts.
     */
    @Deprecated(
            message = "Prefer to preload fonts using FontFamily.Resolver.",
            replaceWith = @ReplaceWith(
                    expression = "FontFamily.Resolver.preload(fontFamily, Font.AndroidResourceLoader(context))",
                    imports = {}
            ),
            level = DeprecationLevel.WARNING
    )
    public static final n1_2 loadFontCached(
            Context context,
            y_2 font
    ) {
        // Only resource and provider fonts are cached
        if (!(font instanceof m1_2 || font instanceof a1_2)) {
            // A font of any other type goes to o6.m_2.d on every call, and its result is not
            // stored.
            return o6.m_2.d(context, font, null, 4, null);
        }

        // Lookup and insert run under one lock, so two threads cannot both miss and store the same
        // font; o6.m_2.d also runs inside the lock, which blocks other callers until it returns.
        synchronized (cacheLock) {
            Map<y_2, n1_2> $this$getOrPut$iv = fontCache;
            Object answer$iv = $this$getOrPut$iv.get(font);
            // A stored null counts as missing, so a font whose result was null would be passed to
            // o6.m_2.d again on the next call.
            if (answer$iv == null) {
                n1_2 value = o6.m_2.d(context, font, null, 4, null);
                // Keys use the font's own equals and hashCode, so equal fonts share one typeface;
                // this class adds entries but does not remove them.
                $this$getOrPut$iv.put(font, value);
                answer$iv = value;
            }
            return (n1_2) answer$iv;
        }
    }
}
