package registry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The dialog hosts of the app frame, by dialog type (DialogInfo.type).
 */
public class DialogRegistry {
    public final LinkedHashMap<Object, Object> scopes = new LinkedHashMap<>();

    /** The alert, info and error dialogs a view model queues with a DialogBody have a built-in host. */
    public DialogRegistry() {
        this.scopes.put(dialogs.DialogType.Alert.INSTANCE, app.navigation.AlertDialogScope.INSTANCE);
        this.scopes.put(dialogs.DialogType.Info.INSTANCE, app.navigation.AlertDialogScope.INSTANCE);
        this.scopes.put(dialogs.DialogType.Error.INSTANCE, app.navigation.AlertDialogScope.INSTANCE);
    }

    /** A Kotlin dialog screen (app.navigation.NavigationScreen) is drawn through its adapter. */
    public final void addDialogs(Map<?, ?> dialogs) {
        dialogs.forEach((type, scope) -> this.scopes.put(type, scope instanceof app.navigation.NavigationScreen
                ? new app.navigation.NavigationScreenAdapter((app.navigation.NavigationScreen) scope) : scope));
    }
}
