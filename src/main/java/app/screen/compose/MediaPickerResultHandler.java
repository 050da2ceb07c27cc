package app.screen.compose;

/**
 * The sample screen's lambda: MultipleVisualMediaButtonExample's result handler; the example only
 * shows the picker, so the picked media are accepted and ignored (ignoreCollapsibleChildrenChecked).
 */
public final class MediaPickerResultHandler implements kj0.l_2 {
    public MediaPickerResultHandler(int marker) {
    }

    @Override
    public final Object invoke(Object p1) {
        return ExampleScreen.ignoreCollapsibleChildrenChecked((java.util.List) p1);
    }
}
