package yl;

import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zenvemex.core.R;

import resources.ResourceManager;

/** A View-based screen's toolbar: its title and back arrow, and a message where there is one. */
public final class ActivityToolbar {
    private ActivityToolbar() {
    }

    /** messageId 0 shows no message; otherwise a dialog with titleId and messageId. */
    public static void setup(AppCompatActivity activity, ResourceManager resourceManager, String title, int messageId, int titleId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.setTitle(title);
        if (messageId != 0) {
            new AlertDialog.Builder(activity)
                    .setTitle(titleId != 0 ? resourceManager.getString(titleId) : null)
                    .setMessage(resourceManager.getString(messageId))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
