// Stand-in for kotlin.NotImplementedError (final) under its shortened name ki0.o0_2.
package ki0;

public class o0_2 extends Error {
    public o0_2() {
        super("An operation is not implemented.");
    }

    public o0_2(String message) {
        super(message);
    }
}
