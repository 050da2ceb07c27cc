/*
 * Stateless no-argument callback that does nothing and returns Unit; the int constructor builds
 * the same object.
 */
package peldeTro;

public final class EmptyAction implements kotlin.jvm.functions.Function0 {
    public EmptyAction() {
        super();
    }
    
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyAction(int marker) {
        super();
    }
}
