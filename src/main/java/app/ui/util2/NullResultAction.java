/*
 * A no-argument action whose q() always returns null; logError$default uses the shared INSTANCE as
 * its default prefix.
 */
package app.ui.util2;

public final class NullResultAction implements kj0.a_2 {
    public static final NullResultAction INSTANCE = new NullResultAction(0);

    public NullResultAction() {
    }

    @Override
    public final Object q() {
        return null;
    }

    public NullResultAction(int i) {
    }
}
