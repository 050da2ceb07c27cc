package app.core;

/** An effect a dialog's view model sends to the screen that opened it (its choice). */
public interface UiAction extends base.UiEffect {
}
