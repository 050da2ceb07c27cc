// Stand-in for androidx.compose.ui.node.LayoutNode (compose-ui): one node of the screen's tree. The
// stand-in does no measuring or drawing; a node records what a person sees and can act on: its
// kind (layout, text, button, field, toggle, image, dialog), its text or label, and its callbacks.
package androidx.compose.ui.node;

import androidx.compose.standin.UiElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode implements ComposeUiNode {
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String FIELD = "field";
    public static final String TOGGLE = "toggle";
    public static final String IMAGE = "image";
    public static final String DIALOG = "dialog";
    public static final String PROGRESS = "progress";
    /** An Android view (AndroidView): the view itself, its class's name as its label. */
    public static final String VIEW = "view";
    public android.view.View view;

    public String kind;
    /** Text of a text node, value of a field, label of a button or toggle. */
    public String text;
    /** Label or placeholder of a field, description of an image. */
    public String label;
    /** An image whose label is the name of what it shows (it has no description). */
    public boolean named;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** A field's keyboard action key (its KeyboardActions' action), if it has one. */
    public Function0<?> onImeAction;
    public Boolean checked;
    public Function1<Object, ?> onCheckedChange;
    public boolean enabled = true;
    public boolean password;
    public Function0<?> onDismiss;
    /** Turns typed text into the value onValueChange takes (a String unless set). */
    public java.util.function.Function<String, Object> fromText;
    public MeasurePolicy measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    private final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
        this(LAYOUT);
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public static LayoutNode text(String text) {
        LayoutNode node = new LayoutNode(TEXT);
        node.text = text;
        return node;
    }

    public Object fieldValue(String typed) {
        return fromText != null ? fromText.apply(typed) : typed;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void clearChildren() {
        children.clear();
    }

    public void addChild(LayoutNode child) {
        children.add(child);
    }

    /** The modifier's element of the given kind, or null. */
    public UiElement element(String elementKind) {
        if (modifier == null) {
            return null;
        }
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof UiElement && ((UiElement) element).kind.equals(elementKind)) {
                return (UiElement) element;
            }
        }
        return null;
    }

    /** A click target: a button, or any node whose modifier is clickable. */
    public Function0<?> clickAction() {
        if (onClick != null) {
            return onClick;
        }
        UiElement click = element(UiElement.CLICK);
        if (click != null && click.enabled) {
            return click.onClick;
        }
        UiElement pointer = element(UiElement.POINTER);
        if (pointer != null && pointer.tapAction() != null) {
            return pointer.tapAction();
        }
        UiElement toggle = element(UiElement.TOGGLE);
        if (toggle != null && toggle.enabled && toggle.onCheckedChange != null) {
            Boolean value = toggle.checked;
            return () -> toggle.onCheckedChange.invoke(value == null || !value);
        }
        return null;
    }

    /** Texts of the children and their descendants, joined with spaces. */
    public String allTextOfChildren() {
        StringBuilder sb = new StringBuilder();
        for (int pass = 0; pass < 2 && sb.toString().trim().isEmpty(); pass++) {
            for (LayoutNode child : children) {
                child.collectText(sb, pass == 1);
            }
        }
        return sb.toString().trim();
    }

    /** Texts and descriptions of this node and its descendants, joined with spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb, false);
        if (sb.toString().trim().isEmpty()) {
            collectText(sb, true);
        }
        return sb.toString().trim();
    }

    /** withNames: also the images known only by the name of what they show (an icon-only button's word). */
    private void collectText(StringBuilder sb, boolean withNames) {
        UiElement desc = element(UiElement.DESCRIPTION);
        if (desc != null && desc.label != null && children.isEmpty()) {
            sb.append(desc.label).append(' ');
        }
        if (text != null && !FIELD.equals(kind)) {
            sb.append(text).append(' ');
        } else if (IMAGE.equals(kind) && label != null && (withNames || !named)) {
            sb.append(label).append(' ');
        }
        for (LayoutNode child : children) {
            child.collectText(sb, withNames);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (label != null ? " [" + label + "]" : "");
    }
}
