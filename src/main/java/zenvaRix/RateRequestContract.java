package zenvaRix;

import app.message.DialogAction;
import app.navigation.DialogKeyProvider;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

import presentation.UiEffect;

import ratings.RatingChoice;

/**
 * The rating dialog of a resolved request: its route (the dialog type it is queued under), the
 * data it opens with, its state, the events of its screen and the effect of a sent rating.
 */
public interface RateRequestContract {

    /** The dialog type of the rating dialog; its route doubles as its dialog id. */
    class Route implements DialogKeyProvider {
        public static final String route = "rate_request_dialog";
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return route;
        }

        /** Every name of the route (RateDialogContract.Style) is the same dialog type. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Route;
        }

        @Override
        public int hashCode() {
            return route.hashCode();
        }
    }

    /** What the dialog opens with: its texts, the request to rate and the secondary button. */
    class DialogData {
        public final String title;
        public final String message;
        public final String image;
        public final String requestId;
        public final DialogAction secondaryButtonAction;

        public DialogData(String title, String message, String image, String requestId, DialogAction secondaryButtonAction) {
            this.title = title;
            this.message = message;
            this.image = image;
            this.requestId = requestId;
            this.secondaryButtonAction = secondaryButtonAction;
        }
    }

    /** The shown texts, the request to rate and the rating chosen so far (flag). */
    final class State {
        public final String title;
        public final String message;
        public final String image;
        public final String requestId;
        public final RatingChoice flag;

        public State(String title, String message, String image, String requestId, RatingChoice flag) {
            this.title = title;
            this.message = message;
            this.image = image;
            this.requestId = requestId;
            this.flag = flag;
        }

        /** A set bit of mask leaves that field at its default: an empty title, no other value. */
        public State(String title, String message, String image, String requestId, RatingChoice flag, int mask,
                DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : image,
                    (mask & 8) != 0 ? null : requestId, (mask & 16) != 0 ? null : flag);
        }

        public final State copy(String title, String message, String image, String requestId, RatingChoice flag) {
            return new State(title, message, image, requestId, flag);
        }

        /** A set bit of mask keeps that field's current value. */
        public static State copy$default(State state, String title, String message, String image, String requestId,
                RatingChoice flag, int mask, Object marker) {
            return state.copy((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.message : message,
                    (mask & 4) != 0 ? state.image : image, (mask & 8) != 0 ? state.requestId : requestId,
                    (mask & 16) != 0 ? state.flag : flag);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof State)) {
                return false;
            }
            State o = (State) other;
            return Objects.equals(title, o.title) && Objects.equals(message, o.message) && Objects.equals(image, o.image)
                    && Objects.equals(requestId, o.requestId) && flag == o.flag;
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, message, image, requestId, flag);
        }
    }

    /** What the dialog's screen asks of its view model. */
    abstract class Event {
        /** Opens the dialog with its data. */
        public static final class Initialize extends Event {
            public final DialogData data;

            public Initialize(DialogData data) {
                this.data = data;
            }
        }

        /** A rating is chosen (not sent yet). */
        public static final class FlagEvent extends Event {
            public final RatingChoice flag;

            public FlagEvent(RatingChoice flag) {
                this.flag = flag;
            }
        }

        /** Sends the chosen rating of the request. */
        public static final class Submit extends Event {
            public final RatingChoice rating;
            public final String requestId;

            public Submit(RatingChoice rating, String requestId) {
                this.rating = rating;
                this.requestId = requestId;
            }
        }
    }

    interface Effect extends UiEffect {
        /** The backend took the rating. */
        final class RequestRated extends RateDialogContract.Effect.Submitted implements Effect {
            public final RatingChoice rating;

            public RequestRated(RatingChoice rating) {
                super(new request.Rating(rating.value));
                this.rating = rating;
            }
        }
    }
}
