/*
 * Defines shape constants and a composable sample that renders them. shapes and topRoundedShape
 * are built once from RoundedCornerShapeKt corner sizes, and cornerRadius (25) feeds the two top
 * corners of topRoundedShape. shapesSample opens a box node with a column node inside it, then
 * emits one AppCard for each of the Small, Medium and Large shapes from ShapeLabels, each showing
 * shapeLabel text. shapesPreview wraps AppShapesSingletons.previewContent in AppMaterialTheme.
 * Both composables store a restart block on the scope from Z(), which calls back through
 * restartShapesSample or restartShapesPreview with bit 0 of changed set.
 */
package theme;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.ex_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import h3.n_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import ki0.o2_2;
import ki0.y0_2;

import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.z5_2;
import l4.z_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.AppCardKt;
import app.ui.components2.AppMaterialThemeKt;
import app.ui.components2.AppTextKt;

public final class AppShapesKt {

    /**
     * Corner sizes 8, 10 and 32 fill the second to fourth constructor slots. 17 has bits 0 and 4
     * set, the positions of the two null arguments.
     */
    @nq0.l_2
    public static final ex_2 shapes = new ex_2(null, RoundedCornerShapeKt.h(8), RoundedCornerShapeKt.h(10), RoundedCornerShapeKt.h(32), null, 17, null);

    /**
     * Shared radius for topRoundedShape; changing it changes both top corners.
     */
    public static final float cornerRadius = 25;

    /**
     * Arguments are 25, 25, 0 and 0. The mask 12 sets bits 2 and 3, the positions of the two zero
     * corners.
     */
    @nq0.l_2
    public static final n_2 topRoundedShape = RoundedCornerShapeKt.j(cornerRadius, cornerRadius, 0.0f, 0.0f, 12, null);

    public static final float getCornerRadius() {
        return cornerRadius;
    }

    @nq0.l_2
    public static final ex_2 getShapes() {
        return shapes;
    }

    @nq0.l_2
    public static final n_2 getTopRoundedShape() {
        return topRoundedShape;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void shapesSample(@nq0.m_2 d0_2 modifier, @nq0.m_2 l4.h0_2 composer, int changed, int defaults) {
        // dirty starts as the caller's bits and gains modifier bits below. The original changed
        // and defaults are kept unchanged for the restart block.
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(106343242);
        // Bit 0 of defaults marks the modifier as not supplied. In that case dirty gets 6, and
        // actualModifier becomes d0_2.a_5 once composition proceeds.
        int modifierDefaulted = defaults & 1;
        d0_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            l4.o0_2 changeComposer = (l4.o0_2) restartComposer;
            actualModifier = modifier;
            dirty = (changeComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        boolean shouldCompose = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldCompose, forceFlag)) {
            // The default is applied only inside the compose branch. On the other branch
            // actualModifier stays as passed, possibly null, and the restart block carries that
            // value with defaults unchanged.
            if (modifierDefaulted != 0) {
                actualModifier = d0_2.a_5;
            }
            if (l4.t0_2.H()) {
                l4.t0_2.R(106343242, dirty, -1, "com.example.core.ui.theme.AppShapes (AppShapes.kt:51)");
            }
            // Outer box
            MeasurePolicy boxMeasurePolicy = BoxKt.k(androidx.compose.ui.Alignment.a_2.b, false);
            // The box policy uses alignment a_2.b with false. The key hash is read from
            // ComposablesKt.l before the node is opened.
            int boxKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap boxLocals = composerImpl.R0();
            d0_2 boxModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, actualModifier);
            kj0.a_2<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            // A null composerImpl.b ends in ComposablesKt.r() and a throw, the same as the column
            // check below.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            // W is read as a field. When it is true, D builds the node from constructor; otherwise
            // s is called. The column below reuses the same constructor.
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            // The setter references are kept in locals so that the column reuses the same five
            // setters in the same order.
            p_2<ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            g9_2.o(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            p_2<ComposeUiNode, CompositionLocalMap, o2_2> setLocals = ComposeUiNode.a_2.f_4;
            g9_2.o(restartComposer, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            p_2<ComposeUiNode, Integer, o2_2> setKeyHash = ComposeUiNode.a_2.j;
            g9_2.i(restartComposer, boxKey, setKeyHash);
            kj0.l_2<ComposeUiNode, o2_2> reusableUpdate = ComposeUiNode.a_2.k;
            g9_2.l(restartComposer, reusableUpdate);
            p_2<ComposeUiNode, d0_2, o2_2> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o(restartComposer, boxModifier, setModifier);
            // Inner column with one card per shape
            d0_2 backgroundModifier = BackgroundKt.d(d0_2.a_5, AppTheme.INSTANCE.getColors(restartComposer, 6).getOnBackground(restartComposer, 0), null, 2, null);
            // spacing (10) is used twice: as padding and as the gap passed to s_2.a.G.
            float spacing = 10;
            d0_2 columnModifier = PaddingKt.r(backgroundModifier, spacing);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.b(androidx.compose.foundation.layout.s_2.a.G(spacing),
                    androidx.compose.ui.Alignment.a_2.n, restartComposer, 6);
            int columnKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap columnLocals = composerImpl.R0();
            d0_2 materializedColumnModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, columnModifier);
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            g9_2.o(restartComposer, columnLocals, setLocals);
            // The box calls g9_2.i and g9_2.l separately. Here the column passes the key hash,
            // setKeyHash and reusableUpdate to y2.e0_2.a in one call.
            y2.e0_2.a(columnKeyHash, restartComposer, setKeyHash, restartComposer, reusableUpdate);
            g9_2.o(restartComposer, materializedColumnModifier, setModifier);
            // After the loop, this K call is followed by Z0(false). The two Z0(true) calls come
            // next, in reverse order of the column and box setups.
            composerImpl.K(1738663261);
            y0_2[] shapePairs = new y0_2[3];
            // The labels are fixed strings and the shapes come from ShapeLabels getters, each
            // called with 6. The list always holds three pairs, in the order Small, Medium, Large.
            ShapeLabels shapeLabels = ShapeLabels.INSTANCE;
            shapePairs[0] = new y0_2<>("Small", shapeLabels.getSmall(restartComposer, 6));
            shapePairs[1] = new y0_2<>("Medium", shapeLabels.getMedium(restartComposer, 6));
            shapePairs[2] = new y0_2<>("Large", shapeLabels.getLarge(restartComposer, 6));
            for (y0_2 pair : kotlin.collections.CollectionsKt.listOf(shapePairs)) {
                String label = (String) pair.X;
                h3.e_2 shape = (h3.e_2) pair.Y;
                // label and shape are fresh locals in each iteration, so each card's lambda
                // captures its own pair. Key 1004130070 matches the key shapeLabel passes to R,
                // and the shape also goes to appCard directly.
                AppCardKt.appCard(null, null, 0L, 0.0f, shape,
                        (p_2) ComposableLambdaKt.e(1004130070, true,
                        (p_2<l4.h0_2, Integer, o2_2>) (cardComposer, cardChanged) -> shapeLabel(label, shape, cardComposer, (int) cardChanged), restartComposer, 54), restartComposer, 196608,
                        15);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            composerImpl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Z() may return null, in which case no restart block is stored. Otherwise its d field
        // receives a lambda that captures the modifier, changed and defaults.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // restartModifier is actualModifier at this point, which is d0_2.a_5 only if the
            // default was applied during this run.
            d0_2 restartModifier = actualModifier;
            p_2 restartBlock = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> restartShapesSample(restartModifier, changed, defaults, nextComposer, (int) nextChanged);
            ((z5_2) scope).d = restartBlock;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 shapeLabel(String label, h3.e_2 shape, l4.h0_2 composer, int changed) {
        // Same gate as in the other lambdas: changed with low bits equal to 2 makes the first
        // argument false.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1004130070, changed, -1, "com.example.core.ui.theme.AppShapes.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppShapes.kt:69)");
            }
            // The text is the label, a spaced dash and the shape's e field, for example "Small - "
            // followed by that value.
            AppTextKt.showText(label + " - " + shape.e, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 restartShapesSample(d0_2 modifier, int changed, int defaults, l4.h0_2 composer, int force) {
        // Bit 0 of the caller's changed is set before a6_2.a, so changed 0 becomes 1. The modifier
        // and defaults pass through unchanged.
        shapesSample(modifier, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void shapesPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(1358135957);
        // Here the first argument is changed != 0, so only changed = 0 makes it false, and in that
        // case forceFlag is also 0.
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldCompose, forceFlag)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1358135957, changed, -1, "com.example.core.ui.theme.AppShapesPreview (AppShapes.kt:78)");
            }
            // previewContent is read from the static field on each composition, so the lambda
            // currently stored in AppShapesSingletons is the one passed.
            AppMaterialThemeKt.AppMaterialTheme(0L, false, AppShapesSingletons.previewContent, restartComposer, 384, 3);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // The restart block passes the original changed, which restartShapesPreview ORs with 1
            // before calling shapesPreview.
            p_2 restartBlock = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> restartShapesPreview(changed, nextComposer, (int) nextChanged);
            ((z5_2) scope).d = restartBlock;
        }
    }

    public static final o2_2 restartShapesPreview(int changed, l4.h0_2 composer, int force) {
        shapesPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}
