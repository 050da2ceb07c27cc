// Support of the plain Compose stand-in: shows a node tree as plain Android views in a vertical
// list (TextView, Button, EditText, CheckBox, a solid placeholder View for an image). A click or
// typing calls the node's recorded callback.
package androidx.compose.standin;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * Rebuilds plain Android views from a node tree on each render call, unlike Compose, which draws
 * its nodes itself: texts, fields, toggles, images, progress bars and hosted views become single
 * widgets, clickable nodes become buttons, and dialogs and rows become nested linear layouts.
 */
public final class ViewRenderer {
    private ViewRenderer() {
    }

    public static void render(LinearLayout container, LayoutNode root) {
        container.removeAllViews();
        for (LayoutNode child : root.getChildren()) {
            add(container, child);
        }
    }

    private static void add(ViewGroup parent, LayoutNode node) {
        Context context = parent.getContext();
        Function0<?> click = node.clickAction();
        switch (node.kind) {
            case LayoutNode.TEXT: {
                TextView view = new TextView(context);
                view.setText(node.text);
                if (click != null) {
                    view.setOnClickListener(v -> Screen.act(click));
                }
                parent.addView(view);
                return;
            }
            case LayoutNode.FIELD: {
                if (node.label != null) {
                    TextView label = new TextView(context);
                    label.setText(node.label);
                    parent.addView(label);
                }
                EditText edit = new EditText(context);
                edit.setText(node.text);
                edit.setHint(node.label);
                edit.setEnabled(node.enabled);
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String value = s.toString();
                        if (!value.equals(node.text)) {
                            Screen.typeInto(node, value, false);
                        }
                    }
                });
                parent.addView(edit);
                return;
            }
            case LayoutNode.TOGGLE: {
                CheckBox box = new CheckBox(context);
                box.setText(node.text != null ? node.text : node.allText());
                box.setChecked(Boolean.TRUE.equals(node.checked));
                box.setEnabled(node.enabled);
                if (click != null) {
                    box.setOnClickListener(v -> Screen.act(click));
                }
                parent.addView(box);
                return;
            }
            case LayoutNode.IMAGE: {
                // An image shows only a light-gray placeholder carrying its description, unlike
                // Compose, which draws the image's painter.
                View image = new View(context);
                image.setBackgroundColor(Color.LTGRAY);
                image.setContentDescription(node.label);
                image.setMinimumHeight(24);
                if (click != null) {
                    image.setOnClickListener(v -> Screen.act(click));
                }
                parent.addView(image, new LinearLayout.LayoutParams(48, 48));
                return;
            }
            case LayoutNode.PROGRESS: {
                parent.addView(new ProgressBar(context));
                return;
            }
            case LayoutNode.VIEW: {
                if (node.view.getParent() != null) {
                    ((ViewGroup) node.view.getParent()).removeView(node.view);
                }
                parent.addView(node.view);
                return;
            }
            default:
                break;
        }
        if (LayoutNode.BUTTON.equals(node.kind) || click != null) {
            Button button = new Button(context);
            String label = node.text != null ? node.text : node.allText();
            button.setText(label);
            button.setEnabled(node.enabled && click != null);
            if (click != null) {
                button.setOnClickListener(v -> Screen.act(click));
            }
            parent.addView(button);
            if (!Screen.hasInteractiveDescendant(node)) {
                return;
            }
        }
        ViewGroup target = parent;
        MeasurePolicy policy = node.measurePolicy;
        // Only dialogs and rows get a group of their own; other layouts add children straight to
        // the parent, unmeasured, unlike Compose, which places children by the policy.
        if (LayoutNode.DIALOG.equals(node.kind) || policy != null && "row".equals(policy.arrangement())) {
            LinearLayout group = new LinearLayout(context);
            group.setOrientation(LayoutNode.DIALOG.equals(node.kind) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            if (LayoutNode.DIALOG.equals(node.kind)) {
                group.setBackgroundColor(Color.rgb(235, 235, 245));
                group.setPadding(16, 16, 16, 16);
            }
            parent.addView(group);
            target = group;
        }
        for (LayoutNode child : node.getChildren()) {
            if (LayoutNode.BUTTON.equals(node.kind) || click != null) {
                if (!Screen.isInteractive(child) && !Screen.hasInteractiveDescendant(child)) {
                    continue;
                }
            }
            add(target, child);
        }
    }
}
