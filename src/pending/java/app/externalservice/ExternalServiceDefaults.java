/*
 * Holds two fixed CodeMessage values that point to string resources for the external-service text,
 * exposed through DefaultStyles getters. Neither class carries instance state, so every caller
 * sees the same two message objects.
 */
package app.externalservice;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import resources.R;

import app.message.CodeMessage;

@StabilityInferred(parameters=1)
public final class ExternalServiceDefaults {
    public static final int $stable = 0;
    @NotNull
    public static final ExternalServiceDefaults INSTANCE = new ExternalServiceDefaults();

    public ExternalServiceDefaults() {
    }

    @StabilityInferred(parameters=0)
    public static final class DefaultStyles {
        public static final int $stable = 8;
        /**
         * Static fields are set in declaration order, so secondaryStyle is still null while the
         * INSTANCE constructor runs. The empty constructor never reads it, and the getters only
         * run after initialization ends.
         */
        public static final CodeMessage primaryStyle = new CodeMessage.Resource(R.string.external_service_primary_text);
        @NotNull
        public static final DefaultStyles INSTANCE = new DefaultStyles();
        public static final CodeMessage secondaryStyle = new CodeMessage.Resource(R.string.external_service_secondary_text);

        public DefaultStyles() {
        }

        @NotNull
        public final CodeMessage getPrimaryStyle() {
            return primaryStyle;
        }

        @NotNull
        public final CodeMessage getSecondaryStyle() {
            return secondaryStyle;
        }
    }

}
