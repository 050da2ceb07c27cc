// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt under the name
// x5.m0_2 (compose-ui): d = pointerInteropFilter$default. The stand-in records a click target
// whose click hands the filter a touch down and a touch up.
package x5;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.standin.UiElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class m0_2 {
    private m0_2() {
    }

    public static CombinedModifier d(Modifier modifier, Object requestDisallowInterceptTouchEvent, Function1 onTouchEvent,
            int mask, Object marker) {
        return CombinedModifier.of(modifier).with(UiElement.click(null, () -> {
            long now = SystemClock.uptimeMillis();
            onTouchEvent.invoke(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0f, 0f, 0));
            onTouchEvent.invoke(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0f, 0f, 0));
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
