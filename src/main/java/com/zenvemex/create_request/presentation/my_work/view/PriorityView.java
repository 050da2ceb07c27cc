package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import typology.PriorityInfo;

/** The request's priority on its detail page: its name in its colour; a tap asks for another. */
public class PriorityView extends AppCompatTextView {
    public PriorityView(Context context) {
        super(context);
    }

    public PriorityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** color: the text colour, -1 for the priority's own. */
    public void bind(PriorityInfo priority, int color, boolean editable, Function0<Unit> onClick) {
        if (priority == null) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        setText(priority.name);
        if (color != -1) {
            setTextColor(color);
        } else if (priority.color != null) {
            setTextColor(Color.parseColor(priority.color));
        }
        setOnClickListener(v -> onClick.invoke());
    }
}
