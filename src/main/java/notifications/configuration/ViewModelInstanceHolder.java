/*
 * Holds a static NotificationsConfigurationViewModel field and a class-name string, marked with
 * Dagger's KeepFieldType and IdentifierNameString annotations.
 */
package notifications.configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelInstanceHolder {
    @KeepFieldType
    public static NotificationsConfigurationViewModel instance;

    public static String className = "n40.o0";
}
