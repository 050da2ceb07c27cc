/*
 * Lets an object expose the top-level View it owns, which is never null.
 */
package app.ui.view;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewRoot {
    @NonNull
    View getRoot();
}
