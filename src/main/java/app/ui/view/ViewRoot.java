package app.ui.view;

import android.view.View;

import o.o0_2;

/**
 * Lets callers reach the top view of a hierarchy without knowing the implementing type.
 */
public interface ViewRoot {
    @o0_2
    View getRoot();
}
