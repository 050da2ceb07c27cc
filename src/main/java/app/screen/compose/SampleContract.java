/*
 * Declares the sample screen's contract: a single route key, an immutable State that
 * SampleViewModel rebuilds whole on each change, and the Event types its examples send. Events
 * with no data are singletons reached through INSTANCE, so a handler tells them apart by type
 * alone; ToggleConfetti, ShowMessage and MapEvent carry a value and are built for each use.
 */
package app.screen.compose;

import app.navigation.DialogKeyProvider;

import kotlin.jvm.functions.Function0;

/**
 * The design system's sample screen (ExampleScreen): its title, the modal layout shown over it and
 * the confetti animation; the events that its examples send.
 */
public class SampleContract {

    /** The route table's key of the sample screen, which GoToExampleNavCommand opens. */
    public static final class ExampleItem implements DialogKeyProvider {
        /**
         * The only instance, since the constructor is private.
         */
        public static final ExampleItem INSTANCE = new ExampleItem();

        private ExampleItem() {
        }

        @Override
        public String getDialogKey() {
            return "example_view";
        }
    }

    /**
     * All fields are final, so a change means a new State; SampleViewModel copies over the fields
     * it keeps.
     */
    public static final class State {
        public final String title;
        public final boolean showModal;
        public final boolean showConfetti;

        public State(String title, boolean showModal, boolean showConfetti) {
            this.title = title;
            this.showModal = showModal;
            this.showConfetti = showConfetti;
        }
    }

    public interface Event {
        final class Back implements Event {
            public static final Back INSTANCE = new Back();
        }

        final class OpenModal implements Event {
            public static final OpenModal INSTANCE = new OpenModal();
        }

        final class DismissModal implements Event {
            public static final DismissModal INSTANCE = new DismissModal();
        }

        final class OpenEditTextView implements Event {
            public static final OpenEditTextView INSTANCE = new OpenEditTextView();
        }

        final class LoggedUserClick implements Event {
            public static final LoggedUserClick INSTANCE = new LoggedUserClick();
        }

        final class ToggleConfetti implements Event {
            /**
             * In SampleViewModel, true shows the confetti and false hides it, leaving the title
             * and the modal flag as they were.
             */
            public final boolean show;

            public ToggleConfetti(boolean show) {
                this.show = show;
            }
        }

        final class ShowMessage implements Event {
            public final String message;

            public ShowMessage(String message) {
                this.message = message;
            }
        }

        /** A map action, run by the view model. */
        final class MapEvent implements Event {
            /**
             * Invoked by SampleViewModel as soon as the event arrives; whatever it returns is
             * ignored.
             */
            public final Function0<?> action;

            public MapEvent(Function0<?> action) {
                this.action = action;
            }
        }
    }
}
