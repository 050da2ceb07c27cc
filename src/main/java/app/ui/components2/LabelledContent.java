package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/**
 * Function3 adapter that passes the captured label. Arguments of the wrong type make the casts
 * throw.
 */
public final class LabelledContent implements Function3 {
    public final String text;

    public LabelledContent(String str) {
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppSwitchKt.previewLabelSwitch3(this.text, (m7_2) obj, (Composer) obj2, (Integer) obj3);
    }
}
