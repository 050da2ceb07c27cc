/*
 * invoke casts its argument to String, passes it to StringActions.perform and returns
 * Boolean.TRUE.
 */
package app.ui.components2;

public final class StringActionLambda implements kj0.l_2 {
    public StringActionLambda() {
    }

    @Override
    public final Object invoke(Object o) {
        StringActions.perform((String) o);
        return Boolean.TRUE;
    }

    public StringActionLambda(int i) {
    }
}
