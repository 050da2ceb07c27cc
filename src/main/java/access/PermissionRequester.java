package access;

import android.Manifest;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.function.Consumer;

/** Asks for the location permission (made while its activity is created) and tells whether it was given. */
public final class PermissionRequester {
    public final ActivityResultLauncher<String> launcher;
    public Consumer<Boolean> listener = granted -> { };

    public PermissionRequester(ComponentActivity activity) {
        launcher = activity.registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                granted -> listener.accept(granted));
    }

    public void request(Consumer<Boolean> listener) {
        this.listener = listener;
        launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
