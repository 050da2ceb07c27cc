package homeelement;

/**
 * The view of a home card type (AppModuleConfig.homeElementViews), over the card's state S and
 * events E.
 */
public interface HomeElementView<S, E> {
}
