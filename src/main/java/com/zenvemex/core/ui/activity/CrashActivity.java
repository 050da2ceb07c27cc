/*
 * Shows the crash details passed by intent extras in a plain scrolling list of three text views.
 * On first creation it also writes the error name and stack trace to the crash log.
 */
package com.zenvemex.core.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.infrastructure.CrashManager;
import app.startup.CrashHiltActivity;

import javax.inject.Inject;

/**
 * Shown by CrashReporter after an uncaught exception: the crash's date, error name and stack trace,
 * which also go to the crash log (CrashManager).
 */
public final class CrashActivity extends CrashHiltActivity {
    public static final String EXTRA_DATE = "Date";
    public static final String EXTRA_ERROR_NAME = "ErrorName";
    public static final String EXTRA_ERROR_STACK_TRACE = "ErrorStackTrace";

    @Inject
    public CrashManager crashManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity, for example after rotation, has a saved state, so the crash is
        // logged only once.
        if (savedInstanceState == null) {
            // String.valueOf turns a missing extra into the text "null" in the log, while the
            // screen shows an empty line for it.
            crashManager.logWithPrefix(String.valueOf(getIntent().getStringExtra(EXTRA_ERROR_NAME)),
                    String.valueOf(getIntent().getStringExtra(EXTRA_ERROR_STACK_TRACE)));
        }
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // The date travels as a Serializable extra, so it is converted to text here; a missing
        // date shows as "null".
        list.addView(text(String.valueOf(getIntent().getSerializableExtra(EXTRA_DATE))));
        list.addView(text(getIntent().getStringExtra(EXTRA_ERROR_NAME)));
        list.addView(text(getIntent().getStringExtra(EXTRA_ERROR_STACK_TRACE)));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    /**
     * Builds one unstyled line of the list; null becomes empty text.
     */
    private TextView text(String value) {
        TextView view = new TextView(this);
        view.setText(value != null ? value : "");
        return view;
    }
}
