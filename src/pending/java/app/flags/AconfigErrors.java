/*
 * Small helper that reads the error code from a flag storage read exception.
 */
package app.flags;

import android.os.flagging.AconfigStorageReadException;

public final class AconfigErrors {
    public static int getErrorCode(AconfigStorageReadException e) {
        return e.getErrorCode();
    }
}
