package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The radio tree's composable singletons: the content of a leaf without one, and the preview's leaf content. */
public final class AppCollapsableRadioButtonTreeLambdas {
    public static final AppCollapsableRadioButtonTreeLambdas INSTANCE = new AppCollapsableRadioButtonTreeLambdas();
    /** No content below a leaf. */
    public static final Function3<Object, Composer, Integer, Unit> emptyObjectLambda = (item, composer, changed) -> Unit.INSTANCE;
    /** The preview's leaf content: none. */
    public static final Function3<Object, Composer, Integer, Unit> previewItemContent = emptyObjectLambda;

    private AppCollapsableRadioButtonTreeLambdas() {
    }
}
