/*
 * Holds no members; the screen's logic lives in ButtonListScreen.
 */
package app.ui.buttonlist;

public final class ButtonListScreenKt {
}
