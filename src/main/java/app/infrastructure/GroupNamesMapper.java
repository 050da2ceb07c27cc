package app.infrastructure;

import androidx.navigation.NavBackStackEntry;

import app.flow.ops.HomeElementConfig;
import app.navigation.ComposeNavigator;
import app.ui.util2.UiHelper;

import java.util.Collections;
import java.util.List;

import presentation.UiEffect;

/** The card choice's effects (home/edition). */
public final class GroupNamesMapper {
    private GroupNamesMapper() {
    }

    /** The first-time explanation is done with; nothing is left to close on this screen. */
    public static final class Dismiss implements UiEffect {
        public static final Dismiss INSTANCE = new Dismiss();

        private Dismiss() {
        }
    }

    /**
     * The chosen cards are saved: the screen that opened the choice (the home) is handed
     * "refresh" = true, so it loads its cards again when it shows.
     */
    public static final class ElementsSaved extends UiEffect.ActionEffect {
        public final List<HomeElementConfig> elements;

        public ElementsSaved(List<HomeElementConfig> elements) {
            super(navigator -> {
                if (navigator instanceof ComposeNavigator) {
                    NavBackStackEntry previous = ((ComposeNavigator) navigator).navController.getPreviousBackStackEntry();
                    if (previous != null) {
                        UiHelper.putArguments(previous.getArguments(), Collections.singletonMap("refresh", Boolean.TRUE));
                    }
                }
            });
            this.elements = elements;
        }
    }

    /** Where a flow was started from (the legacy map of my requests starts its steps as a module). */
    public enum Origin {
        MODULE
    }
}
