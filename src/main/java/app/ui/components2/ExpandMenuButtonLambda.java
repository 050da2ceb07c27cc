package app.ui.components2;

/** The body of AppButtonWithMenu's default button that opens the menu (ComposableSingletonsAppButtonWithMenuKt). */
public final class ExpandMenuButtonLambda
        implements kotlin.jvm.functions.Function3<kotlin.jvm.functions.Function0<ki0.Unit>, l4.Composer, Integer, ki0.Unit> {
    public ExpandMenuButtonLambda(int unused) {
    }

    @Override
    public ki0.Unit invoke(kotlin.jvm.functions.Function0<ki0.Unit> expand, l4.Composer composer, Integer changed) {
        ComposableSingletonsAppButtonWithMenuKt.expandMenuButtonContent(expand, composer, changed);
        return ki0.Unit.INSTANCE;
    }
}
