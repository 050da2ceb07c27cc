package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import presentation.BaseViewModel;

/**
 * A dialog of the dialog registry opened by its route, the way a screen is (ComposeActivity's
 * START_ROUTE, a deep link, a navigation to the route): an empty screen whose view model queues the
 * dialog. ModuleBinder adds one for each registered dialog.
 */
public final class DialogRouteScreen implements ScreenHost<Object, Object>, ScreenConfig {
    public final Object dialogKey;
    public final String route;

    public DialogRouteScreen(Object dialogKey, String route) {
        this.dialogKey = dialogKey;
        this.route = route;
    }

    /** A screen for each dialog whose key names its route. */
    public static Map<ScreenConfig, DialogRouteScreen> routes(Map<?, ?> dialogs) {
        Map<ScreenConfig, DialogRouteScreen> screens = new LinkedHashMap<>();
        for (Object key : dialogs.keySet()) {
            String route = routeOf(key);
            if (route != null) {
                DialogRouteScreen screen = new DialogRouteScreen(key, route);
                screens.put(screen, screen);
            }
        }
        return screens;
    }

    /** The route of a dialog key: a screen key's own, or the route constant its contract declares. */
    public static String routeOf(Object key) {
        if (key instanceof ScreenConfig) {
            return ((ScreenConfig) key).getDialogKey();
        }
        if (key instanceof String) {
            return (String) key;
        }
        Class<?> type = key instanceof Class ? (Class<?>) key : key.getClass();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == String.class && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                try {
                    field.setAccessible(true);
                    return (String) field.get(null);
                } catch (IllegalAccessException e) {
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public String getDialogKey() {
        return route;
    }

    /** Nothing of its own: the dialog shows over it. */
    @Override
    public void render(Object state, Function1<? super Object, Unit> onEvent, Composer composer, int changed) {
    }

    @Override
    public BaseViewModel<Object, Object> viewModel(NavHostController navController, Composer composer, int changed) {
        DialogRouteViewModel viewModel = (DialogRouteViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DialogRouteViewModel.class), null,
                null, null, null, composer, 0, 0);
        viewModel.open(dialogKey, route);
        return viewModel;
    }
}
