// Support of the plain Compose stand-in: the leaves that material3 and foundation components lay
// down (button, text field, toggle, image, dialog, progress), each as one node of the tree.
package androidx.compose.standin;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Leaves {
    private Leaves() {
    }

    /** A button: a click target whose content (texts, icons) gives its label. */
    public static void button(Composer composer, int key, Modifier modifier, boolean enabled, Function0<?> onClick,
            Object content, boolean rowScope) {
        LayoutNode node = Layouts.open(composer, key, RowColumnMeasurePolicy.ROW, modifier);
        node.kind = LayoutNode.BUTTON;
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        runContent(composer, content, rowScope ? RowScopeInstance.INSTANCE : null);
        Layouts.close(composer);
    }

    /** Runs a content lambda: Function3(scope, composer, changed) when a scope is given, else Function2. */
    public static void runContent(Composer composer, Object content, Object scope) {
        if (content == null) {
            return;
        }
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).getBlock() : content;
        if (scope != null && block instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (block instanceof Function3) {
            ((Function3) content).invoke(scope != null ? scope : ColumnScopeInstance.INSTANCE, composer, 0);
        }
    }

    /** A container node around content (Card, Box-like slots). */
    public static LayoutNode container(Composer composer, int key, Modifier modifier, Object content, Object scope) {
        LayoutNode node = Layouts.open(composer, key, scope instanceof RowScopeInstance ? RowColumnMeasurePolicy.ROW
                : scope == null ? BoxMeasurePolicy.INSTANCE : RowColumnMeasurePolicy.COLUMN, modifier);
        runContent(composer, content, scope);
        Layouts.close(composer);
        return node;
    }

    /** A text field: its value, its label (label or placeholder slot texts) and onValueChange. */
    public static LayoutNode field(Composer composer, int key, Modifier modifier, String value, Function1 onValueChange,
            boolean enabled, Object label, Object placeholder, boolean password) {
        LayoutNode node = Layouts.open(composer, key, BoxMeasurePolicy.INSTANCE, modifier);
        node.kind = LayoutNode.FIELD;
        node.text = value;
        node.onValueChange = enabled ? onValueChange : null;
        node.enabled = enabled;
        node.password = password;
        // The label and placeholder slots are laid into the field node, then read as its label.
        runContent(composer, label, null);
        runContent(composer, placeholder, null);
        String text = node.allTextOfChildren();
        node.label = text.isEmpty() ? null : text;
        node.clearChildren();
        Layouts.close(composer);
        return node;
    }

    /** A toggle (checkbox, switch, radio button). */
    public static LayoutNode toggle(Composer composer, int key, Modifier modifier, boolean checked,
            Function1 onCheckedChange, Function0<?> onClick, boolean enabled) {
        LayoutNode node = Layouts.leaf(composer, LayoutNode.TOGGLE, modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (enabled && onCheckedChange != null) {
            node.onCheckedChange = onCheckedChange;
            node.onClick = () -> onCheckedChange.invoke(!checked);
        } else if (enabled && onClick != null) {
            node.onClick = onClick;
        }
        return node;
    }

    /** An image or icon: a placeholder with its description, else the name of what it shows (a word to tap). */
    public static LayoutNode image(Composer composer, Modifier modifier, String description, Object source) {
        LayoutNode node = image(composer, modifier, description != null || source == null ? description : source.toString());
        node.named = description == null && source != null;
        return node;
    }

    /** An image or icon: a placeholder with its description. */
    public static LayoutNode image(Composer composer, Modifier modifier, String description) {
        LayoutNode node = Layouts.leaf(composer, LayoutNode.IMAGE, modifier);
        node.label = description;
        return node;
    }

    /** A dialog or sheet, shown in line: its slots in order. Back goes to it first (its onDismiss), as to its window. */
    public static void dialog(Composer composer, int key, Modifier modifier, Function0<?> onDismiss, Object... slots) {
        LayoutNode node = Layouts.open(composer, key, RowColumnMeasurePolicy.COLUMN, modifier);
        node.kind = LayoutNode.DIALOG;
        node.onDismiss = onDismiss;
        androidx.activity.compose.BackHandlerKt.BackHandler(onDismiss != null, onDismiss, composer, 0, 0);
        for (Object slot : slots) {
            runContent(composer, slot, ColumnScopeInstance.INSTANCE);
        }
        Layouts.close(composer);
    }

    public static void progress(Composer composer, Modifier modifier) {
        Layouts.leaf(composer, LayoutNode.PROGRESS, modifier);
    }
}
