/*
 * Maps any non-null Integer to Boolean.TRUE, whatever its value.
 */
package app.screen.compose;

import kj0.l_2;

public final class IntToTrueLambda implements l_2 {
    public IntToTrueLambda() {}

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).getClass();
        // The cast and getClass call above throw for a null or non-Integer argument before TRUE is
        // returned.
        return Boolean.TRUE;
    }

    public IntToTrueLambda(int i) {}
}
