/*
 * Defines the contract for the Twitter home card: the Action types the view model accepts and the
 * immutable State it exposes. Configure and OpenGallery are stateless singletons compared by
 * class. Load and TweetClicked are small value classes compared by their one field. State holds
 * account and tweet lists plus an error flag. Updates build new instances through copy or the
 * mask-driven copyDefault, and TwitterViewModel relies on copyDefault's bit conventions. The outer
 * class holds no data and is reached through INSTANCE.
 */
package twitter.home;

import androidx.compose.runtime.internal.StabilityInferred;

import base.UiAction;
import base.UiContract;
import base.UiState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.tweet.model.Account;
import app.tweet.model.Tweet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class TwitterContract implements UiContract {
    public static final int STABLE = 0;
    @NotNull
    public static final TwitterContract INSTANCE;

    static {
        // Created in the static initializer, so INSTANCE is set before any other code can read it.
        INSTANCE = new TwitterContract(0);
    }

    public TwitterContract() {
    }

    public TwitterContract(int ignored) {
    }

    /**
     * handleEvent tests for exactly these four classes and throws NoWhenBranchMatchedException for
     * any other implementation of this interface.
     */
    public interface Action extends UiAction {
        /**
         * A stateless action: equals is true for any Configure and hashCode is a fixed constant,
         * so separate instances and INSTANCE are interchangeable, including as map keys.
         */
        @StabilityInferred(parameters = 1)
        final class Configure implements Action {
            public static final int STABLE = 0;
            @NotNull
            public static final Configure INSTANCE = new Configure(0);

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
                return -839780120;
            }

            @Override
            @NotNull
            public String toString() {
                return "Configure";
            }

            public Configure(int ignored) {
            }
        }

        /**
         * Carries forceUpdate into the use-case parameters built by fetchTweets; equality and hash
         * depend only on that flag.
         */
        @StabilityInferred(parameters = 1)
        final class Load implements Action {
            public static final int STABLE = 0;
            public final boolean forceUpdate;

            public Load(boolean forceUpdate) {
                this.forceUpdate = forceUpdate;
            }

            // Bit 1 of mask keeps the current value instead of the argument
            public static Load copyDefault(Load load, boolean forceUpdate, int mask, Object marker) {
                // Example: copyDefault(new Load(true), false, 1, null) keeps true, while mask 0
                // returns Load(false). Only the lowest bit is read, so higher bits have no effect.
                boolean value = (mask & 1) != 0 ? load.forceUpdate : forceUpdate;
                return new Load(value);
            }

            public final boolean component1() {
                return forceUpdate;
            }

            @NotNull
            public final Load copy(boolean forceUpdate) {
                return new Load(forceUpdate);
            }

            public final boolean getForceUpdate() {
                return forceUpdate;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Load)) {
                    return false;
                }
                Load load = (Load) other;
                return forceUpdate == load.forceUpdate;
            }

            @Override
            public int hashCode() {
                // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible
                // Load values hash differently.
                return Boolean.hashCode(forceUpdate);
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(forceUpdate=" + forceUpdate + ")";
            }
        }

        /**
         * Same constant-equality pattern as Configure; handleEvent turns it into a profile
         * navigation built from the config.
         */
        @StabilityInferred(parameters = 1)
        final class OpenGallery implements Action {
            public static final int STABLE = 0;
            @NotNull
            public static final OpenGallery INSTANCE = new OpenGallery(0);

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
                return -5750998;
            }

            @Override
            @NotNull
            public String toString() {
                return "OpenGallery";
            }

            public OpenGallery(int ignored) {
            }
        }

        /**
         * link may be null. onTweetClicked ignores a null or blank link, so such an action yields
         * neither analytics nor navigation.
         */
        @StabilityInferred(parameters = 1)
        final class TweetClicked implements Action {
            public static final int STABLE = 0;
            @Nullable
            public final String link;

            public TweetClicked(@Nullable String link) {
                this.link = link;
            }

            // Bit 1 of mask keeps the current value instead of the argument
            public static TweetClicked copyDefault(TweetClicked tweetClicked, String link, int mask, Object marker) {
                // Example: with mask 1 the original link survives even when the argument is null;
                // with mask 0 a null argument gives a TweetClicked whose link is null.
                String value = (mask & 1) != 0 ? tweetClicked.link : link;
                return new TweetClicked(value);
            }

            @Nullable
            public final String component1() {
                return link;
            }

            @NotNull
            public final TweetClicked copy(@Nullable String link) {
                return new TweetClicked(link);
            }

            @Nullable
            public final String getLink() {
                return link;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TweetClicked)) {
                    return false;
                }
                TweetClicked tweetClicked = (TweetClicked) other;
                // Intrinsics.areEqual treats two null links as equal, which agrees with hashCode
                // returning 0 for a null link.
                if (!Intrinsics.areEqual(link, tweetClicked.link)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                String value = link;
                if (value == null) {
                    return 0;
                }
                return value.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "TweetClicked(link=" + link + ")";
            }
        }
    }

    /**
     * Immutable screen state. Every change goes through copy or copyDefault and yields a new
     * instance, which equals compares field by field.
     */
    @StabilityInferred(parameters = 0)
    public static final class State implements UiState {
        public static final int STABLE = 8;
        @NotNull
        public final List<Account> accounts;
        @NotNull
        public final List<Tweet> tweets;
        public final boolean hasError;

        public State() {
            // Mask 7 sets all three bits, so this gives empty accounts, empty tweets and hasError
            // false; the null list arguments are never used.
            this(null, null, false, 7, null);
        }

        public State(@NotNull List<Account> accounts, @NotNull List<Tweet> tweets, boolean hasError) {
            this.accounts = accounts;
            this.tweets = tweets;
            this.hasError = hasError;
        }

        // Bits of mask select the defaults: empty lists and no error
        public State(List accounts, List tweets, boolean hasError, int mask, DefaultConstructorMarker marker) {
            // Each argument is replaced only when its own bit is set: 1 for accounts, 2 for
            // tweets, 4 for hasError. Example: mask 2 keeps the given accounts and hasError but
            // uses an empty tweets list.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : accounts, (mask & 2) != 0 ? EmptyList.INSTANCE : tweets, (mask & 4) != 0 ? false : hasError);
        }

        // Bits of mask keep the current values instead of the arguments
        public static State copyDefault(State state, List accounts, List tweets, boolean hasError, int mask, Object marker) {
            // Example: mask 3 keeps both current lists and takes hasError from the argument, as
            // setError does. Mask 4 takes both lists from the arguments and keeps the current
            // flag, as withResultState does.
            return state.copy((mask & 1) != 0 ? state.accounts : accounts, (mask & 2) != 0 ? state.tweets : tweets, (mask & 4) != 0 ? state.hasError : hasError);
        }

        @NotNull
        public final List<Account> component1() {
            return accounts;
        }

        @NotNull
        public final List<Tweet> component2() {
            return tweets;
        }

        public final boolean component3() {
            return hasError;
        }

        /**
         * The lists are stored as given, without copying, so later changes to a mutable list
         * passed in show through this state and its hash.
         */
        @NotNull
        public final State copy(@NotNull List<Account> accounts, @NotNull List<Tweet> tweets, boolean hasError) {
            return new State(accounts, tweets, hasError);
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
            // Lists compare with their own equals, so two states whose lists hold equal contents
            // in different instances are equal.
            if (!Intrinsics.areEqual(accounts, state.accounts)) {
                return false;
            }
            if (!Intrinsics.areEqual(tweets, state.tweets)) {
                return false;
            }
            return hasError == state.hasError;
        }

        @NotNull
        public final List<Account> getAccounts() {
            return accounts;
        }

        public final boolean getHasError() {
            return hasError;
        }

        @NotNull
        public final List<Tweet> getTweets() {
            return tweets;
        }

        @Override
        public int hashCode() {
            // Computes (accounts hash × 31 + tweets hash) × 31 + flag hash. Example for the
            // default state: EmptyList hashes to 1, so (1×31 + 1)×31 + 1237 = 2229.
            int result = accounts.hashCode() * 31;
            int withTweets = (tweets.hashCode() + result) * 31;
            return Boolean.hashCode(hasError) + withTweets;
        }

        @Override
        @NotNull
        public String toString() {
            return new StringBuilder("State(accounts=").append(accounts).append(", tweets=").append(tweets)
                    .append(", hasError=").append(hasError).append(")").toString();
        }
    }
}
