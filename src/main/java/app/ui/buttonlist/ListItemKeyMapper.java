package app.ui.buttonlist;

import model.ButtonItem;

/** The lazy-list key of a button: ButtonListScreen.buttonItemKey. The int is ignored. */
final class ListItemKeyMapper implements kj0.l_2<Object, Object> {
    ListItemKeyMapper(int ignored) {
    }

    @Override
    public Object invoke(Object item) {
        return ButtonListScreen.buttonItemKey((ButtonItem) item);
    }
}
