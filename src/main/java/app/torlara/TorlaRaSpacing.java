/*
 * Holds message resources for TorlaRaViewModel as constants built once when TorlaRaSizes is
 * initialised; TorlaRaSpacing itself only exposes a singleton with no other members.
 */
package app.torlara;

import androidx.compose.runtime.internal.StabilityInferred;

import app.message.Message2;
import app.releases.R;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TorlaRaSpacing {
    public static final int $stable = 0;
    @NotNull
    public static final TorlaRaSpacing INSTANCE = new TorlaRaSpacing();

    public TorlaRaSpacing() {
    }

    // Texts shown by the release edit view model.
    @StabilityInferred(parameters = 0)
    public static final class TorlaRaSizes {
        @NotNull
        public static final TorlaRaSizes INSTANCE = new TorlaRaSizes();
        @NotNull
        public static final Message2 saveErrorMessage;
        @NotNull
        public static final Message2 dateNotAvailableMessage;
        public static final int $stable;

        static {
            // Both messages wrap string resource ids, so their text is resolved where they are
            // shown, for example by getString in the view model.
            int saveError = R.string.release_edit_error;
            saveErrorMessage = new Message2.Resource(saveError);
            int dateNotAvailable = R.string.release_date_not_available;
            dateNotAvailableMessage = new Message2.Resource(dateNotAvailable);
            $stable = 8;
        }

        public TorlaRaSizes() {
        }

        /**
         * Returns the date-not-available message, which TorlaRaViewModel uses as the body of its
         * date warning dialog.
         */
        @NotNull
        public final Message2 getLargePadding() {
            return dateNotAvailableMessage;
        }

        /**
         * Returns the save-error message that TorlaRaViewModel shows after a failed save.
         */
        @NotNull
        public final Message2 getSmallPadding() {
            return saveErrorMessage;
        }
    }
}
