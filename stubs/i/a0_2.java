// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shortened name
// i.a0_2 (activity-compose): c = launch(input, options).
package i;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public abstract class a0_2<I, O> extends ManagedActivityResultLauncher<I, O> {
    public void c(I input, ActivityOptionsCompat options) {
        launch(input, options);
    }
}
