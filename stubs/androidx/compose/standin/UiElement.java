// Support of the plain Compose stand-in: one modifier element that the node tree keeps (a click
// target, a toggle, a content description, a test tag or a focus listener).
package androidx.compose.standin;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiElement implements Modifier.Element {
    public static final String CLICK = "click";
    public static final String TOGGLE = "toggle";
    public static final String DESCRIPTION = "description";
    public static final String TAG = "tag";
    public static final String POINTER = "pointer";
    /** A focus listener (onFocusChanged): a tap on a field inside it gives it the focus (onClick). */
    public static final String FOCUS = "focus";

    public final String kind;
    public final String label;
    public final Function0<?> onClick;
    public final Boolean checked;
    public final Function1<Object, ?> onCheckedChange;
    public final boolean enabled;
    /** The block of a pointerInput modifier (POINTER). */
    public final Object pointerBlock;
    private Function0<?> tap;
    private boolean tapResolved;

    public UiElement(String kind, String label, Function0<?> onClick, Boolean checked,
            Function1<Object, ?> onCheckedChange, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.pointerBlock = null;
    }

    private UiElement(Object pointerBlock) {
        this.kind = POINTER;
        this.label = null;
        this.onClick = null;
        this.checked = null;
        this.onCheckedChange = null;
        this.enabled = true;
        this.pointerBlock = pointerBlock;
    }

    public static UiElement pointer(Object block) {
        return new UiElement(block);
    }

    /** The tap that a pointer-input block registers (worked out once), or null. */
    public Function0<?> tapAction() {
        if (!tapResolved) {
            tapResolved = true;
            tap = PointerInputs.tapOf(pointerBlock);
        }
        return tap;
    }

    public static UiElement click(String label, Function0<?> onClick, boolean enabled) {
        return new UiElement(CLICK, label, onClick, null, null, enabled);
    }

    public static UiElement focus(Function0<?> onFocus) {
        return new UiElement(FOCUS, null, onFocus, null, null, true);
    }

    public static UiElement description(String text) {
        return new UiElement(DESCRIPTION, text, null, null, null, true);
    }

    public static UiElement tag(String tag) {
        return new UiElement(TAG, tag, null, null, null, true);
    }

    @Override
    public List<Modifier.Element> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return kind + (label != null ? "(" + label + ")" : "");
    }
}
