// Stand-in for androidx.compose.material3.Typography (compose-material3). The shortened field
// names a..o follow the real constructor's order (a = displayLarge, ..., j = bodyLarge,
// k = bodyMedium, ..., o = labelSmall).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import savers.u4_2;

public class Typography {
    public final u4_2 a;
    public final u4_2 b;
    public final u4_2 c;
    public final u4_2 d;
    public final u4_2 e;
    public final u4_2 f;
    public final u4_2 g;
    public final u4_2 h;
    public final u4_2 i;
    public final u4_2 j;
    public final u4_2 k;
    public final u4_2 l;
    public final u4_2 m;
    public final u4_2 n;
    public final u4_2 o;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.a = TextStyle.of(displayLarge);
        this.b = TextStyle.of(displayMedium);
        this.c = TextStyle.of(displaySmall);
        this.d = TextStyle.of(headlineLarge);
        this.e = TextStyle.of(headlineMedium);
        this.f = TextStyle.of(headlineSmall);
        this.g = TextStyle.of(titleLarge);
        this.h = TextStyle.of(titleMedium);
        this.i = TextStyle.of(titleSmall);
        this.j = TextStyle.of(bodyLarge);
        this.k = TextStyle.of(bodyMedium);
        this.l = TextStyle.of(bodySmall);
        this.m = TextStyle.of(labelLarge);
        this.n = TextStyle.of(labelMedium);
        this.o = TextStyle.of(labelSmall);
    }

    /** Typography(...) with defaults: bit i of mask means the i-th style is not given. */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, int mask, Object marker) {
        // Each style left out gets only a size here (57 for displayLarge down to 11 for
        // labelSmall), whereas the library's defaults also set line height, letter spacing, weight
        // and font family.
        this((mask & 1) != 0 ? TextStyle.sized(57) : displayLarge, (mask & 2) != 0 ? TextStyle.sized(45) : displayMedium, (mask & 4) != 0 ? TextStyle.sized(36) : displaySmall, (mask & 8) != 0 ? TextStyle.sized(32) : headlineLarge, (mask & 16) != 0 ? TextStyle.sized(28) : headlineMedium, (mask & 32) != 0 ? TextStyle.sized(24) : headlineSmall, (mask & 64) != 0 ? TextStyle.sized(22) : titleLarge, (mask & 128) != 0 ? TextStyle.sized(16) : titleMedium, (mask & 256) != 0 ? TextStyle.sized(14) : titleSmall, (mask & 512) != 0 ? TextStyle.sized(16) : bodyLarge, (mask & 1024) != 0 ? TextStyle.sized(14) : bodyMedium, (mask & 2048) != 0 ? TextStyle.sized(12) : bodySmall, (mask & 4096) != 0 ? TextStyle.sized(14) : labelLarge, (mask & 8192) != 0 ? TextStyle.sized(12) : labelMedium, (mask & 16384) != 0 ? TextStyle.sized(11) : labelSmall);
    }

    public Typography() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }

    public final u4_2 getDisplayLarge() {
        return a;
    }

    public final u4_2 getDisplayMedium() {
        return b;
    }

    public final u4_2 getDisplaySmall() {
        return c;
    }

    public final u4_2 getHeadlineLarge() {
        return d;
    }

    public final u4_2 getHeadlineMedium() {
        return e;
    }

    public final u4_2 getHeadlineSmall() {
        return f;
    }

    public final u4_2 getTitleLarge() {
        return g;
    }

    public final u4_2 getTitleMedium() {
        return h;
    }

    public final u4_2 getTitleSmall() {
        return i;
    }

    public final u4_2 getBodyLarge() {
        return j;
    }

    public final u4_2 getBodyMedium() {
        return k;
    }

    public final u4_2 getBodySmall() {
        return l;
    }

    public final u4_2 getLabelLarge() {
        return m;
    }

    public final u4_2 getLabelMedium() {
        return n;
    }

    public final u4_2 getLabelSmall() {
        return o;
    }
}
