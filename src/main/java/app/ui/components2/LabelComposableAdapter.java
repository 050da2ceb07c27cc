package app.ui.components2;

import kj0.Function3;

import l4.Composer;

/** The row list preview's trailing content. */
public final class LabelComposableAdapter implements Function3 {
    public LabelComposableAdapter() {
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return AppClickableRowListSingletons.invokeSecondRow((String) item, (Composer) composer, ((Number) changed).intValue());
    }
}
