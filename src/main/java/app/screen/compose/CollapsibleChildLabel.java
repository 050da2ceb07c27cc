package app.screen.compose;

/** The sample screen's lambda: AppCheckboxWithCollapsibleChildrenExample's child label, "Item N" (itemText). */
public final class CollapsibleChildLabel implements kj0.l_2 {
    public CollapsibleChildLabel(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.itemText(((Number) p1).intValue());
    }
}
