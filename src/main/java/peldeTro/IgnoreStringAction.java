/*
 * Callback that casts its argument to String and then discards it, returning Unit; a non-String
 * argument fails the cast.
 */
package peldeTro;

public final class IgnoreStringAction implements kotlin.jvm.functions.Function1 {
    public IgnoreStringAction() {
        super();
    }
    
    @Override
    public final Object invoke(Object p0) {
        String it = (String)p0;
        return kotlin.Unit.INSTANCE;
    }

    public IgnoreStringAction(int marker) {
        super();
    }
}
