package app.navigation;

import com.google.gson.Gson;

import java.util.List;

import kotlin.reflect.KClass;

/**
 * The values a screen hands back to the screen that opened it (ScreenResult), or a screen's own
 * navigation arguments, read by name.
 */
public interface SavedValueReader {
    Object get(String key);

    /** The value as the given type; a list given as text on a route is its JSON array. */
    default Object getSavedValue(String key, KClass<?> type) {
        Object value = get(key);
        String typeName = type.getQualifiedName();
        if (value instanceof String && ("kotlin.collections.List".equals(typeName) || List.class.getName().equals(typeName))) {
            return new Gson().fromJson((String) value, List.class);
        }
        // An enum constant given as text on a route (its name) is that constant.
        if (value instanceof String && type instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                && ((kotlin.jvm.internal.ClassBasedDeclarationContainer) type).getJClass().isEnum()) {
            return Enum.valueOf(((kotlin.jvm.internal.ClassBasedDeclarationContainer) type).getJClass().asSubclass(Enum.class), (String) value);
        }
        return value;
    }
}
