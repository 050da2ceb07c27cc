// Stand-in for Clans' FloatingActionButton (com.github.clans:fab): an image button with a label and
// its normal, pressed and ripple colours. It draws no shadow or animation; the label is also its
// description, so a tap by the start command can name it.
package com.github.clans.fab;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

public class FloatingActionButton extends AppCompatImageButton {
    public int colorNormal;
    public int colorPressed;
    public int colorRipple;
    public String labelText;

    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColorNormal(int color) {
        colorNormal = color;
        setBackgroundColor(color);
    }

    public void setColorPressed(int color) {
        colorPressed = color;
    }

    public void setColorRipple(int color) {
        colorRipple = color;
    }

    public void setLabelText(String text) {
        labelText = text;
        setContentDescription(text);
    }

    public String getLabelText() {
        return labelText;
    }
}
