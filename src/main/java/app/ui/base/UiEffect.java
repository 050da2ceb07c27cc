package app.ui.base;

/**
 * UiEffect under the name this package imports; see presentation.UiEffect.
 */
public interface UiEffect extends presentation.UiEffect {
}
