/*
 * Holds three shared default slots for the searcher view, built once when the class loads. Each
 * lambda ignores every argument and returns Unit.INSTANCE. The two three-argument slots take a
 * first argument typed Object, which they never use.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The searcher view's default slots: no actions, no search content, no content. */
public final class ComposableSingletonsAppSearcherViewKt {
    public static final Function3<Object, Composer, Integer, Unit> defaultActions = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Composer, Integer, Unit> defaultSearchContent = (close, composer, changed) -> Unit.INSTANCE;
    public static final Function2<Composer, Integer, Unit> defaultContent = (composer, changed) -> Unit.INSTANCE;

    private ComposableSingletonsAppSearcherViewKt() {
    }
}
