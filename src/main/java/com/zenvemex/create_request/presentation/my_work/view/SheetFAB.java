/*
 * A FloatingActionButton that can serve as the AnimatedFab of the material sheet library.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gordonwong.materialsheetfab.AnimatedFab;

/** The work list's round button that opens the sheet of assignments. */
public class SheetFAB extends FloatingActionButton implements AnimatedFab {
    public SheetFAB(Context context) {
        super(context);
    }

    public SheetFAB(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The translation the sheet library passes in is not used; the button runs the FAB's own show
     * animation.
     */
    @Override
    public void show(float translationX, float translationY) {
        show();
    }
}
