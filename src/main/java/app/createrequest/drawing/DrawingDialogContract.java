/*
 * Defines the drawing dialog's state, events and effects, along with the title payload and the
 * navigation route. A Load event carries a TitleData, and DrawingDialogViewModel copies its title
 * into State. An OnImageUriSelect event carries a nullable URI, which the view model sends back
 * out unchanged as an ImageUriSelected effect. Each type is an immutable value class whose equals
 * and hashCode depend only on its single field, so two instances with the same title or URI
 * compare equal. Changes go through copy, which builds a new instance and leaves the existing one
 * as it was.
 */
package app.createrequest.drawing;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import mvi.UiContract;
import mvi.UiEffect;
import mvi.UiEvent;
import mvi.UiState;

import navigation.Destination;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Nests every drawing dialog type; State and Event are the type arguments DrawingDialogViewModel
 * passes to BaseViewModel.
 */
public interface DrawingDialogContract extends UiContract {
    /**
     * Represents the UI state for the drawing dialog screen.
     * Holds the current drawing title; it defaults to an empty string.
     */
    @StabilityInferred(parameters = 1)
    final class State implements UiState {
        /**
         * Stability value read by the Compose runtime; it is zero, which fits a class whose only
         * instance field is a final String.
         */
        public static final int $stable = 0;
        @NotNull
        public final String title;

        public State() {
            // Delegates to the mask constructor with bit 0 set, so the title becomes the empty
            // string and the null passed here is never stored.
            this(null, 1, null);
        }

        public State(@NotNull String title) {
            // Throws on a null title, so title is never null, even when Java code calls this
            // constructor.
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
        }

        // Default-argument constructor: bit 0 of the mask selects the empty title
        public State(String title, int mask, DefaultConstructorMarker marker) {
            // With mask 1 this yields State("") whatever title is passed; with mask 0 the title
            // goes through the one-argument constructor and its null check.
            this((mask & 1) != 0 ? "" : title);
        }

        public static State copy$default(State self, String title, int mask, Object marker) {
            // Keeps the current title when bit 0 of mask is set: mask 1 ignores the title argument
            // and returns an equal State, while mask 0 uses the new title.
            return self.copy((mask & 1) != 0 ? self.title : title);
        }

        @NotNull
        public final String component1() {
            return title;
        }

        @NotNull
        public final State copy(@NotNull String title) {
            // Builds a fresh State rather than mutating this one, so anyone still holding the old
            // instance keeps seeing its old title.
            Intrinsics.checkNotNullParameter(title, "title");
            return new State(title);
        }

        @NotNull
        public final String getTitle() {
            return title;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            // After the identity check, equality rests only on title, so State("a") equals any
            // other State("a").
            if (this == o) {
                return true;
            }
            if (!(o instanceof State)) {
                return false;
            }
            State other = (State) o;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the title's hash, so states that are equal under equals also have equal hashes.
            return title.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return android.support.v4.media.i_2.a("State(title=", title, ")");
        }
    }

    /**
     * Inputs to DrawingDialogViewModel.onEvent, which handles Load and OnImageUriSelect and throws
     * for any other Event.
     */
    interface Event extends UiEvent {
        /**
         * Sets the state's title from the provided {@link TitleData}.
         */
        @StabilityInferred(parameters = 1)
        final class Load implements Event {
            public static final int $stable = 0;
            @NotNull
            public final TitleData data;

            public Load(@NotNull TitleData data) {
                // The null check here lets the view model read data.title without a guard.
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            public static Load copy$default(Load self, TitleData data, int mask, Object marker) {
                // Bit 0 of mask keeps the existing data; with mask 0 the passed data replaces it.
                return self.copy((mask & 1) != 0 ? self.data : data);
            }

            @NotNull
            public final TitleData component1() {
                return data;
            }

            @NotNull
            public final Load copy(@NotNull TitleData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                return new Load(data);
            }

            @NotNull
            public final TitleData getData() {
                return data;
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Load)) {
                    return false;
                }
                Load other = (Load) o;
                if (!Intrinsics.areEqual(data, other.data)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Hashes data.title directly. TitleData.hashCode returns that same value, so the
                // result stays consistent with equals, which compares data.
                return data.title.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(data=" + data + ")";
            }
        }

        /**
         * Signals that an image has been selected for the drawing.
         * Holds the string URI of the selected image, which may be null.
         */
        @StabilityInferred(parameters = 1)
        final class OnImageUriSelect implements Event {
            public static final int $stable = 0;
            @Nullable
            public final String uri;

            public OnImageUriSelect(@Nullable String uri) {
                // Unlike State and Load, there is no null check: a null uri is stored and later
                // forwarded unchanged into ImageUriSelected.
                this.uri = uri;
            }

            public static OnImageUriSelect copy$default(OnImageUriSelect self, String uri, int mask, Object marker) {
                return self.copy((mask & 1) != 0 ? self.uri : uri);
            }

            @Nullable
            public final String component1() {
                return uri;
            }

            @NotNull
            public final OnImageUriSelect copy(@Nullable String uri) {
                return new OnImageUriSelect(uri);
            }

            @Nullable
            public final String getUri() {
                return uri;
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof OnImageUriSelect)) {
                    return false;
                }
                OnImageUriSelect other = (OnImageUriSelect) o;
                if (!Intrinsics.areEqual(uri, other.uri)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A null uri hashes to 0. This matches equals, where two null URIs compare equal
                // through Intrinsics.areEqual.
                String value = uri;
                if (value == null) {
                    return 0;
                }
                return value.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return android.support.v4.media.i_2.a("OnImageUriSelect(uri=", uri, ")");
            }
        }
    }

    /**
     * Effects are sent by the view model through sendEffect and are never part of State.
     */
    interface Effect extends UiEffect {
        /**
         * Emitted when an image has been selected.
         * Holds the URI of the selected image, which may be null.
         */
        @StabilityInferred(parameters = 1)
        final class ImageUriSelected implements Effect {
            public static final int $stable = 0;
            @Nullable
            public final String uri;

            public ImageUriSelected(@Nullable String uri) {
                // Stores the URI as given, including null; DrawingDialogViewModel fills it from
                // OnImageUriSelect.uri.
                this.uri = uri;
            }

            public static ImageUriSelected copy$default(ImageUriSelected self, String uri, int mask, Object marker) {
                return self.copy((mask & 1) != 0 ? self.uri : uri);
            }

            @Nullable
            public final String component1() {
                return uri;
            }

            @NotNull
            public final ImageUriSelected copy(@Nullable String uri) {
                return new ImageUriSelected(uri);
            }

            @Nullable
            public final String getUri() {
                return uri;
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ImageUriSelected)) {
                    return false;
                }
                ImageUriSelected other = (ImageUriSelected) o;
                if (!Intrinsics.areEqual(uri, other.uri)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Uses the same null-to-0 rule as OnImageUriSelect, so an effect and the event it
                // came from hash alike for the same URI.
                String value = uri;
                if (value == null) {
                    return 0;
                }
                return value.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return android.support.v4.media.i_2.a("ImageUriSelected(uri=", uri, ")");
            }
        }
    }

    /**
     * Data passed to the drawing dialog.
     * Holds the drawing title to display; it defaults to an empty string.
     */
    @StabilityInferred(parameters = 1)
    final class TitleData {
        public static final int $stable = 0;
        @NotNull
        public final String title;

        public TitleData() {
            // Mask 1 selects the empty title, the same default as State. For example, Load(new
            // TitleData()) sets the state title back to "".
            this(null, 1, null);
        }

        public TitleData(@NotNull String title) {
            // Throws on a null title, so Load and the view model can rely on title being non-null.
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
        }

        // Default-argument constructor: bit 0 of the mask selects the empty title
        public TitleData(String title, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "" : title);
        }

        public static TitleData copy$default(TitleData self, String title, int mask, Object marker) {
            // Bit 0 of mask keeps the existing title; mask 0 takes the new one through copy and
            // its null check.
            return self.copy((mask & 1) != 0 ? self.title : title);
        }

        @NotNull
        public final String component1() {
            return title;
        }

        @NotNull
        public final TitleData copy(@NotNull String title) {
            Intrinsics.checkNotNullParameter(title, "title");
            return new TitleData(title);
        }

        @NotNull
        public final String getTitle() {
            return title;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TitleData)) {
                return false;
            }
            TitleData other = (TitleData) o;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes only the title, which keeps the hash in step with equals.
            return title.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return android.support.v4.media.i_2.a("Data(title=", title, ")");
        }
    }

    /**
     * Destination of the drawing dialog screen.
     */
    @StabilityInferred(parameters = 1)
    final class DrawingDialogRoute implements Destination {
        @NotNull
        public static final String ROUTE = "drawing_dialog";
        public static final int $stable = 0;
        @NotNull
        public static final DrawingDialogRoute INSTANCE = new DrawingDialogRoute(0);

        public DrawingDialogRoute() {}

        public DrawingDialogRoute(int i) {}
    }
}
