package app.ui.components2;

import kotlin.jvm.functions.Function1;

/** The radio tree preview's children of an item. */
final class StringToResultLambda implements Function1<String, Object> {
    StringToResultLambda(int index) {
    }

    @Override
    public Object invoke(String item) {
        return AppCollapsableRadioButtonTreeKt.previewItemChildren(item);
    }
}
