package app.ui.homemenu;

import lj0.i0_2;

import mi0.h0_2;

/**
 * Shared singleton standing for emptyList in the guides flow. q always returns the same static
 * field.
 */
public final class EmptyUserGuidesListReference extends i0_2 implements kj0.a_2 {
    public static final EmptyUserGuidesListReference INSTANCE = new EmptyUserGuidesListReference();

    public EmptyUserGuidesListReference() {
        super(0, h0_2.class, "emptyList", "emptyList()Ljava/util/List;", 1);
    }

    @Override
    public final Object q() {
        return mi0.x0_2.X;
    }
}
