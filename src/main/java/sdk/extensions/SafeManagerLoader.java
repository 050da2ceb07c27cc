package sdk.extensions;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Creates a manager from a context and returns null when a class it needs is missing at runtime.
 */
public final class SafeManagerLoader {

    @NotNull
    public static final sdk.extensions.SafeManagerLoader INSTANCE = new sdk.extensions.SafeManagerLoader(0);

    public SafeManagerLoader() {}

    /**
     * Returns null instead of throwing when the factory touches a class that is absent at runtime.
     */
    @Nullable
    public final <T> T loadManagerSafely(
            @NotNull Context context,
            @NotNull String tag,
            @NotNull Function1<? super Context, ? extends T> manager) {

        try {
            // Only NoClassDefFoundError is caught; any other error or exception from the factory
            // still propagates.
            return manager.invoke(context);
        } catch (NoClassDefFoundError e) {
            SdkExtensionVersions.INSTANCE.getExtensionVersion31Or32();
            return null;
        }
    }

    public SafeManagerLoader(int i) {}
}
