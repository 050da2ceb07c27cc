package dialogs;

import android.content.Context;
import android.widget.Toast;

import javax.inject.Inject;

/** Short messages on the screen; an error one stays longer. */
public final class Toaster {
    public final Context context;

    @Inject
    public Toaster(Context context) {
        this.context = context;
    }

    public final void show(String message, boolean isError) {
        Toast.makeText(context, message, isError ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
