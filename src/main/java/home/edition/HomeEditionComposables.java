/*
 * Holds two static composable lambdas and the bodies they run: one draws a single icon, and the
 * other lays out a header text and a body text in a column. Each body first asks p0.o whether to
 * draw, and calls p0.A() instead when the answer is false. The static block wraps
 * PreviewScreenContentLambda and PreviewIconLambda in ComposableLambdaImpl objects keyed by their
 * numbers. The getters hand those objects out as kj0.p_2 functions of (h0_2, Integer).
 */
package home.edition;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import app.res.Resources2;

import app.startup.ComposeNodeChildren;
import app.startup.ComposeNodeSetters;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import app.icons.dd_2;

import base.BaseResources;

import androidx.compose.ui.res.StringResources_androidKt;

import ki0.o2_2;

import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.CompositionLocalMap;
import l4.t0_2;

import kotlin.jvm.internal.SourceDebugExtension;

import nq0.l_2;

import theme.AppPalette;
import theme.AppTheme;
import theme.AppTypography;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SourceDebugExtension("SMAP\nHomeEditionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeEditionScreen.kt\ncom/zenvemex/core/ui/screens/homeEdition/ComposableSingletons$HomeEditionScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,143:1\n122#2:144\n122#2:145\n87#3:146\n85#3,8:147\n94#3:180\n81#4,6:155\n88#4,6:170\n96#4:179\n391#5,9:161\n400#5,3:176\n*S KotlinDebug\n*F\n+ 1 HomeEditionScreen.kt\ncom/zenvemex/core/ui/screens/homeEdition/ComposableSingletons$HomeEditionScreenKt\n*L\n72#1:144\n73#1:145\n69#1:146\n69#1:147,8\n69#1:180\n69#1:155,6\n69#1:170,6\n69#1:179\n69#1:161,9\n69#1:176,3\n*E\n")
public final class HomeEditionComposables {

    @l_2
    public static final HomeEditionComposables INSTANCE = new HomeEditionComposables(0);

    public static final ComposableLambda lambda$1202267224;

    /**
     * Runs renderScreenContent; its key is the negative -854749299, although the field name drops
     * the sign.
     */
    public static final ComposableLambda lambda$854749299;

    static {
        // Both are built once when the class initializes, so every getter call returns the same
        // object.
        lambda$854749299 = new ComposableLambdaImpl(-854749299, false, new PreviewScreenContentLambda(0));
        lambda$1202267224 = new ComposableLambdaImpl(1202267224, false, new PreviewIconLambda(0));
    }

    public HomeEditionComposables() {
    }

    public static final o2_2 renderIconContent(h0_2 p0, int i) {
        // The first argument to p0.o is false only when the low two bits of i are binary 10. For
        // example, i = 2 or 6 gives false and the else branch calls p0.A(), while i = 0, 1 or 3
        // gives true.
        if (p0.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                // t0_2.R and t0_2.Q are paired and are called only when t0_2.H() is true; R is
                // given this lambda's key and i.
                t0_2.R(1202267224, i, -1, "com.zenvemex.core.ui.screens.homeEdition.ComposableSingletons$HomeEditionScreenKt.lambda$1202267224.<anonymous> (HomeEditionScreen.kt:121)");
            }
            AppTheme.INSTANCE.getClass();
            AppPalette.INSTANCE.getClass();
            AppPalette.Companion.INSTANCE.getClass();
            // The icon's content description is read from the string resource
            // BaseResources.Strings.iconDescription.
            AppIconKt.appIconFromVector(dd_2.a(u3.a_2.b_2.a), null, StringResources_androidKt.d(BaseResources.Strings.iconDescription, p0, 0), 0L, p0, 0, 10);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            p0.A();
        }
        return o2_2.a;
    }

    public static final o2_2 renderScreenContent(h0_2 p0, int i) {
        if (p0.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-854749299, i, -1, "com.zenvemex.core.ui.screens.homeEdition.ComposableSingletons$HomeEditionScreenKt.lambda$-854749299.<anonymous> (HomeEditionScreen.kt:68)");
            }
            androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
            // The column's modifier is the result of SizeKt.h on the companion, passed together
            // with 40 to PaddingKt.r.
            androidx.compose.ui.d0_2 paddedModifier = PaddingKt.r(SizeKt.h(modifierCompanion, 0.0f, 1, null), 40);
            // The value 20 goes to s_2.a.G, and the result is combined with alignment n into the
            // column's measure policy.
            s_2.f_2 arrangement = s_2.a.G(20);
            androidx.compose.ui.Alignment.a.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(arrangement, androidx.compose.ui.Alignment.a_2.n, p0, 6);
            // Long.hashCode folds the 64-bit key into an int as the high 32 bits XOR the low 32
            // bits, so 0x1_00000003 gives 1 ^ 3 = 2.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(p0, 0));
            CompositionLocalMap localMap = p0.r();
            androidx.compose.ui.d0_2 materializedModifier = ComposedModifierKt.n(p0, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            nodeCompanion.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // When p0.Y() is null, ComposablesKt.r() runs and the null throw follows, so nothing past here
            // sees a null result.
            if (p0.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            p0.w();
            // p0.V() chooses between creating the node from nodeFactory through p0.D and calling
            // p0.s(). The setters and children that follow run the same way in both cases.
            if (p0.V()) {
                p0.D(nodeFactory);
            } else {
                p0.s();
            }
            // The measure policy and local map are set before the materialized modifier and key
            // hash are passed to g9_2.o.
            ComposeNodeSetters.set(nodeCompanion, p0, measurePolicy, p0, localMap);
            g9_2.o(p0, materializedModifier, ComposeNodeChildren.update(nodeCompanion, p0, compositeKeyHash, p0));
            // The header text gets the theme's headline style. The body text passes null in that
            // slot and a different final argument (60 rather than 52).
            AppTextKt.showStringResource(Resources2.Ids.headerText, SizeKt.h(modifierCompanion, 0.0f, 1, null), 0L, AppTheme.INSTANCE.getTypography(p0, AppTheme.STABLE).getHeadline(p0, AppTypography.STABLE), null, null, p0, 48, 52);
            AppTextKt.showStringResource(Resources2.Ids.bodyText, SizeKt.h(modifierCompanion, 0.0f, 1, null), 0L, null, null, null, p0, 48, 60);
            // p0.v() follows p0.w() after both texts, so the header and body are emitted between
            // the two calls.
            p0.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            p0.A();
        }
        return o2_2.a;
    }

    @l_2
    public final kj0.p_2<h0_2, Integer, o2_2> getLambda$1202267224() {
        // The double cast reinterprets the stored ComposableLambda as the typed two-argument
        // function, without creating a wrapper.
        return (kj0.p_2<h0_2, Integer, o2_2>) (kj0.p_2) lambda$1202267224;
    }

    @l_2
    public final kj0.p_2<h0_2, Integer, o2_2> getLambda$854749299() {
        return (kj0.p_2<h0_2, Integer, o2_2>) (kj0.p_2) lambda$854749299;
    }

    public HomeEditionComposables(int i) {
    }
}
