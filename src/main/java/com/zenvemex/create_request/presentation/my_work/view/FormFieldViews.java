package com.zenvemex.create_request.presentation.my_work.view;

import java.util.Date;

/** The callbacks of a form's field views. */
public final class FormFieldViews {
    private FormFieldViews() {
    }

    /** A date field's picked date. */
    public interface DateCallback {
        void onDate(Date date);
    }
}
