package app.ui.util2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity-side helpers of the navigator: the activity behind a composition's context, and
 * arguments and extras written into bundles and intents.
 */
public final class UiHelper {
    private UiHelper() {
    }

    /** The activity the context belongs to; the app's activities are AppCompat ones. */
    public static final AppCompatActivity requireActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (AppCompatActivity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity behind " + context);
    }

    /** Writes the arguments into the bundle by their types; nothing happens without a bundle. */
    public static final void putArguments(Bundle bundle, Map<String, ? extends Object> arguments) {
        if (bundle == null || arguments == null) {
            return;
        }
        for (Map.Entry<String, ? extends Object> entry : arguments.entrySet()) {
            put(bundle, entry.getKey(), entry.getValue());
        }
    }

    private static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            bundle.putString(key, value.toString());
        }
    }

    /** Starts the activity with the extras (by their types) and the intent flags. */
    public static final void startActivityWithExtras(Activity activity, Class<?> activityClass, Map<String, ? extends Object> extras,
            List<Integer> flags) {
        Intent intent = new Intent(activity, activityClass);
        Bundle bundle = new Bundle();
        putArguments(bundle, extras);
        intent.putExtras(bundle);
        if (flags != null) {
            for (Integer flag : flags) {
                intent.addFlags(flag);
            }
        }
        activity.startActivity(intent);
    }

    /** Opens the app store link. */
    public static final void openMarketUrl(Activity activity, String marketUrl) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)));
    }
}
