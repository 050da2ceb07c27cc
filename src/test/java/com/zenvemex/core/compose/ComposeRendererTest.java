package com.zenvemex.core.compose;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.standin.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Compose stand-in shows a composable as views; a click changes state and the screen re-renders. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRendererTest {
    @Test
    public void clickChangesStateAndScreenIsRenderedAgain() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            counter(composer);
            return Unit.INSTANCE;
        });
        assertTrue(Screen.dump(), Screen.dump().contains("text: Count 0"));

        assertTrue(Screen.click("Add one"));
        assertTrue(Screen.dump(), Screen.dump().contains("text: Count 1"));

        // The same through the views: the Button view runs the callback, the TextView shows the state.
        find(activity.findViewById(android.R.id.content), Button.class, "Add one").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find(activity.findViewById(android.R.id.content), TextView.class, "Count 2") != null);
    }

    @SuppressWarnings("unchecked")
    private static void counter(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(0, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState<Integer> count = (MutableState<Integer>) remembered;
        ColumnKt.Column(null, Arrangement.Top, null, (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
            TextKt.Text("Count " + count.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1,
                    null, null, c, 0, 0, 0);
            ButtonKt.Button(() -> {
                count.setValue(count.getValue() + 1);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (Function3<Object, Composer, Integer, Unit>) (row, c2, ch2) -> {
                TextKt.Text("Add one", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c2, 0,
                        0, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static <T extends TextView> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && text.contentEquals(((TextView) view).getText())) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
