/*
 * A no-op whose q() returns Unit.INSTANCE; both constructors ignore their input.
 */
package app.ui.route;

import kj0.a_2;

import kotlin.Unit;

public final class EmptyAction implements a_2 {
    public EmptyAction() {
    }

    @Override
    public final Object q() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {
    }
}
