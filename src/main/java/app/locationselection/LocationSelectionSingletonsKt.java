/*
 * Holds five shared composable lambdas, each a ComposableLambdaImpl around a TextLambda class or
 * ComposableInvoker, keyed with the same number the wrapped body passes to t0_2.R. The field names
 * do not follow the class letters: lambdaWithIcon wraps TextLambdaD, lambdaWithLabel wraps B,
 * lambdaWithText wraps C and lambdaWithBorder wraps A. A call to lambdaNoParams runs through
 * ComposableInvoker.V and getLambdaNoParamsContent into renderPlaceholder.
 */
package app.locationselection;

import androidx.compose.ui.graphics.r0_2;
import app.ui.components2.AppIconKt;
import app.icons.ep_2;
import l4.h0_2;
import l4.t0_2;
import nq0.l_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LocationSelectionSingletonsKt {

    @l_2
    public static final LocationSelectionSingletonsKt INSTANCE = new LocationSelectionSingletonsKt(0);

    @l_2
    public static kj0.p_2<h0_2, Integer, ki0.o2_2> lambdaNoParams = (kj0.p_2<h0_2, Integer, ki0.o2_2>) (kj0.p_2) new ComposableLambdaImpl(1310881322, false, new ComposableInvoker(0));

    /**
     * These fields are non-final statics, so the getters below return whatever a field holds when
     * called, not necessarily these initial lambdas.
     */
    @l_2
    public static kotlin.jvm.functions.Function3<r0_2, h0_2, Integer, ki0.o2_2> lambdaWithIcon = (kotlin.jvm.functions.Function3<r0_2, h0_2, Integer, ki0.o2_2>) (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(645546372, false, TextLambdaD.INSTANCE);

    @l_2
    public static kotlin.jvm.functions.Function3<r0_2, h0_2, Integer, ki0.o2_2> lambdaWithLabel = (kotlin.jvm.functions.Function3<r0_2, h0_2, Integer, ki0.o2_2>) (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1478476933, false, TextLambdaB.INSTANCE);

    @l_2
    public static kotlin.jvm.functions.Function3<r0_2, h0_2, Integer, ki0.o2_2> lambdaWithText = (kotlin.jvm.functions.Function3<r0_2, h0_2, Integer, ki0.o2_2>) (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(1907188460, false, TextLambdaC.INSTANCE);

    @l_2
    public static kotlin.jvm.functions.Function3<r0_2, h0_2, Integer, ki0.o2_2> lambdaWithBorder = (kotlin.jvm.functions.Function3<r0_2, h0_2, Integer, ki0.o2_2>) (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1794290165, false, TextLambdaA.INSTANCE);

    public LocationSelectionSingletonsKt() {
    }

    public LocationSelectionSingletonsKt(int i) {
    }

    public static ki0.o2_2 getLambdaNoParamsContent(h0_2 composer, int i) {
        return renderPlaceholder(composer, i);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final ki0.o2_2 renderPlaceholder(h0_2 composer, int i) {
        // The drawing branch runs unless the low two bits of i equal 2: i = 2 goes to
        // composer.A(), while i = 0, 1 or 3 draw; i & 1 is passed as well.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1310881322, i, -1, "com.zenvemex.create_request.ui.screens.locationSelection.ComposableSingletons$LocationSelectionScreenKt.lambda$1310881322.<anonymous> (LocationSelectionScreen.kt:309)");
            }
            // Uses 0L, a zero mask and 14 as the last argument, the same fixed values TextLambdaB
            // and TextLambdaD pass.
            AppIconKt.appIconFromVector(ep_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return ki0.o2_2.a;
    }

    @l_2
    public final kotlin.jvm.functions.Function3<r0_2, h0_2, Integer, ki0.o2_2> getLambdaWithBorder() {
        return lambdaWithBorder;
    }

    @l_2
    public final kj0.p_2<h0_2, Integer, ki0.o2_2> getLambdaNoParams() {
        return lambdaNoParams;
    }

    @l_2
    public final kotlin.jvm.functions.Function3<r0_2, h0_2, Integer, ki0.o2_2> getLambdaWithLabel() {
        return lambdaWithLabel;
    }

    @l_2
    public final kotlin.jvm.functions.Function3<r0_2, h0_2, Integer, ki0.o2_2> getLambdaWithText() {
        return lambdaWithText;
    }

    @l_2
    public final kotlin.jvm.functions.Function3<r0_2, h0_2, Integer, ki0.o2_2> getLambdaWithIcon() {
        return lambdaWithIcon;
    }
}
