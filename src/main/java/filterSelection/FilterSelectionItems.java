package filterSelection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.filter.FilterAnswers;

import app.ui.components2.AppCheckboxKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/*
 * The lazy list's item functions of FilterSelectionScreen (the shown folder's filters), which exist
 * nowhere: written from the screen's calls. An item is a filter with its tick (ticked while the
 * ticked folder holds it).
 */

/** No content type. */
final class FilterSelectionScreen$ItemsNoContentType implements kj0.l_2 {
    static final FilterSelectionScreen$ItemsNoContentType INSTANCE = new FilterSelectionScreen$ItemsNoContentType();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}

/** The content type of the item at an index: contentType applied to it. */
final class FilterSelectionScreen$ItemsContentType implements kj0.l_2 {
    private final Function1 contentType;
    private final List list;

    FilterSelectionScreen$ItemsContentType(Function1 contentType, List list) {
        this.contentType = contentType;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(list.get(((Number) index).intValue()));
    }
}

/** A filter with its tick; a tap hands FilterToggled (the filter, ticked or not) to onEvent. */
final class FilterSelectionScreen$ItemsContent implements kotlin.jvm.functions.Function4 {
    private final List list;
    private final FilterSelectionContract.State state;
    private final Function1 onEvent;

    FilterSelectionScreen$ItemsContent(List list, FilterSelectionContract.State state, Function1 onEvent) {
        this.list = list;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        FilterAnswers item = (FilterAnswers) list.get(((Number) index).intValue());
        AppCheckboxKt.AppCheckboxWithText(state.filter.items.contains(item),
                checked -> onEvent.invoke(new FilterSelectionContract.Event.FilterToggled(item, (Boolean) checked)),
                item.name, Modifier.Companion, true, 0L, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/** The screen's composable singletons under its names: the config button's icon, Apply's text. */
final class FilterSelectionScreenSingletons {
    static final kotlin.jvm.functions.Function2 configButtonContent = FilterSelectionComposables.dividerLambda;
    static final kotlin.jvm.functions.Function3 continueButtonContent = FilterSelectionComposables.buttonLambda;

    private FilterSelectionScreenSingletons() {
    }
}
