package app.screen.compose;

/** The sample screen's lambda: AppHeaderRowWithIconExample's default click, which does nothing (noOp). */
public final class v2_2 implements kj0.a_2 {
    public v2_2(int marker) {
    }

    @Override
    public final Object q() {
        return ExampleScreen.noOp();
    }
}
