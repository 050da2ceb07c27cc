// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (compose-ui): there is no
// keyboard to show or hide.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    default void hide() {
    }

    default void show() {
    }
}
