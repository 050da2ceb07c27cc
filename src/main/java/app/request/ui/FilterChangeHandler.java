package app.request.ui;

import ki0.o2_2;

import kj0.r_2;

// Callback that ignores its arguments
public final class FilterChangeHandler implements r_2 {
    public FilterChangeHandler() {}

    @Override
    public final Object b0(Object s, Object start, Object before, Object count) {
        return o2_2.a;
    }

    /**
     * The int is ignored, so both constructors build the same handler.
     */
    public FilterChangeHandler(int i) {}
}
