package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A row's click in the row list: hands the row's item to the list's item click. */
public final class ItemClickHandler implements Function0 {
    public final Function1 onItemClick;
    public final Object item;

    public ItemClickHandler(Function1 onItemClick, Object item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return onItemClick.invoke(item);
    }
}
