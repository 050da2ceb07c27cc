/*
 * A function object that hands each call to
 * ComposableSingletonsAppButtonWithMenuKt.menuButtonContent, passing its composer and change flags
 * unchanged, and returns Unit.INSTANCE. Its int constructor argument is ignored.
 */
package app.ui.components2;

/** The body of AppButtonWithMenu's plain default button (ComposableSingletonsAppButtonWithMenuKt). */
public final class DefaultMenuButtonLambda implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public DefaultMenuButtonLambda(int unused) {
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        ComposableSingletonsAppButtonWithMenuKt.menuButtonContent(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
