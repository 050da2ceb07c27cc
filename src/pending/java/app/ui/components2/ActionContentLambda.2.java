/*
 * Composable action slot: invoke casts the three generic arguments and draws
 * AppButtonWithMenuKt.AppButtonWithMenu with the label given at construction.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ActionContentLambda implements Function3 {
    public final String label;

    public ActionContentLambda(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return AppButtonWithMenuKt.AppButtonWithMenu(label, (m7_2) scope, (Composer) composer, (Integer) changed);
    }
}
