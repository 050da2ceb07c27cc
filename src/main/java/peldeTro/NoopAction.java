/*
 * Stateless no-argument callback that does nothing and returns Unit; the int constructor builds
 * the same object.
 */
package peldeTro;

public final class NoopAction implements kotlin.jvm.functions.Function0 {
    public NoopAction() {
        super();
    }
    
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoopAction(int marker) {
        super();
    }
}
