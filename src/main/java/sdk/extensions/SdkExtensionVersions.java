/*
 * Reports SDK extension versions and returns 0 on API levels where the read is skipped. Each
 * public getter first checks Build.VERSION.SDK_INT. It then delegates to a singleton nested class
 * that calls SdkExtensions.getExtensionVersion.
 */
package sdk.extensions;

import android.os.Build;
import android.os.ext.SdkExtensions;

import org.jetbrains.annotations.NotNull;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

/**
 * Reads SDK extension versions on the API levels that provide them.
 */
public final class SdkExtensionVersions {

    @NotNull
    public static final sdk.extensions.SdkExtensionVersions INSTANCE = new sdk.extensions.SdkExtensionVersions(0);

    public SdkExtensionVersions() {}

    /**
     * Reads extension version 31 only when the API level is exactly 31 or 32; on API 30 or 33, for
     * example, the check is false and the result is 0.
     */
    public final int getExtensionVersion31Or32() {
        boolean isAtLeastSdk31 =
                Build.VERSION.SDK_INT == Build.VERSION_CODES.S
                        || Build.VERSION.SDK_INT == Build.VERSION_CODES.S_V2;

        return isAtLeastSdk31
                ? sdk.extensions.SdkExtensionVersions.Sdk31Extensions.INSTANCE.readVersion()
                : 0;
    }


    public final int getExtensionVersion33() {
        // On API 33 and later this reads through SdkBaseExtensions; below 33 it returns 0 without
        // touching SdkExtensions.
        boolean isAtLeastSdk33 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;

        return isAtLeastSdk33
                ? sdk.extensions.SdkExtensionVersions.SdkBaseExtensions.INSTANCE.readVersion()
                : 0;
    }

    public SdkExtensionVersions(int i) {}

    @RequiresApi(30)
    public static final class Sdk31Extensions {
        @NotNull
        public static final sdk.extensions.SdkExtensionVersions.Sdk31Extensions INSTANCE = new sdk.extensions.SdkExtensionVersions.Sdk31Extensions(0);

        public Sdk31Extensions() {}

        @DoNotInline
        public final int readVersion() {
            return SdkExtensions.getExtensionVersion(31);
        }

        public Sdk31Extensions(int i) {}
    }

    @RequiresApi(30)
    public static final class SdkBaseExtensions {
        @NotNull
        public static final sdk.extensions.SdkExtensionVersions.SdkBaseExtensions INSTANCE = new sdk.extensions.SdkExtensionVersions.SdkBaseExtensions(0);

        public SdkBaseExtensions() {}

        @DoNotInline
        public final int readVersion() {
            return SdkExtensions.getExtensionVersion(1000000);
        }

        public SdkBaseExtensions(int i) {}
    }
}
