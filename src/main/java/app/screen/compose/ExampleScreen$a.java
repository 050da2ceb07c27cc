package app.screen.compose;

/** The sample screen's lambda: the view model's initializer, which does nothing (the default of viewModel()). */
public final class ExampleScreen$a implements kj0.l_2 {
    public static final ExampleScreen$a X = new ExampleScreen$a();

    @Override
    public final Object invoke(Object p1) {
        ((SampleViewModel) p1).getClass();
        return ki0.o2_2.a;
    }
}
