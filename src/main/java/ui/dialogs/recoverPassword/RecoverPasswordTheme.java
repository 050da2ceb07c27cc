/*
 * Provides two shared Message2 values. Each is a CodeMessage built once from a resource id when
 * RecoverPasswordStyles loads. The getters return those same objects every time, and the outer
 * class holds only its INSTANCE and stability constant.
 */
package ui.dialogs.recoverPassword;

import androidx.compose.runtime.internal.StabilityInferred;

import app.message.Message2;
import app.res.Resources;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class RecoverPasswordTheme {
    public static final int $stable = 0;
    @NotNull
    public static final RecoverPasswordTheme INSTANCE = new RecoverPasswordTheme(0);

    public RecoverPasswordTheme() {
    }

    public RecoverPasswordTheme(int i) {
    }

    @StabilityInferred(parameters = 0)
    public static final class RecoverPasswordStyles {
        @NotNull
        public static final RecoverPasswordStyles INSTANCE = new RecoverPasswordStyles(0);
        /**
         * Built from primaryMessageCode; every call to getPrimaryStyle returns this object.
         */
        public static final Message2 primaryStyle = new Message2.CodeMessage(Resources.Ids.primaryMessageCode);
        /**
         * Built from secondaryMessageCode; every call to getSecondaryStyle returns this object.
         */
        public static final Message2 secondaryStyle = new Message2.CodeMessage(Resources.Ids.secondaryMessageCode);
        public static final int $stable = 8;

        public RecoverPasswordStyles() {
        }

        @NotNull
        public final Message2 getSecondaryStyle() {
            return secondaryStyle;
        }

        @NotNull
        public final Message2 getPrimaryStyle() {
            return primaryStyle;
        }

        public RecoverPasswordStyles(int i) {
        }
    }
}
