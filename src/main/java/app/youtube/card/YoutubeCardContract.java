/*
 * Defines the card's MVI contract: one immutable state and the four events the view model accepts.
 * YoutubeCardState holds channels, videos and an error flag, and every change builds a new
 * instance through copy. Configure and OpenGallery carry no data and share single instances. Load
 * carries a forceUpdate flag and VideoClicked carries a link. YoutubeCardViewModel.handleEvent
 * dispatches on these event types and reduces its results into new YoutubeCardState values.
 */
package app.youtube.card;

import android.support.v4.media.i_2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.hashing.HashCodes;
import app.mvi.MviContract;
import app.mvi.MviEvent;
import app.mvi.MviState;
import app.strings.StringBuilders;
import app.text.StringConcat;
import app.youtube.model.YoutubeChannel;
import app.youtube.model.YoutubeVideo;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class YoutubeCardContract implements MviContract {

    public static final int stabilityParams = 0;

    /**
     * The contract has no state, so this single shared object is all callers need.
     */
    @NotNull
    public static final YoutubeCardContract INSTANCE = new YoutubeCardContract(0);

    public YoutubeCardContract() {
    }

    /**
     * The int argument is ignored; both constructors do nothing.
     */
    public YoutubeCardContract(int i) {
    }

    /**
     * All fields are final, so an update never changes an instance; reducers return a fresh copy
     * instead.
     */
    @StabilityInferred(parameters = 0)
    public static final class YoutubeCardState implements MviState {
        public static final int stabilityParams = 8;

        /**
         * Becomes true through the view model's setErrorState after a failed load, and false
         * through applyLoadedState.
         */
        public final boolean hasError;

        /**
         * Never null: both the constructor and copy reject null. The list is stored as passed, not
         * copied.
         */
        @NotNull
        public final List<YoutubeChannel> channels;

        @NotNull
        public final List<YoutubeVideo> videos;

        /**
         * Mask 7 is 1 + 2 + 4, so all three arguments take their defaults: two empty lists and
         * false.
         */
        public YoutubeCardState() {
            this(null, null, false, 7, null);
        }

        /**
         * Any null list is rejected with an exception naming the parameter, before any field is
         * set.
         */
        public YoutubeCardState(@NotNull List<YoutubeChannel> channels, @NotNull List<YoutubeVideo> videos, boolean hasError) {
            Intrinsics.checkNotNullParameter(channels, "channels");
            Intrinsics.checkNotNullParameter(videos, "videos");
            this.channels = channels;
            this.videos = videos;
            this.hasError = hasError;
        }

        /**
         * Each set bit in i replaces one argument with its default: bit 1 gives channels
         * EmptyList, bit 2 does the same for videos, and bit 4 makes hasError false. The marker is
         * unused. For example, mask 3 with z = true yields empty lists and hasError true.
         */
        public YoutubeCardState(List list, List list1, boolean z, int i, DefaultConstructorMarker marker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? EmptyList.INSTANCE : list1, (i & 4) != 0 ? false : z);
        }

        /**
         * Each set bit keeps the current field instead of the argument. For example, mask 3 keeps
         * channels and videos and takes the passed z, which is how setErrorState sets only the
         * error flag; obj is ignored.
         */
        public static YoutubeCardState copy$default(YoutubeCardState copy, List list, List list1, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                list = copy.channels;
            }
            if ((i & 2) != 0) {
                list1 = copy.videos;
            }
            if ((i & 4) != 0) {
                z = copy.hasError;
            }
            // Routed through copy so the null checks still apply to the chosen lists.
            return copy.copy(list, list1, z);
        }

        /**
         * component1 to component3 return channels, videos and hasError in that order, which
         * allows positional destructuring. They give the same values as the getters.
         */
        @NotNull
        public final List<YoutubeChannel> component1() {
            return channels;
        }

        @NotNull
        public final List<YoutubeVideo> component2() {
            return videos;
        }

        public final boolean component3() {
            return hasError;
        }

        /**
         * Returns a new instance and leaves the receiver unchanged, even when every argument
         * equals the current field.
         */
        @NotNull
        public final YoutubeCardState copy(@NotNull List<YoutubeChannel> channels, @NotNull List<YoutubeVideo> videos, boolean hasError) {
            Intrinsics.checkNotNullParameter(channels, "channels");
            Intrinsics.checkNotNullParameter(videos, "videos");
            return new YoutubeCardState(channels, videos, hasError);
        }

        @NotNull
        public final List<YoutubeChannel> getChannels() {
            return channels;
        }

        public final boolean getHasError() {
            return hasError;
        }

        @NotNull
        public final List<YoutubeVideo> getVideos() {
            return videos;
        }

        /**
         * The identity check short-circuits. After that, the lists are compared by their own
         * equals through Intrinsics.areEqual, which also tolerates null, and then the flag is
         * compared.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof YoutubeCardState)) {
                return false;
            }
            YoutubeCardState youtubecardstate = (YoutubeCardState) other;
            if (!Intrinsics.areEqual(channels, youtubecardstate.channels)) {
                return false;
            }
            if (!Intrinsics.areEqual(videos, youtubecardstate.videos)) {
                return false;
            }
            return hasError == youtubecardstate.hasError;
        }

        @Override
        public int hashCode() {
            // The channels hash is multiplied by 31 and passed with videos to HashCodes.combine,
            // and the hash of hasError is added. All three fields take part, which keeps hashCode
            // consistent with equals.
            int i1 = channels.hashCode();
            return Boolean.hashCode(hasError) + HashCodes.combine(videos, i1 * 31, 31);
        }

        @Override
        @NotNull
        public String toString() {
            List<YoutubeChannel> list = channels;
            List<YoutubeVideo> list1 = videos;
            boolean flag = hasError;
            // The builder, the flag and the closing parenthesis are handed to
            // StringBuilders.appendAndBuild to finish the text.
            return StringBuilders.appendAndBuild(new StringBuilder("State(channels=").append(list).append(", videos=").append(list1)
                    .append(", hasError="), flag, ")");
        }
    }

    /**
     * YoutubeCardViewModel.handleEvent accepts exactly these four subtypes. Any other
     * implementation reaches its NoWhenBranchMatchedException branch.
     */
    public interface YoutubeCardEvent extends MviEvent {

        /**
         * Holds no data. INSTANCE is the usual value, but equals treats any two Configure objects
         * as equal.
         */
        @StabilityInferred(parameters = 1)
        final class Configure implements YoutubeCardEvent {

            public static final int stabilityParams = 0;

            @NotNull
            public static final YoutubeCardContract.YoutubeCardEvent.Configure INSTANCE = new YoutubeCardContract.YoutubeCardEvent.Configure(0);

            public Configure() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Configure)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A fixed value is consistent with equals, because every Configure equals every
                // other.
                return -119530936;
            }

            @Override
            @NotNull
            public String toString() {
                return "Configure";
            }

            /**
             * The int argument is ignored, as in the no-arg constructor.
             */
            public Configure(int i) {
            }
        }

        /**
         * forceUpdate is copied into LoadYoutubeDataUseCase.Params when the view model requests
         * data.
         */
        @StabilityInferred(parameters = 1)
        final class Load implements YoutubeCardEvent {

            public static final int stabilityParams = 0;

            public final boolean forceUpdate;

            public Load(boolean forceUpdate) {
                this.forceUpdate = forceUpdate;
            }

            /**
             * Bit 1 of i1 keeps the receiver's forceUpdate. Otherwise the passed value is used, so
             * Load(true) with mask 1 yields Load(true) whatever argument is passed.
             */
            public static YoutubeCardContract.YoutubeCardEvent.Load copy$default(YoutubeCardContract.YoutubeCardEvent.Load copy, boolean forceUpdate, int i1, Object obj) {
                boolean z = forceUpdate;
                if ((i1 & 1) != 0) {
                    z = copy.forceUpdate;
                }
                return copy.copy(z);
            }

            public final boolean getForceUpdate() {
                return forceUpdate;
            }

            @NotNull
            public final YoutubeCardContract.YoutubeCardEvent.Load copy(boolean forceUpdate) {
                return new YoutubeCardContract.YoutubeCardEvent.Load(forceUpdate);
            }

            public final boolean component1() {
                return forceUpdate;
            }

            /**
             * Two Load events are equal exactly when their forceUpdate flags match.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof YoutubeCardContract.YoutubeCardEvent.Load)) {
                    return false;
                }
                YoutubeCardContract.YoutubeCardEvent.Load load = (YoutubeCardContract.YoutubeCardEvent.Load) other;
                if (forceUpdate != load.forceUpdate) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(forceUpdate);
            }

            @Override
            @NotNull
            public String toString() {
                return StringConcat.concat("Load(forceUpdate=", forceUpdate, ")");
            }
        }

        /**
         * Data-free like Configure. The view model reacts to it by navigating to the gallery for
         * the current card.
         */
        @StabilityInferred(parameters = 1)
        final class OpenGallery implements YoutubeCardEvent {

            public static final int stabilityParams = 0;

            @NotNull
            public static final YoutubeCardContract.YoutubeCardEvent.OpenGallery INSTANCE = new YoutubeCardContract.YoutubeCardEvent.OpenGallery(0);

            public OpenGallery() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OpenGallery)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A constant hash matches equals, which is true for any two OpenGallery objects.
                return 663980170;
            }

            @Override
            @NotNull
            public String toString() {
                return "OpenGallery";
            }

            public OpenGallery(int i) {
            }
        }

        /**
         * The link must be non-null but may be empty or blank; handleVideoClicked ignores blank
         * links.
         */
        @StabilityInferred(parameters = 1)
        final class VideoClicked implements YoutubeCardEvent {

            public static final int stabilityParams = 0;

            @NotNull
            public final String link;

            public VideoClicked(@NotNull String link) {
                Intrinsics.checkNotNullParameter(link, "link");
                this.link = link;
            }

            /**
             * Bit 1 of i keeps the current link instead of s; obj is ignored.
             */
            public static YoutubeCardContract.YoutubeCardEvent.VideoClicked copy$default(YoutubeCardContract.YoutubeCardEvent.VideoClicked videoClicked, String s, int i, Object obj) {
                if ((i & 1) != 0) {
                    s = videoClicked.link;
                }
                return videoClicked.copy(s);
            }

            @NotNull
            public final String getLink() {
                return link;
            }

            @NotNull
            public final YoutubeCardContract.YoutubeCardEvent.VideoClicked copy(@NotNull String link) {
                Intrinsics.checkNotNullParameter(link, "link");
                return new YoutubeCardContract.YoutubeCardEvent.VideoClicked(link);
            }

            @NotNull
            public final String component1() {
                return link;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof YoutubeCardContract.YoutubeCardEvent.VideoClicked)) {
                    return false;
                }
                YoutubeCardContract.YoutubeCardEvent.VideoClicked videoclicked = (YoutubeCardContract.YoutubeCardEvent.VideoClicked) other;
                // Equality rests on the link text alone.
                if (!Intrinsics.areEqual(link, videoclicked.link)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return link.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                // The three pieces are passed to i_2.a to build the text.
                return i_2.a("VideoClicked(link=", link, ")");
            }
        }
    }

}
