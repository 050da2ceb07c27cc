package widgets;

import android.app.Activity;
import android.view.View;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import createrequest.R;

/**
 * The legacy map of my requests' floating menu: a button per item (a status of the requests shown),
 * whose tap turns the item on or off; an item that is off hides its requests.
 */
public final class ThreatMonitor {

    /** A menu entry: its name and whether it is on, in the screen's colours. */
    public static final class Item {
        public final String id;
        public final String label;
        public boolean selected = true;
        public int onColor;
        public int offColor;

        public Item(String id, String label) {
            this.id = id;
            this.label = label;
        }

        public void applyColors(int themeColor, int accentColor) {
            onColor = accentColor;
            offColor = themeColor;
        }
    }

    public interface SelectionListener {
        void onSelectionChanged(Item item, boolean selected);
    }

    public Activity activity;
    public FloatingActionMenu menu;
    public final Map<Item, FloatingActionButton> buttons = new LinkedHashMap<>();

    public void attach(Activity activity, FloatingActionMenu menu) {
        this.activity = activity;
        this.menu = menu;
        for (int i = 0; i < menu.getChildCount(); i++) {
            View child = menu.getChildAt(i);
            if (child instanceof FloatingActionButton && !buttons.containsValue(child)) {
                child.setContentDescription(activity.getString(R.string.my_requests_map_filters));
            }
        }
    }

    public void setIcon(int drawable, int themeColor, int accentColor) {
        menu.getMenuIconView().setImageResource(drawable);
        menu.setMenuButtonColorNormal(themeColor);
    }

    public void setItems(List<Item> items, SelectionListener listener) {
        menu.removeAllMenuButtons();
        buttons.clear();
        for (Item item : items) {
            FloatingActionButton button = new FloatingActionButton(activity);
            button.setOnClickListener(v -> listener.onSelectionChanged(item, !item.selected));
            buttons.put(item, button);
            show(item);
            menu.addMenuButton(button);
        }
    }

    /** The item's button as the item is now: its name, on or off. */
    public void updateItem(Item item) {
        if (buttons.containsKey(item)) {
            show(item);
        }
    }

    void show(Item item) {
        FloatingActionButton button = buttons.get(item);
        String text = item.label + (item.selected ? " (shown)" : " (hidden)");
        button.setLabelText(text);
        button.setContentDescription(text);
        button.setColorNormal(item.selected ? item.onColor : item.offColor);
    }

    public void close() {
        menu.close(false);
    }
}
