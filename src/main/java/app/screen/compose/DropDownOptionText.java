package app.screen.compose;

/** The sample screen's lambda: AppExposedDropDownMenuExample's option label: the option itself (dropDownOptionText). */
public final class DropDownOptionText implements kj0.l_2 {
    public DropDownOptionText(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.dropDownOptionText((String) p1);
    }
}
