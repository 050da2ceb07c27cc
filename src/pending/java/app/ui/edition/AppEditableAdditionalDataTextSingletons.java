/*
 * Holds one shared composable lambda that shows ConnectionMode.Strings.text through AppText. The
 * static initialiser builds it once and stores it in textLambda, and getTextLambda returns it.
 * textLambdaContent is the composable body that either draws the text or skips, and
 * invokeTextLambdaContent forwards to it.
 */
package app.ui.edition;

import ki0.o2_2;

import kj0.p_2;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;

import nq0.l_2;

import resources.ConnectionMode;

import app.ui.components2.AppTextKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppEditableAdditionalDataTextSingletons {
    @l_2
    public static final AppEditableAdditionalDataTextSingletons INSTANCE = new AppEditableAdditionalDataTextSingletons(0);
    @l_2
    public static p_2<h0_2, Integer, o2_2> textLambda;

    static {
        // textLambda is built once, when the class initialises. Its key 1257238769 equals the
        // trace key inside textLambdaContent.
        SingletonsTextLambdaInvoker invoker = new SingletonsTextLambdaInvoker(0);
        textLambda = (p_2<h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(1257238769, false, invoker);
    }

    public AppEditableAdditionalDataTextSingletons() {}

    public static o2_2 invokeTextLambdaContent(h0_2 $composer, int $changed) {
        return textLambdaContent($composer, $changed);
    }

    @r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 textLambdaContent(h0_2 $composer, int $changed) {
        // The body runs unless the low two bits equal 2. Bit 0 acts as the force flag.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1257238769, $changed, -1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.ComposableSingletons$AppEditableAdditionalDataTextKt.lambda$1257238769.<anonymous> (AppEditableAdditionalDataText.kt:42)");
            }
            // The 0 in $changed leaves every slot unset. The 62 (0x3e) marks parameters 1 to 5,
            // the nulls and 0L, as omitted, so only the text is supplied.
            AppTextKt.AppText(ConnectionMode.Strings.text, null, 0L, null, null, null, $composer, 0, 62);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    @l_2
    public final p_2<h0_2, Integer, o2_2> getTextLambda() {
        return textLambda;
    }

    public AppEditableAdditionalDataTextSingletons(int i) {}
}
