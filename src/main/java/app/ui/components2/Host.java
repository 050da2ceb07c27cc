package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The radio tree's row click: hands its item to onSelect. */
final class Host implements Function0<Unit> {
    private final Function1 onSelect;
    private final Object item;

    Host(Function1 onSelect, Object item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        return AppCollapsableRadioButtonTreeKt.onSelectBridge(onSelect, item);
    }
}
