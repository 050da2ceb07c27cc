/*
 * Shows a message string as a long toast in the fragment's context.
 */
package messages;

import androidx.fragment.app.Fragment;

import resources.ResourceManager;

/** Shows the assignee list's messages on its screen. */
public class ViewMessageHelper {
    public final Fragment fragment;
    public final ResourceManager resourceManager;

    public ViewMessageHelper(Fragment fragment, ResourceManager resourceManager) {
        this.fragment = fragment;
        this.resourceManager = resourceManager;
    }

    public void show(String message) {
        // requireContext throws if the fragment is not attached, so call this only while it is.
        android.widget.Toast.makeText(fragment.requireContext(), message, android.widget.Toast.LENGTH_LONG).show();
    }
}
