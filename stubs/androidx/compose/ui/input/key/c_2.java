// Stand-in for androidx.compose.ui.input.key.KeyEvent under its shortened name (compose-ui).
package androidx.compose.ui.input.key;

public class c_2 extends KeyEvent {
    public c_2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
