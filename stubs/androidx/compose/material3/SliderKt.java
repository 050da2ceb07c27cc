// Stand-in for androidx.compose.material3.SliderKt (compose-material3): a slider is a field node
// labelled "slider" that shows its value; typing a number sets it (kept within the value range,
// snapped to the steps), then onValueChangeFinished runs.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public class SliderKt {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static final void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0<?> onValueChangeFinished, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        float start = (defaults & 16) != 0 || valueRange == null ? 0f : valueRange.getStart();
        float end = (defaults & 16) != 0 || valueRange == null ? 1f : valueRange.getEndInclusive();
        int count = (defaults & 32) != 0 ? 0 : steps;
        Function0<?> finished = (defaults & 64) != 0 ? null : onValueChangeFinished;
        Function1<Object, Object> set = typed -> {
            float v = Math.max(start, Math.min(end, (Float) typed));
            if (count > 0) {
                float step = (end - start) / (count + 1);
                v = start + Math.round((v - start) / step) * step;
            }
            onValueChange.invoke(v);
            if (finished != null) {
                finished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        LayoutNode node = Leaves.field(composer, 0, (defaults & 4) != 0 ? null : modifier, String.valueOf(value), set,
                on, null, null, false);
        node.label = "slider";
        node.fromText = text -> Float.parseFloat(text.trim());
    }
}
