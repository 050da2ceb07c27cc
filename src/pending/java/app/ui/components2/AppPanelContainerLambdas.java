/*
 * Holds the panel container's composable lambdas as public static fields, each built once at class
 * initialization by wrapping a content object in a ComposableLambdaImpl with its own fixed integer
 * key and false as the second argument. Callers reach them through getters on INSTANCE, and each
 * getter reads the static field at call time, so assigning a field changes what every later call
 * returns.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;

import app.icons.cg0_2;

import ki0.o2_2;

import kj0.p_2;
import kotlin.jvm.functions.Function3;

import l4.h0_2;
import l4.t0_2;

import lj0.m0_2;

import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas of the app panel container: empty default slots, an icon and sample header and body texts.
 */
public final class AppPanelContainerLambdas {

    /**
     * Built with the int constructor, whose argument is ignored; the getters are instance methods,
     * so this object is the usual way to call them.
     */
    @nq0.l_2
    public static final AppPanelContainerLambdas INSTANCE = new AppPanelContainerLambdas(0);

    /**
     * Each field passes a different integer key. The cast through raw Function3 lets the compiler
     * accept an unchecked conversion, so a wrong type argument fails only where the lambda is
     * invoked.
     */
    @nq0.l_2
    public static Function3<BoxScope, h0_2, Integer, o2_2> emptyPanelStartLambda = (Function3<BoxScope, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(1695494284, false, new BoxContentLambda(0));

    @nq0.l_2
    public static Function3<BoxScope, h0_2, Integer, o2_2> emptyPanelEndLambda = (Function3<BoxScope, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(-98141076, false, new LayoutScopeLambda(0));

    /**
     * Unlike the other fields, this one is typed p_2 with no leading BoxScope argument, so it cannot
     * be swapped with them.
     */
    @nq0.l_2
    public static p_2<h0_2, Integer, o2_2> iconLambda = (p_2<h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(178587694, false, new IconContentLambda(0));

    @nq0.l_2
    public static Function3<BoxScope, h0_2, Integer, o2_2> headerLambda = (Function3<BoxScope, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(956051026, false, new Function3Invoker(0));

    @nq0.l_2
    public static Function3<BoxScope, h0_2, Integer, o2_2> bodyTextLambda = (Function3<BoxScope, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(-978155373, false, new ColumnContentAdapterBeta(0));

    @nq0.l_2
    public static Function3<BoxScope, h0_2, Integer, o2_2> headerPanelLambda = (Function3<BoxScope, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(1273806654, false, new BoxContentLambda2(0));

    @nq0.l_2
    public static Function3<BoxScope, h0_2, Integer, o2_2> bodyContentLambda = (Function3<BoxScope, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(-1335260707, false, new BoxScopeFunction3Lambda(0));

    public AppPanelContainerLambdas() {
    }

    /**
     * The argument is neither stored nor read; it only gives INSTANCE a second constructor
     * signature to use.
     */
    public AppPanelContainerLambdas(int i) {
    }

    /**
     * Returns the field's current value rather than one captured at construction, so it reflects
     * any later assignment to the public static field.
     */
    @nq0.l_2
    public final Function3<BoxScope, h0_2, Integer, o2_2> getBodyContentLambda() {
        return bodyContentLambda;
    }

    @nq0.l_2
    public final Function3<BoxScope, h0_2, Integer, o2_2> getHeaderPanelLambda() {
        return headerPanelLambda;
    }

    @nq0.l_2
    public final Function3<BoxScope, h0_2, Integer, o2_2> getBodyTextLambda() {
        return bodyTextLambda;
    }

    @nq0.l_2
    public final Function3<BoxScope, h0_2, Integer, o2_2> getEmptyPanelEndLambda() {
        return emptyPanelEndLambda;
    }

    @nq0.l_2
    public final Function3<BoxScope, h0_2, Integer, o2_2> getEmptyPanelStartLambda() {
        return emptyPanelStartLambda;
    }

    @nq0.l_2
    public final p_2<h0_2, Integer, o2_2> getIconLambda() {
        return iconLambda;
    }

    @nq0.l_2
    public final Function3<BoxScope, h0_2, Integer, o2_2> getHeaderLambda() {
        return headerLambda;
    }

    public static Unit_placeholder_guard unused_guard_never_declared_placeholder_do_not_use() {
        return null;
    }
}
