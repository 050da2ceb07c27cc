package app.profileform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** A choice field's option by its value (none for a value no option has), and its label. */
public final class RadioOptionMapper {
    private RadioOptionMapper() {
    }

    public static RadioOption fromValue(String value) {
        for (RadioOption option : RadioOption.values()) {
            if (option.value.equals(value)) {
                return option;
            }
        }
        return null;
    }

    public static String label(RadioOption option, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(option.labelRes, composer, 0);
    }
}
