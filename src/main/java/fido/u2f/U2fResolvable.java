/*
 * Describes a result that can report whether it is resolvable and can start a resolution from an
 * Activity with a caller-chosen request code.
 */
package fido.u2f;

import android.app.Activity;
import android.content.IntentSender;

import org.jetbrains.annotations.NotNull;

@Deprecated
public interface U2fResolvable {
    boolean isResolvable();

    void startResolution(@NotNull Activity activity, int requestCode) throws IntentSender.SendIntentException;
}
