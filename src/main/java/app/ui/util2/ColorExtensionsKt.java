/*
 * Color helpers for Compose and Android. Strings are parsed with
 * android.graphics.Color.parseColor, and when parsing fails they fall back to a caller value,
 * null, or a color from AppTheme. MessagePart values become Compose color longs either from a raw
 * value or through ColorResources_androidKt. The Composable methods bracket their work with
 * ComposerKt trace start and end calls, both guarded by the same isTraceInProgress check so they
 * stay paired.
 */
package app.ui.util2;

import android.graphics.Color;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.graphics.ColorKt;

import app.message.MessagePart;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppTheme;

@SourceDebugExtension({"SMAP\nColorExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ColorExtensions.kt\ncom/zenvemex/core/ui/extensions/ColorExtensionsKt\n+ 2 Color.kt\nandroidx/core/graphics/ColorKt\n*L\n1#1,56:1\n404#2:57\n404#2:58\n*S KotlinDebug\n*F\n+ 1 ColorExtensions.kt\ncom/zenvemex/core/ui/extensions/ColorExtensionsKt\n*L\n20#1:57\n32#1:58\n*E\n"})
public final class ColorExtensionsKt {
    @Composable
    public static final long colorResource(@NotNull MessagePart messagePart, @Nullable Composer composer, int i) {
        long d;
        Intrinsics.checkNotNullParameter(messagePart, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1284214620, i, -1, "com.zenvemex.core.ui.extensions.colorResource (ColorExtensions.kt:12)");
        }
        // LongPart's value is converted without the composer, while CodePart's value goes to
        // ColorResources_androidKt together with the composer; any other MessagePart subtype
        // throws NoWhenBranchMatchedException.
        if (messagePart instanceof MessagePart.LongPart) {
            composer.K(-1474632976);
            composer.G();
            d = ColorKt.d(((MessagePart.LongPart) messagePart).value);
        } else if (messagePart instanceof MessagePart.CodePart) {
            composer.K(-1474631496);
            d = androidx.compose.ui.res.ColorResources_androidKt.a(((MessagePart.CodePart) messagePart).value, composer, 0);
            composer.G();
        } else {
            composer.K(-1474634377);
            composer.G();
            throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return d;
    }

    public static final long withAlpha(long $this$withAlpha, float f) {
        return ColorKt.q($this$withAlpha, r0_2.l(), f);
    }

    // Bit 1 of i set means the alpha was omitted, so 0.8f is used; obj is ignored.
    public static long withAlpha(long j, float f, int i, Object obj) {
        if ((i & 1) != 0) {
            f = 0.8f;
        }
        return withAlpha(j, f);
    }

    // A null string or one that Color.parseColor rejects is caught, and ColorKt.t(r0_2.a()) is
    // returned instead.
    public static final int parseColorIntOrDefault(@Nullable String str) {
        try {
            return parseColorInt(str);
        } catch (Exception unused) {
            return ColorKt.t(r0_2.a());
        }
    }

    // The receiver must be non-null; an empty or unparsable string yields i. Example: "#00FF00"
    // gives 0xFF00FF00, while "green?" gives i.
    public static final int parseColorIntOr(@NotNull String str, int i) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Integer parseColorIntOrNull = parseColorIntOrNull(str);
        return parseColorIntOrNull != null ? parseColorIntOrNull.intValue() : i;
    }

    // Null throws IllegalArgumentException here, and Color.parseColor throws
    // IllegalArgumentException for unknown names or malformed hex, so the fallback variants catch
    // around this call.
    public static final int parseColorInt(@Nullable String str) {
        if (str != null) {
            return Color.parseColor(str);
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    @Nullable
    public static final Integer parseColorIntOrNull(@Nullable String str) {
        try {
            // Null and the empty string return null without parsing; other parse failures are
            // caught, so the result is either a parsed ARGB int or null.
            return str != null && str.length() != 0 ? Integer.valueOf(parseColorInt(str)) : null;
        } catch (Exception unused) {
            return null;
        }
    }

    @Composable
    public static final long parseColorOrPrimary(@Nullable String str, @Nullable Composer composer, int i) {
        r0_2 parsedColor;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1376533130, i, -1, "com.zenvemex.core.ui.extensions.parseColorOrPrimary (ColorExtensions.kt:25)");
        }
        Integer parseColorIntOrNull = parseColorIntOrNull(str);
        if (parseColorIntOrNull != null) {
            parsedColor = new r0_2(ColorKt.b(parseColorIntOrNull.intValue()));
        } else {
            parsedColor = null;
        }
        long j;
        // An unparsable or empty string selects the theme's primary color instead of throwing.
        if (parsedColor == null) {
            composer.K(-1586127);
            j = AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0);
            composer.G();
        } else {
            composer.K(-1588018);
            composer.G();
            j = parsedColor.a;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return j;
    }

    @Composable
    public static final long toColor(@NotNull String str, @Nullable Composer composer, int i) {
        long k;
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1960997521, i, -1, "com.zenvemex.core.ui.extensions.toColor (ColorExtensions.kt:18)");
        }
        // Any exception from parsing, including the IllegalArgumentException for an unknown color
        // string, selects the theme's fallback color.
        try {
            k = ColorKt.b(Color.parseColor(str));
        } catch (Exception unused) {
            k = AppTheme.INSTANCE.getColors(composer, 6).getFallback(composer, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return k;
    }
}
