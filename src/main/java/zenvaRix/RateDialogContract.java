package zenvaRix;

import app.message.DialogAction;

import presentation.UiEffect;

import request.Rating;

/**
 * The rating dialog under the names the request detail opens it with: its dialog type (Style, the
 * rating dialog's route), what it opens with (Content) and the effect of a sent rating (Submitted,
 * which the dialog's RequestRated is).
 */
public interface RateDialogContract {

    final class Style extends RateRequestContract.Route {
        public static final Style INSTANCE = new Style();

        private Style() {
        }
    }

    final class Content extends RateRequestContract.DialogData {
        public Content(String requestId, String title, String message, DialogAction dismissAction) {
            super(title, message, null, requestId, dismissAction);
        }
    }

    interface Effect extends UiEffect {
        class Submitted implements Effect {
            public final Rating rating;

            public Submitted(Rating rating) {
                this.rating = rating;
            }
        }
    }
}
