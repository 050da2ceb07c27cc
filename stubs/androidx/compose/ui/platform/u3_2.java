// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shortened name;
// b() hides the keyboard.
package androidx.compose.ui.platform;

public interface u3_2 extends SoftwareKeyboardController {
    default void b() {
        hide();
    }
}
