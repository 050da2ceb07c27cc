package app.login;

import ki0.o2_2;
import kj0.a_2;
import kj0.l_2;

/** Ignores its argument and runs the wrapped action. */
public final class ActionAdapter implements l_2 {
    public final a_2 action;

    public ActionAdapter(a_2 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        this.action.q();
        return o2_2.a;
    }
}
