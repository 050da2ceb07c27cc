// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose): the
// launcher that rememberLauncherForActivityResult keeps registered while it is in the composition.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
}
