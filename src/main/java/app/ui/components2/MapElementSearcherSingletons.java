/*
 * Provides two shared four-argument render callbacks for a map element search view, built once as
 * ComposableLambdaImpl instances and read through getters on INSTANCE. One takes a key and a value
 * and does nothing beyond the t0_2 calls guarded by t0_2.H. The other shows an index and a label
 * as one line of text. Each runs its body only when composer.o accepts a bit test on the flags and
 * otherwise calls composer.A.
 */
package app.ui.components2;

import ki0.o2_2;

import l4.t0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MapElementSearcherSingletons {

    public MapElementSearcherSingletons() {}

    @l4.r_2
    public static final o2_2 renderPairObject(Object $key, Object $value, l4.h0_2 composer, int changed) {
        // Mask 129 is 128 plus 1; the test is false only when 128 is set and 1 is clear, e.g.
        // changed = 128.
        if (composer.o((changed & 129) != 128, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-466506050, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppMapElementSearcherViewKt.lambda$-466506050.<anonymous> (AppMapElementSearcherView.kt:22)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 renderIndexedLabel(int $index, String $label, l4.h0_2 composer, int changed) {
        int $dirty = changed;
        if (($dirty & 6) == 0) {
            // Index bits go in mask 6 (4 when composer.Q returns true, else 2) and label bits in
            // mask 48 (32 or 16 from composer.J). Each is filled only when the caller left it
            // clear.
            $dirty |= composer.Q($index) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.J($label) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. For example, changed 128 with Q and J both false
        // gives 128 | 2 | 16 = 146, the test fails, and composer.A runs.
        if (composer.o(($dirty & 147) != 146, $dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1182362732, $dirty, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppMapElementSearcherViewKt.lambda$-1182362732.<anonymous> (AppMapElementSearcherView.kt:70)");
            }
            // Index 3 with label "abc" shows "3 - abc", and a null label shows "3 - ". The flags
            // passed are 0 rather than bits from $dirty.
            AppTextKt.showText($index + " - " + ($label == null ? "" : $label), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Keys match the t0_2.R keys above. The fields are not final, so reassigning one changes what
     * its getter returns.
     */
    @nq0.l_2
    public static kotlin.jvm.functions.Function4<Object, Object, l4.h0_2, Integer, o2_2> pairObjectLambda = (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-466506050, false, (kotlin.jvm.functions.Function4<Object, Object, l4.h0_2, Integer, o2_2>) MapElementSearcherSingletons::renderPairObject);
    @nq0.l_2
    public static kotlin.jvm.functions.Function4<Integer, String, l4.h0_2, Integer, o2_2> indexedLabelLambda = (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1182362732, false, (kotlin.jvm.functions.Function4<Integer, String, l4.h0_2, Integer, o2_2>) MapElementSearcherSingletons::renderIndexedLabel);
    @nq0.l_2
    public static final MapElementSearcherSingletons INSTANCE = new MapElementSearcherSingletons(0);

    @nq0.l_2
    public final kotlin.jvm.functions.Function4<Object, Object, l4.h0_2, Integer, o2_2> getPairObjectLambda() {
        return pairObjectLambda;
    }

    @nq0.l_2
    public final kotlin.jvm.functions.Function4<Integer, String, l4.h0_2, Integer, o2_2> getIndexedLabelLambda() {
        return indexedLabelLambda;
    }

    public MapElementSearcherSingletons(int i) {}
}
