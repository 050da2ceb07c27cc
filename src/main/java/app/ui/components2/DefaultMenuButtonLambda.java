package app.ui.components2;

/** The body of AppButtonWithMenu's plain default button (ComposableSingletonsAppButtonWithMenuKt). */
public final class DefaultMenuButtonLambda implements kotlin.jvm.functions.Function2<l4.Composer, Integer, kotlin.Unit> {
    public DefaultMenuButtonLambda(int unused) {
    }

    @Override
    public kotlin.Unit invoke(l4.Composer composer, Integer changed) {
        ComposableSingletonsAppButtonWithMenuKt.menuButtonContent(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
