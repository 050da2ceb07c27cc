package app.screen.compose;

/** The sample screen's lambda: AppHeaderRowWithIconExample's default click, which does nothing (noOp). */
public final class HeaderRowNoOpClick implements kj0.a_2 {
    public HeaderRowNoOpClick(int marker) {
    }

    @Override
    public final Object q() {
        return ExampleScreen.noOp();
    }
}
