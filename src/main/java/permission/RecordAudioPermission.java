/*
 * Wraps whether record-audio access was granted. DISABLED is a shared false value, and of builds a
 * new instance under the RECORD_AUDIO permission annotation.
 */
package permission;

import androidx.annotation.RequiresPermission;

public class RecordAudioPermission {
    public static final RecordAudioPermission DISABLED = new RecordAudioPermission(false);

    public final boolean granted;

    public RecordAudioPermission(boolean granted) {
        this.granted = granted;
    }

    @RequiresPermission("android.permission.RECORD_AUDIO")
    public static RecordAudioPermission of(boolean granted) {
        return new RecordAudioPermission(granted);
    }

    public boolean isGranted() {
        return granted;
    }
}
