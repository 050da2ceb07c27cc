// Support of the plain Compose stand-in: the public way to read and work the screen shown through
// setContent, as text. dump() prints the current screen's nodes; click/type/toggle find a node by
// its text and call its recorded callback; the scheduled recomposition then runs at once.
package androidx.compose.standin;

import android.os.Looper;
import android.widget.LinearLayout;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class Screen {
    private Screen() {
    }

    /** The composition shown last that is still alive, or null. */
    public static Composition current() {
        List<Composition> live = Composition.live();
        for (int i = live.size() - 1; i >= 0; i--) {
            Composition composition = live.get(i);
            if (!composition.isDisposed()) {
                return composition;
            }
        }
        return null;
    }

    /** The current screen as text, one node a line (indented inside dialogs and rows). */
    public static String dump() {
        Composition composition = current();
        if (composition == null) {
            return "(no screen)\n";
        }
        StringBuilder sb = new StringBuilder();
        for (LayoutNode child : composition.getRoot().getChildren()) {
            dump(child, sb, 0);
        }
        return sb.toString();
    }

    private static void dump(LayoutNode node, StringBuilder sb, int depth) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
            if (isClickContainer(node) && !hasInteractiveDescendant(node)) {
                return;
            }
        }
        for (LayoutNode child : node.getChildren()) {
            dump(child, sb, childDepth);
        }
    }

    /** One node as a line of text, or null for a plain layout. */
    public static String describe(LayoutNode node) {
        String disabled = node.enabled ? "" : " (disabled)";
        switch (node.kind) {
            case LayoutNode.TEXT:
                // An empty text shows nothing (a top bar's empty title, tappable or not).
                return node.text == null || node.text.isEmpty() ? null
                        : (node.clickAction() != null ? "button: " : "text: ") + node.text;
            case LayoutNode.FIELD:
                return "field [" + (node.label == null ? "" : node.label) + "]: "
                        + (node.password ? "*".repeat(node.text == null ? 0 : node.text.length()) : node.text) + disabled;
            case LayoutNode.TOGGLE:
                return "toggle [" + (node.checked == null ? "-" : node.checked ? "x" : " ") + "] " + label(node) + disabled;
            case LayoutNode.IMAGE:
                return (node.clickAction() != null ? "button: " : "image: ") + (node.label == null ? "" : node.label);
            case LayoutNode.DIALOG:
                return "dialog:";
            case LayoutNode.PROGRESS:
                return "progress";
            case LayoutNode.VIEW:
                return "view: " + node.label;
            default:
                break;
        }
        if (LayoutNode.BUTTON.equals(node.kind) || node.clickAction() != null) {
            return "button: " + label(node) + disabled;
        }
        return null;
    }

    private static String label(LayoutNode node) {
        return node.text != null ? node.text : node.allText();
    }

    private static boolean isClickContainer(LayoutNode node) {
        return LayoutNode.BUTTON.equals(node.kind) || LayoutNode.LAYOUT.equals(node.kind) && node.clickAction() != null;
    }

    static boolean isInteractive(LayoutNode node) {
        return LayoutNode.FIELD.equals(node.kind) || LayoutNode.TOGGLE.equals(node.kind) || LayoutNode.BUTTON.equals(node.kind)
                || node.clickAction() != null;
    }

    static boolean hasInteractiveDescendant(LayoutNode node) {
        for (LayoutNode child : node.getChildren()) {
            if (isInteractive(child) || hasInteractiveDescendant(child)) {
                return true;
            }
        }
        return false;
    }

    /** Every node of the current screen, depth first. */
    public static List<LayoutNode> nodes() {
        List<LayoutNode> all = new ArrayList<>();
        Composition composition = current();
        if (composition != null) {
            collect(composition.getRoot(), all);
        }
        return all;
    }

    private static void collect(LayoutNode node, List<LayoutNode> all) {
        for (LayoutNode child : node.getChildren()) {
            all.add(child);
            collect(child, all);
        }
    }

    /** The first node whose line (see dump) matches: same label first, then one containing it. */
    public static LayoutNode find(String text, String kindPrefix) {
        return find(text, kindPrefix, false);
    }

    /** As find; typing: only fields that take typing (a read-only field of the same label is passed over). */
    private static LayoutNode find(String text, String kindPrefix, boolean typing) {
        String wanted = text.trim().toLowerCase(Locale.ROOT);
        LayoutNode containing = null;
        for (LayoutNode node : nodes()) {
            String line = describe(node);
            if (line == null || kindPrefix != null && !line.startsWith(kindPrefix) || typing && node.onValueChange == null) {
                continue;
            }
            String subject = node.kind.equals(LayoutNode.FIELD) ? (node.label == null ? "" : node.label)
                    : node.kind.equals(LayoutNode.IMAGE) ? (node.label == null ? "" : node.label) : label(node);
            String s = subject.trim().toLowerCase(Locale.ROOT);
            if (s.equals(wanted)) {
                return node;
            }
            if (containing == null && s.contains(wanted)) {
                containing = node;
            }
        }
        return containing;
    }

    /** Clicks the first clickable node with this text; false if there is none. */
    public static boolean click(String text) {
        LayoutNode node = find(text, "button: ");
        if (node == null) {
            node = find(text, "toggle ");
        }
        if (node == null) {
            // A field inside a focus listener (a read-only field that opens a picker) is tapped by its label.
            Function0<?> focus = focusAround(find(text, "field ["));
            if (focus != null) {
                act(focus);
                return true;
            }
        }
        if (node == null || node.clickAction() == null) {
            return false;
        }
        act(node.clickAction());
        return true;
    }

    /** The focus listener of the innermost node around target (or of target), or null. */
    private static Function0<?> focusAround(LayoutNode target) {
        Function0<?> focus = null;
        if (target != null) {
            for (LayoutNode node : nodes()) {
                UiElement element = node.element(UiElement.FOCUS);
                if (element != null && (node == target || holds(node, target))) {
                    focus = element.onClick;
                }
            }
        }
        return focus;
    }

    private static boolean holds(LayoutNode node, LayoutNode target) {
        for (LayoutNode child : node.getChildren()) {
            if (child == target || holds(child, target)) {
                return true;
            }
        }
        return false;
    }

    /** Types a value into the first text field with this label (or placeholder); false if none. */
    public static boolean type(String fieldLabel, String value) {
        LayoutNode node = find(fieldLabel, "field ", true);
        if (node == null || node.onValueChange == null) {
            return false;
        }
        typeInto(node, value);
        return true;
    }

    /** Types into the n-th text field of the screen (from 0); false if there is none. */
    public static boolean typeAt(int index, String value) {
        int i = 0;
        for (LayoutNode node : nodes()) {
            if (LayoutNode.FIELD.equals(node.kind) && i++ == index) {
                typeInto(node, value);
                return true;
            }
        }
        return false;
    }

    /** Presses the keyboard's action key (search, done, ...) of the n-th text field (from 0); false if it has none. */
    public static boolean enterAt(int index) {
        int i = 0;
        for (LayoutNode node : nodes()) {
            if (LayoutNode.FIELD.equals(node.kind) && i++ == index) {
                if (node.onImeAction == null) {
                    return false;
                }
                act(node.onImeAction);
                return true;
            }
        }
        return false;
    }

    /** Presses the keyboard's action key of the first text field with this label; false if none. */
    public static boolean enter(String fieldLabel) {
        LayoutNode node = find(fieldLabel, "field ");
        if (node == null || node.onImeAction == null) {
            return false;
        }
        act(node.onImeAction);
        return true;
    }

    static void typeInto(LayoutNode node, String value) {
        typeInto(node, value, true);
    }

    /** From the EditText itself the recomposition waits for the looper (the view is replaced then). */
    static void typeInto(LayoutNode node, String value, boolean settleNow) {
        if (node.onValueChange != null) {
            node.text = value;
            node.onValueChange.invoke(node.fieldValue(value));
            if (settleNow) {
                settle();
            }
        }
    }

    static void act(Function0<?> action) {
        action.invoke();
        settle();
    }

    /** Runs the recompositions that the last action scheduled. */
    public static void settle() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        for (Composition composition : Composition.live()) {
            composition.recomposeIfPending();
        }
    }

    /** The content view that shows a composition: a vertical list inside a ScrollView. */
    public static void bind(Composition composition, LinearLayout list) {
        composition.setOnComposed(() -> ViewRenderer.render(list, composition.getRoot()));
    }
}
