/*
 * Defines the rate dialog's navigation destination, the events the view can send, and the
 * immutable state the view model keeps. The events are Load, Rate, Comment and SendRating;
 * RateDialogViewModel.onEvent matches on them by type. State holds whether the app was already
 * rated, the chosen rating and the comment. Every change to State makes a copy through
 * copy$default, whose bit mask picks which fields keep their old values. Equality and hashing go
 * by value, so events or states with equal fields compare equal.
 */
package app.ratedialog;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.NavDestination;
import app.hashing.HashCombiner;
import app.mvi.ViewContract;
import app.mvi.ViewEvent;
import app.mvi.ViewState;
import media.profile.StringUtils;
import app.text.TextUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RateDialogContract extends ViewContract {
    /**
     * Navigation target for the dialog. RateDialogViewModel does not read route; it passes the
     * same text to dismiss as a literal.
     */
    @StabilityInferred(parameters = 1)
    public static final class RateDialogDestination implements NavDestination {
        @NotNull
        public static final String route = "rate_dialog";
        public static final int $stable = 0;
        @NotNull
        public static final RateDialogDestination instance = new RateDialogDestination(0);

        public RateDialogDestination() {
        }

        public RateDialogDestination(int i) {
        }
    }

    /** The destination under the name the route table (DefaultAppModuleConfig) reads. */
    public static final class RateDialogRoute {
        /**
         * Points at the same object as RateDialogDestination.instance, so both names give one
         * identical reference.
         */
        @NotNull
        public static final RateDialogDestination INSTANCE = RateDialogDestination.instance;

        private RateDialogRoute() {
        }
    }

    public interface Event extends ViewEvent {
        /**
         * Event with no payload. equals matches any Load by type and hashCode is a fixed constant,
         * so every Load instance is interchangeable; instance is the shared one.
         */
        @StabilityInferred(parameters = 1)
        public static final class Load implements Event {
            public static final int $stable = 0;
            @NotNull
            public static final Load instance = new Load(0);

            public Load() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Load)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1816028984;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }

            public Load(int i) {
            }
        }
        /**
         * Carries the rating picked in the dialog. No range check is done, so any int is stored as
         * given, and applyRating copies it straight into State.rating.
         */
        @StabilityInferred(parameters = 1)
        public static final class Rate implements Event {
            public static final int $stable = 0;
            public final int rating;

            public Rate(int rating) {
                this.rating = rating;
            }

            /**
             * Mask bit 1 means keep this object's rating. For example, copy$default(r, 0, 1, null)
             * returns a Rate with r's rating, while mask 0 uses the 0 that was passed.
             */
            public static Rate copy$default(Rate rate, int i, int i2, Object obj) {
                if ((i2 & 1) != 0) {
                    i = rate.rating;
                }
                return rate.copy(i);
            }

            public final int component1() {
                return this.rating;
            }

            @NotNull
            public final Rate copy(int rating) {
                return new Rate(rating);
            }

            public final int getRating() {
                return this.rating;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Rate)) {
                    return false;
                }
                Rate rate = (Rate) other;
                return this.rating == rate.rating;
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(this.rating);
            }

            @Override
            @NotNull
            public String toString() {
                return StringUtils.concat("Rate(rating=", this.rating, ")");
            }
        }
        /**
         * Carries the comment text typed so far, which applyComment copies into State.comment.
         * hashCode dereferences the field, so the comment must not be null.
         */
        @StabilityInferred(parameters = 1)
        public static final class Comment implements Event {
            public static final int $stable = 0;
            public final String comment;

            public Comment(@NotNull String comment) {
                this.comment = comment;
            }

            public static Comment copy$default(Comment comment, String str, int i, Object obj) {
                if ((i & 1) != 0) {
                    str = comment.comment;
                }
                return comment.copy(str);
            }

            @NotNull
            public final String component1() {
                return this.comment;
            }

            @NotNull
            public final Comment copy(@NotNull String comment) {
                return new Comment(comment);
            }

            @NotNull
            public final String getComment() {
                return this.comment;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Comment)) {
                    return false;
                }
                Comment comment = (Comment) other;
                return Intrinsics.areEqual(this.comment, comment.comment);
            }

            @Override
            public int hashCode() {
                return this.comment.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return android.support.v4.media.i_2.a("Comment(comment=", this.comment, ")");
            }
        }
        /**
         * Submits a rating and a comment together. onSendRating sends these fields, not the ones
         * held in State, so the view must fill them in itself.
         */
        @StabilityInferred(parameters = 1)
        public static final class SendRating implements Event {
            public static final int $stable = 0;
            public final int rating;
            public final String comment;

            public SendRating(int rating, @NotNull String comment) {
                this.rating = rating;
                this.comment = comment;
            }

            /**
             * Bit 1 keeps the old rating and bit 2 keeps the old comment, so mask 3 yields an
             * equal copy whatever arguments are passed.
             */
            public static SendRating copy$default(SendRating sendRating, int i, String str, int i2, Object obj) {
                if ((i2 & 1) != 0) {
                    i = sendRating.rating;
                }
                if ((i2 & 2) != 0) {
                    str = sendRating.comment;
                }
                return sendRating.copy(i, str);
            }

            public final int component1() {
                return this.rating;
            }

            @NotNull
            public final String component2() {
                return this.comment;
            }

            @NotNull
            public final SendRating copy(int rating, @NotNull String comment) {
                return new SendRating(rating, comment);
            }

            @NotNull
            public final String getComment() {
                return this.comment;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SendRating)) {
                    return false;
                }
                SendRating sendRating = (SendRating) other;
                return this.rating == sendRating.rating && Intrinsics.areEqual(this.comment, sendRating.comment);
            }

            public final int getRating() {
                return this.rating;
            }

            @Override
            public int hashCode() {
                // Example: a rating of 4 with comment "a" gives 4 * 31 + 97 = 221.
                int i = Integer.hashCode(this.rating) * 31;
                return this.comment.hashCode() + i;
            }

            @Override
            @NotNull
            public String toString() {
                return "SendRating(rating=" + this.rating + ", comment=" + this.comment + ")";
            }
        }
    }

    /**
     * appWasAlreadyRated is set from the already-rated check and forced to true once a rating has
     * been sent and the jurisdiction fetched.
     */
    @StabilityInferred(parameters = 1)
    public static final class State implements ViewState {
        public static final int $stable = 0;
        public final boolean appWasAlreadyRated;
        public final int rating;
        public final String comment;

        /**
         * Mask 7 sets bits 1, 2 and 4, so every argument is replaced by its default, giving
         * State(false, -1, "").
         */
        public State() {
            this(false, 0, null, 7, null);
        }

        public State(boolean appWasAlreadyRated, int rating, @NotNull String comment) {
            this.appWasAlreadyRated = appWasAlreadyRated;
            this.rating = rating;
            this.comment = comment;
        }

        /**
         * Each set mask bit swaps the matching argument for its default: bit 1 gives false, bit 2
         * gives -1 and bit 4 gives an empty comment. For example, mask 2 with (true, 5, "x")
         * yields State(true, -1, "x").
         */
        public State(boolean z11, int i, String str, int i2, DefaultConstructorMarker defaultConstructorMarker) {
            this((i2 & 1) != 0 ? false : z11, (i2 & 2) != 0 ? -1 : i, (i2 & 4) != 0 ? "" : str);
        }

        /**
         * Each set bit keeps the current field instead of the argument: bit 1 keeps
         * appWasAlreadyRated, bit 2 keeps rating and bit 4 keeps comment. The view model passes 6
         * to change only the flag, 5 to change only the rating and 3 to change only the comment;
         * the arguments it ignores may be 0 or null.
         */
        public static State copy$default(State state, boolean z11, int i, String str, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                z11 = state.appWasAlreadyRated;
            }
            if ((i2 & 2) != 0) {
                i = state.rating;
            }
            if ((i2 & 4) != 0) {
                str = state.comment;
            }
            return state.copy(z11, i, str);
        }

        public final boolean component1() {
            return this.appWasAlreadyRated;
        }

        public final int component2() {
            return this.rating;
        }

        @NotNull
        public final String component3() {
            return this.comment;
        }

        @NotNull
        public final State copy(boolean appWasAlreadyRated, int rating, @NotNull String comment) {
            return new State(appWasAlreadyRated, rating, comment);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            // The comment check goes through Intrinsics.areEqual, which treats two nulls as equal
            // instead of throwing.
            return this.appWasAlreadyRated == state.appWasAlreadyRated && this.rating == state.rating
                    && Intrinsics.areEqual(this.comment, state.comment);
        }

        public final boolean getAppWasAlreadyRated() {
            return this.appWasAlreadyRated;
        }

        @NotNull
        public final String getComment() {
            return this.comment;
        }

        public final int getRating() {
            return this.rating;
        }

        @Override
        public int hashCode() {
            // Starts from the flag's Boolean hash times 31, folds in rating with HashCombiner,
            // then adds the comment's hash, which requires a non-null comment.
            int i = Boolean.hashCode(this.appWasAlreadyRated) * 31;
            int combined = HashCombiner.combine(this.rating, i, 31);
            return this.comment.hashCode() + combined;
        }

        @Override
        @NotNull
        public String toString() {
            return TextUtils.appendAndBuild(new StringBuilder("State(appWasAlreadyRated=").append(this.appWasAlreadyRated)
                    .append(", rating=").append(this.rating).append(", comment="), this.comment, ")");
        }
    }
}
