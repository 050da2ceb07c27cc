package app.screen.compose;

/** The sample screen's lambda: AppExposedDropDownMenuExample's option label: the option itself (dropDownOptionText). */
public final class r2_2 implements kj0.l_2 {
    public r2_2(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.dropDownOptionText((String) p1);
    }
}
