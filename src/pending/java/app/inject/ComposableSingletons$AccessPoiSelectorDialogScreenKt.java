/*
 * Holds the two composable lambdas of the POI selector dialog as static singletons: a label
 * showing the dialog_title string and an item slot that takes a PoiDetails. Each is a
 * ComposableLambdaImpl wrapping one adapter class, and each adapter calls back into the static
 * labelContent or itemContent body here. The call methods and getters expose the same bodies and
 * the same instances.
 */
package app.inject;

import app.ui.components2.AppTextKt;

import ki0.o2_2;

import kj0.p_2;
import kotlin.jvm.functions.Function3;

import l4.h0_2;
import l4.t0_2;

import model.PoiDetails;

import pois.R;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$AccessPoiSelectorDialogScreenKt {

    /**
     * Built through the int constructor; the class holds no instance state, so this object serves
     * the instance getters.
     */
    @nq0.l_2
    public static final ComposableSingletons$AccessPoiSelectorDialogScreenKt INSTANCE = new ComposableSingletons$AccessPoiSelectorDialogScreenKt(0);

    /**
     * Both lambdas are built once when the class loads and reused; each key given to ComposableLambdaImpl equals
     * the key in its body's t0_2.R call.
     */
    @nq0.l_2
    public static p_2<h0_2, Integer, o2_2> lambda$797697269 = (p_2<h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(797697269, false, new ComposableSingletons$AccessPoiSelectorDialogScreenKt$lambda$797697269$1(0));

    @nq0.l_2
    public static Function3<PoiDetails, h0_2, Integer, o2_2> lambda$514347934 = (Function3<PoiDetails, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(514347934, false, new ComposableSingletons$AccessPoiSelectorDialogScreenKt$lambda$514347934$1(0));

    public ComposableSingletons$AccessPoiSelectorDialogScreenKt() {
    }

    /**
     * Static entry points that run the same bodies as the lambdas without going through
     * ComposableLambdaImpl.
     */
    public static o2_2 callItemContent(PoiDetails it, h0_2 $composer, int $changed) {
        return itemContent(it, $composer, $changed);
    }

    public static o2_2 callLabelContent(h0_2 $composer, int $changed) {
        return labelContent($composer, $changed);
    }

    @l4.r_2
    public static final o2_2 itemContent(PoiDetails it, h0_2 $composer, int $changed) {
        // The opening R call and the closing Q call sit under the same t0_2.H() check, so each R
        // is matched by a Q.
        if (t0_2.H()) {
            t0_2.R(514347934, $changed, -1, "com.example.pois.ui.dialogs.accessPoiSelector.ComposableSingletons$AccessPoiSelectorDialogScreenKt.lambda$514347934.<anonymous> (AccessPoiSelectorDialogScreen.kt:49)");
        }
        if (t0_2.H()) {
            t0_2.Q();
        }
        // No UI is emitted for the item; apart from the guarded R and Q calls, the body just
        // returns o2_2.a.
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 labelContent(h0_2 $composer, int $changed) {
        // Skip the body when the composer reports nothing changed.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(797697269, $changed, -1, "com.example.pois.ui.dialogs.accessPoiSelector.ComposableSingletons$AccessPoiSelectorDialogScreenKt.lambda$797697269.<anonymous> (AccessPoiSelectorDialogScreen.kt:19)");
            }
            // Shows R.string.dialog_title and passes the same $composer; the remaining slots get
            // null, 0L or 0.
            AppTextKt.showStringResource(R.string.dialog_title, null, 0L, null, null, null, $composer, 0, 62);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Reached when $composer.o(...) returns false; for example, $changed = 2 makes (2 & 3)
            // != 2 false and 2 & 1 equal to 0.
            $composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final p_2<h0_2, Integer, o2_2> getLambda$797697269() {
        return lambda$797697269;
    }

    @nq0.l_2
    public final Function3<PoiDetails, h0_2, Integer, o2_2> getLambda$514347934() {
        return lambda$514347934;
    }

    public ComposableSingletons$AccessPoiSelectorDialogScreenKt(int i) {
    }
}
