// Stand-in for androidx.compose.ui.input.key.KeyEvent (compose-ui): the boxed Android key event;
// a = the native event.
package androidx.compose.ui.input.key;

public class KeyEvent {
    public final android.view.KeyEvent a;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
