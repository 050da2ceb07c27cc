/*
 * Shows a list of pages as a chain of AlertDialogs. Each page's OK button opens the next page, so
 * only one dialog is open at a time, and the chain ends after the last page.
 */
package tutorial;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import util.ResourceManager;

/** Shows the tutorial's pages one after another; the last one's button closes it. */
public final class TutorialDialog {
    public final Activity activity;
    public final ResourceManager resourceManager;
    public final int mainColor;
    public List<TutorialPage> pages = new ArrayList<>();

    public TutorialDialog(Activity activity, ResourceManager resourceManager, int mainColor) {
        this.activity = activity;
        this.resourceManager = resourceManager;
        this.mainColor = mainColor;
    }

    public TutorialDialog setPages(List<TutorialPage> pages) {
        this.pages = pages;
        return this;
    }

    public void show() {
        show(0);
    }

    /**
     * An index past the end stops the chain, so show() on an empty list opens nothing.
     */
    private void show(int index) {
        if (index >= pages.size()) {
            return;
        }
        TutorialPage page = pages.get(index);
        // Only the positive button moves on; closing the dialog any other way leaves the later
        // pages unshown.
        new AlertDialog.Builder(activity).setTitle(page.title).setMessage(page.text)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> show(index + 1)).show();
    }
}
