package app.ui.components2;

import kj0.Function3;

import l4.Composer;

/** The row list preview's leading content. */
public final class StringComposerIntFunction implements Function3 {
    public StringComposerIntFunction() {
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return AppClickableRowListSingletons.invokeFirstRow((String) item, (Composer) composer, ((Number) changed).intValue());
    }
}
