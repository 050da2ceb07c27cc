/*
 * Function3 that holds one String and hands it to AppSwitchKt.LabelSwitch4 with its three
 * arguments, returning that call's result.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class FooComposableLambda implements Function3 {
    public final String text;

    public FooComposableLambda(String str) {
        this.text = str;
    }

    /**
     * An argument of the wrong type makes a cast throw ClassCastException, and a null third
     * argument throws when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Passes the captured text and unboxes the Integer argument.
        return AppSwitchKt.LabelSwitch4(this.text, (m7_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
