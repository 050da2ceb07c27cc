/*
 * A function object for the button that opens the menu. Each call passes the expand action,
 * composer and change flags unchanged to
 * ComposableSingletonsAppButtonWithMenuKt.expandMenuButtonContent, then returns Unit.INSTANCE. Its
 * int constructor argument is ignored.
 */
package app.ui.components2;

/** The body of AppButtonWithMenu's default button that opens the menu (ComposableSingletonsAppButtonWithMenuKt). */
public final class ExpandMenuButtonLambda
        implements kotlin.jvm.functions.Function3<kotlin.jvm.functions.Function0<kotlin.Unit>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public ExpandMenuButtonLambda(int unused) {
    }

    @Override
    public kotlin.Unit invoke(kotlin.jvm.functions.Function0<kotlin.Unit> expand, androidx.compose.runtime.Composer composer, Integer changed) {
        ComposableSingletonsAppButtonWithMenuKt.expandMenuButtonContent(expand, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
