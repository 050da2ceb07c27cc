package app.screen.compose;

/** The sample screen's lambda: the view model's initializer, which does nothing (the default of viewModel()). */
public final class SampleViewModelInitializer implements kj0.l_2 {
    public static final SampleViewModelInitializer X = new SampleViewModelInitializer();

    @Override
    public final Object invoke(Object p1) {
        ((SampleViewModel) p1).getClass();
        return ki0.o2_2.a;
    }
}
