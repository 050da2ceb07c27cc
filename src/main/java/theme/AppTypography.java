/*
 * Exposes the app's text styles through one singleton, INSTANCE. Each of its fifteen @JvmName
 * getters reads an object of type u4_2 through tj_2.a.e(composer, tj_2.b) and returns one field of
 * it, a through o, in the order the getters are declared. The other methods are aliases. They pass
 * composer and the flags argument i unchanged to one of those getters, sometimes through another
 * alias. Each getter places its read between an l4.t0_2.R call and an l4.t0_2.Q call, and each of
 * those calls runs only when l4.t0_2.H() returns true.
 */
package theme;

import androidx.compose.material3.tj_2;

import kotlin.jvm.JvmName;

import savers.u4_2;

import androidx.compose.runtime.ReadOnlyComposable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class AppTypography {
    /**
     * Assigned 0 once in the static initializer, before INSTANCE is built.
     */
    public static final int $stable;

    @nq0.l_2
    public static final AppTypography INSTANCE;

    static {
        $stable = 0;
        // INSTANCE comes from the int constructor, which ignores its argument. The public
        // no-argument constructor can still create more instances. The class holds no instance
        // state, so every instance returns the same styles.
        INSTANCE = new AppTypography(0);
    }

    public AppTypography() {
    }

    /** The body styles' object, whose receiver the service filter's icon checks (no member of it is read). */
    public static final class Body {
        /**
         * Created when Body is first loaded, independently of the outer INSTANCE.
         */
        public static final Body INSTANCE = new Body();
    }

    // Display Styles
    @JvmName(name = "getDisplayLarge")
    @l4.r_2
    @ReadOnlyComposable
    @nq0.l_2
    public final u4_2 getDisplayLarge(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        // This pattern is shared by every annotated getter. H() is checked once before the read
        // and once after it, so R runs only if the first check is true and Q only if the second
        // is. The caller's i goes to R as its second argument and -1 as its third.
        if (l4.t0_2.H()) {
            l4.t0_2.R(1004625132, i, -1, "com.example.core.ui.theme.AppTypography.<get-displayLarge> (AppTypography.kt:39)");
        }
        // The value keyed by tj_2.b is fetched through the composer on every call, because nothing
        // is cached in this class. The display styles take fields a, b and c of it.
        u4_2 displayLarge = tj_2.a.e(composer, tj_2.b).a;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return displayLarge;
    }

    @JvmName(name = "getDisplayMedium")
    @l4.r_2
    @ReadOnlyComposable
    @nq0.l_2
    public final u4_2 getDisplayMedium(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(879398824, i, -1, "com.example.core.ui.theme.AppTypography.<get-displayMedium> (AppTypography.kt:35)");
        }
        u4_2 displayMedium = tj_2.a.e(composer, tj_2.b).b;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return displayMedium;
    }

    @JvmName(name = "getDisplaySmall")
    @l4.r_2
    @ReadOnlyComposable
    @nq0.l_2
    public final u4_2 getDisplaySmall(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-2028190868, i, -1, "com.example.core.ui.theme.AppTypography.<get-displaySmall> (AppTypography.kt:31)");
        }
        u4_2 displaySmall = tj_2.a.e(composer, tj_2.b).c;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return displaySmall;
    }

    // Headlines
    /** The flags value callers pass with the getters. */
    public static final int STABLE = 0;
    /**
     * Holds the same 0 as STABLE, so the two constants are interchangeable wherever an int is
     * expected.
     */
    public static final int stable = 0;

    /**
     * The styles callers ask for by their short names: button = labelLarge, body = bodyMedium,
     * headline = headlineMedium.
     */
    @nq0.l_2
    public final u4_2 getButton(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        // As a traced example, getButtonText calls getButton, which calls getLabelLarge, which
        // returns field m. Composer and i travel down the chain unchanged, and no alias makes R or
        // Q calls of its own.
        return getLabelLarge(composer, i);
    }

    /** The button text style (the loading button's spinner takes its size). */
    @nq0.l_2
    public final u4_2 getButtonText(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        return getButton(composer, i);
    }

    /** The body text style (bodyMedium). */
    @nq0.l_2
    public final u4_2 getTextStyle(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        // Returns the same field k as getBody, body and subtitleStyle, since all of them end at
        // getBodyMedium.
        return getBodyMedium(composer, i);
    }

    /** The secondary text style (the additional data's date answers), the small body style. */
    @nq0.l_2
    public final u4_2 getSecondaryTextStyle(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        // Gives the same result as subtitle, because both forward to getBodySmall and return field
        // l.
        return getBodySmall(composer, i);
    }

    /** The caption style (labelSmall). */
    @nq0.l_2
    public final u4_2 caption(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        // Ends at getLabelSmall, so the caption style is field o.
        return getLabelSmall(composer, i);
    }

    /** The label style (labelMedium). */
    @nq0.l_2
    public final u4_2 getLabel(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        return getLabelMedium(composer, i);
    }

    /** The style of a subtitle (the expandable switch list's), the small body style. */
    @nq0.l_2
    public final u4_2 subtitle(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        // subtitleStyle returns bodyMedium (field k), but this method returns bodySmall (field l),
        // so the two subtitle names give different styles.
        return getBodySmall(composer, i);
    }

    @nq0.l_2
    public final u4_2 getBody(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        // Ends at field k. The body alias reaches the same field by one extra hop through this
        // method.
        return getBodyMedium(composer, i);
    }

    @nq0.l_2
    public final u4_2 getHeadline(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        // Ends at getHeadlineMedium and so returns field e.
        return getHeadlineMedium(composer, i);
    }

    @JvmName(name = "getHeadlineLarge")
    @l4.r_2
    @ReadOnlyComposable
    @nq0.l_2
    public final u4_2 getHeadlineLarge(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(1990386120, i, -1, "com.example.core.ui.theme.AppTypography.<get-headlineLarge> (AppTypography.kt:51)");
        }
        // The headline getters take fields d, e and f, from large to small.
        u4_2 headlineLarge = tj_2.a.e(composer, tj_2.b).d;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return headlineLarge;
    }

    @JvmName(name = "getHeadlineMedium")
    @l4.r_2
    @ReadOnlyComposable
    @nq0.l_2
    public final u4_2 getHeadlineMedium(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(818061164, i, -1, "com.example.core.ui.theme.AppTypography.<get-headlineMedium> (AppTypography.kt:47)");
        }
        u4_2 headlineMedium = tj_2.a.e(composer, tj_2.b).e;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return headlineMedium;
    }

    @JvmName(name = "getHeadlineSmall")
    @l4.r_2
    @ReadOnlyComposable
    @nq0.l_2
    public final u4_2 getHeadlineSmall(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-643561936, i, -1, "com.example.core.ui.theme.AppTypography.<get-headlineSmall> (AppTypography.kt:43)");
        }
        u4_2 headlineSmall = tj_2.a.e(composer, tj_2.b).f;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return headlineSmall;
    }

    /** The title style under the short name some callers use: the title style. */
    @nq0.l_2
    public final u4_2 titleStyle(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        // Both titleStyle and title go through getTitle, so changing getTitle changes both of
        // them.
        return getTitle(composer, i);
    }

    /** The title and body styles under the short names the home menu uses. */
    @nq0.l_2
    public final u4_2 title(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        return getTitle(composer, i);
    }

    @nq0.l_2
    public final u4_2 body(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        // Takes two hops, through getBody and then getBodyMedium, and returns field k.
        return getBody(composer, i);
    }

    /** The request detail's description style: bodyLarge. */
    @nq0.l_2
    public final u4_2 bodyLarge(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        // Goes straight to getBodyLarge and returns field j, with no intermediate alias.
        return getBodyLarge(composer, i);
    }

    /** The subtitle style: bodyMedium. */
    @nq0.l_2
    public final u4_2 subtitleStyle(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        // Returns bodyMedium (field k) rather than bodySmall, so it matches getBody and not
        // subtitle.
        return getBodyMedium(composer, i);
    }

    // Titles
    /** The title style: titleLarge. */
    @nq0.l_2
    public final u4_2 getTitle(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        // This method alone decides which title size titleStyle and title receive. It maps to
        // getTitleLarge, which is field g.
        return getTitleLarge(composer, i);
    }

    @JvmName(name = "getTitleLarge")
    @l4.r_2
    @ReadOnlyComposable
    @nq0.l_2
    public final u4_2 getTitleLarge(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1669121620, i, -1, "com.example.core.ui.theme.AppTypography.<get-titleLarge> (AppTypography.kt:63)");
        }
        // The title getters take fields g, h and i, from large to small.
        u4_2 titleLarge = tj_2.a.e(composer, tj_2.b).g;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return titleLarge;
    }

    @JvmName(name = "getTitleMedium")
    @l4.r_2
    @ReadOnlyComposable
    @nq0.l_2
    public final u4_2 getTitleMedium(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(763920892, i, -1, "com.example.core.ui.theme.AppTypography.<get-titleMedium> (AppTypography.kt:59)");
        }
        u4_2 titleMedium = tj_2.a.e(composer, tj_2.b).h;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return titleMedium;
    }

    @JvmName(name = "getTitleSmall")
    @l4.r_2
    @ReadOnlyComposable
    @nq0.l_2
    public final u4_2 getTitleSmall(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-701816020, i, -1, "com.example.core.ui.theme.AppTypography.<get-titleSmall> (AppTypography.kt:55)");
        }
        u4_2 titleSmall = tj_2.a.e(composer, tj_2.b).i;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return titleSmall;
    }

    // Body Styles
    @JvmName(name = "getBodyLarge")
    @l4.r_2
    @ReadOnlyComposable
    @nq0.l_2
    public final u4_2 getBodyLarge(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-1111546140, i, -1, "com.example.core.ui.theme.AppTypography.<get-bodyLarge> (AppTypography.kt:75)");
        }
        // The body getters take fields j, k and l, from large to small. Field k (bodyMedium) backs
        // the most aliases.
        u4_2 bodyLarge = tj_2.a.e(composer, tj_2.b).j;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return bodyLarge;
    }

    @JvmName(name = "getBodyMedium")
    @l4.r_2
    @ReadOnlyComposable
    @nq0.l_2
    public final u4_2 getBodyMedium(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(1854408748, i, -1, "com.example.core.ui.theme.AppTypography.<get-bodyMedium> (AppTypography.kt:71)");
        }
        u4_2 bodyMedium = tj_2.a.e(composer, tj_2.b).k;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return bodyMedium;
    }

    @JvmName(name = "getBodySmall")
    @l4.r_2
    @ReadOnlyComposable
    @nq0.l_2
    public final u4_2 getBodySmall(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-564509364, i, -1, "com.example.core.ui.theme.AppTypography.<get-bodySmall> (AppTypography.kt:67)");
        }
        u4_2 bodySmall = tj_2.a.e(composer, tj_2.b).l;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return bodySmall;
    }

    // Label Styles
    @JvmName(name = "getLabelLarge")
    @l4.r_2
    @ReadOnlyComposable
    @nq0.l_2
    public final u4_2 getLabelLarge(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(1268508204, i, -1, "com.example.core.ui.theme.AppTypography.<get-labelLarge> (AppTypography.kt:87)");
        }
        // The label getters take fields m, n and o. labelLarge (field m) also backs getButton and
        // getButtonText.
        u4_2 labelLarge = tj_2.a.e(composer, tj_2.b).m;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return labelLarge;
    }

    @JvmName(name = "getLabelMedium")
    @l4.r_2
    @ReadOnlyComposable
    @nq0.l_2
    public final u4_2 getLabelMedium(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(991671236, i, -1, "com.example.core.ui.theme.AppTypography.<get-labelMedium> (AppTypography.kt:83)");
        }
        u4_2 labelMedium = tj_2.a.e(composer, tj_2.b).n;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return labelMedium;
    }

    @JvmName(name = "getLabelSmall")
    @l4.r_2
    @ReadOnlyComposable
    @nq0.l_2
    public final u4_2 getLabelSmall(@nq0.m_2 androidx.compose.runtime.Composer composer, int i) {
        if (l4.t0_2.H()) {
            l4.t0_2.R(-2059153492, i, -1, "com.example.core.ui.theme.AppTypography.<get-labelSmall> (AppTypography.kt:79)");
        }
        u4_2 labelSmall = tj_2.a.e(composer, tj_2.b).o;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        return labelSmall;
    }

    /**
     * Called only by the static initializer to build INSTANCE. The int argument is not stored.
     */
    public AppTypography(int i) {
    }
}
