/*
 * Defines the state and events of the language-choice dialog plus its navigation key, all as
 * immutable value types. State holds the offered locales and the one currently picked. The screen
 * sends Event.LanguageSelected while the user browses and Event.SaveSelection to commit, and
 * LanguageViewModel answers Load and LanguageSelected with a new State built through copy. Load
 * carries no data and is shared as one instance, while ScreenKey carries the route string for the
 * dialog. SaveSelection, LanguageSelected and State compare by field values, so two states with
 * the same list and locale are equal and hash alike.
 */
package app.language.dialog;

import java.util.List;
import java.util.Locale;

import app.flow.ops.FlowKey;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import mvi.BaseContract;
import mvi.BaseEvent;
import mvi.BaseState;

import androidx.compose.runtime.internal.StabilityInferred;

public interface ChangeLanguageContract extends BaseContract {
    /**
     * Snapshot of the dialog: languages is never null, while selectedLanguage is null until a
     * locale is loaded or picked.
     */
    @StabilityInferred(parameters = 0)
    final class State implements BaseState {
        public static final int stable = 8;
        public final List languages;
        public final Locale selectedLanguage;

        /**
         * Builds the empty starting state: mask 3 sets both low bits, so the masked constructor
         * substitutes an empty list and a null locale.
         */
        public State() {
            this(null, null, 3, null);
        }

        public State(@NotNull List<Locale> languages, @Nullable Locale selectedLanguage) {
            // Only the list is checked; a null locale is a valid state meaning nothing is
            // selected.
            Intrinsics.checkNotNullParameter(languages, "languages");
            this.languages = languages;
            this.selectedLanguage = selectedLanguage;
        }

        /**
         * Each set bit in i replaces one argument with its default: bit 1 gives EmptyList, bit 2
         * gives a null locale. For example, i = 2 keeps the given list and drops the locale. The
         * marker is ignored and only makes this signature distinct.
         */
        public State(List list, Locale locale, int i, DefaultConstructorMarker marker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? null : locale);
        }

        /**
         * Copies state, taking a field from the original when its bit in i is set: bit 1 keeps
         * languages, bit 2 keeps selectedLanguage. LanguageViewModel passes i = 1 with a new
         * locale, so the list is reused and only the selection changes. obj is ignored.
         */
        public static State copyWithDefaults(State state, List list, Locale locale, int i, Object obj) {
            if ((i & 1) != 0) {
                list = state.languages;
            }
            if ((i & 2) != 0) {
                locale = state.selectedLanguage;
            }
            return state.copy(list, locale);
        }

        @NotNull
        public final List<Locale> component1() {
            return languages;
        }

        @Nullable
        public final Locale component2() {
            return selectedLanguage;
        }

        @NotNull
        public final State copy(@NotNull List<Locale> languages, @Nullable Locale selectedLanguage) {
            Intrinsics.checkNotNullParameter(languages, "languages");
            return new State(languages, selectedLanguage);
        }

        /**
         * Returns the same list instance as component1; callers get the stored list, not a copy.
         */
        @NotNull
        public final List<Locale> getAvailableLanguages() {
            return languages;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof State)) {
                return false;
            }
            State state = (State) o;
            // Lists compare element by element in order, so the same locales in a different order
            // make two states unequal.
            if (!Intrinsics.areEqual(languages, state.languages)) {
                return false;
            }
            if (!Intrinsics.areEqual(selectedLanguage, state.selectedLanguage)) {
                return false;
            }
            return true;
        }

        /**
         * Same field as component2; null when no locale has been chosen.
         */
        @Nullable
        public final Locale getSelectedLocale() {
            return selectedLanguage;
        }

        @Override
        public int hashCode() {
            // Adds 31 times the list hash to the locale hash, counting a null locale as 0; a state
            // with an empty list, whose hash is 1, and no locale hashes to 31.
            int result = languages.hashCode() * 31;
            Locale locale = selectedLanguage;
            return result + (locale == null ? 0 : locale.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            List list = languages;
            Locale locale = selectedLanguage;
            return "State(languages=" + list + ", selectedLanguage=" + locale + ")";
        }
    }

    /**
     * Inputs the dialog sends to its view model; LanguageViewModel.onEvent handles these three
     * kinds.
     */
    public interface Event extends BaseEvent {
        /**
         * Commits a choice; the screen's primary button sends it with the locale held in State at
         * click time.
         */
        @StabilityInferred(parameters = 0)
        final class SaveSelection implements Event {
            public static final int stable = 8;
            /**
             * Accepts null, and the view model passes it to setLanguage unchanged.
             */
            public final Locale selectedLanguage;

            public SaveSelection(@Nullable Locale selectedLanguage) {
                this.selectedLanguage = selectedLanguage;
            }

            /**
             * Bit 1 of i keeps the current locale instead of the given one; obj is ignored.
             */
            public static SaveSelection copyWithDefaults(SaveSelection saveSelection, Locale locale, int i, Object obj) {
                if ((i & 1) != 0) {
                    locale = saveSelection.selectedLanguage;
                }
                return saveSelection.copy(locale);
            }

            @Nullable
            public final Locale getSelectedLanguage() {
                return selectedLanguage;
            }

            @NotNull
            public final SaveSelection copy(@Nullable Locale selectedLanguage) {
                return new SaveSelection(selectedLanguage);
            }

            @Nullable
            public final Locale getSelectedLocale() {
                return selectedLanguage;
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SaveSelection)) {
                    return false;
                }
                SaveSelection saveSelection = (SaveSelection) o;
                if (!Intrinsics.areEqual(selectedLanguage, saveSelection.selectedLanguage)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // A null locale hashes to 0, and two null selections are also equal under equals.
                Locale locale = selectedLanguage;
                if (locale == null) {
                    return 0;
                }
                return locale.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "SaveSelection(selectedLanguage=" + selectedLanguage + ")";
            }
        }

        /**
         * Carries no data, so one shared Instance is enough; equals treats every Load as equal,
         * and hashCode returns one fixed constant to match.
         */
        @StabilityInferred(parameters = 1)
        final class Load implements Event {
            public static final int stable = 0;
            @NotNull
            public static final Load Instance = new Load(0);

            public Load() {
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Load)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 764760421;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }

            /**
             * The int is ignored; it only gives Instance a constructor distinct from the public
             * no-argument one.
             */
            public Load(int i) {
            }
        }

        /**
         * Records a locale picked in the dropdown; unlike SaveSelection the locale must be
         * non-null, and both the constructor and copy throw on null.
         */
        @StabilityInferred(parameters = 0)
        final class LanguageSelected implements Event {
            public static final int stable = 8;
            public final Locale language;

            public LanguageSelected(@NotNull Locale language) {
                Intrinsics.checkNotNullParameter(language, "language");
                this.language = language;
            }

            /**
             * Bit 1 of i keeps the current locale; obj is ignored.
             */
            public static LanguageSelected copyWithDefaults(LanguageSelected languageSelected, Locale locale, int i, Object obj) {
                if ((i & 1) != 0) {
                    locale = languageSelected.language;
                }
                return languageSelected.copy(locale);
            }

            @NotNull
            public final Locale getLanguage() {
                return language;
            }

            @NotNull
            public final LanguageSelected copy(@NotNull Locale language) {
                Intrinsics.checkNotNullParameter(language, "language");
                return new LanguageSelected(language);
            }

            /**
             * Returns the same field as getLanguage.
             */
            @NotNull
            public final Locale getSelectedLanguage() {
                return language;
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof LanguageSelected)) {
                    return false;
                }
                LanguageSelected languageSelected = (LanguageSelected) o;
                if (!Intrinsics.areEqual(language, languageSelected.language)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return language.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "LanguageSelected(language=" + language + ")";
            }
        }
    }

    /**
     * Navigation key for the dialog: route is the string that identifies it, and Instance is the
     * one shared key.
     */
    @StabilityInferred(parameters = 1)
    final class ScreenKey implements FlowKey {
        @NotNull
        public static final String route = "change_language_dialog";
        public static final int stable = 0;
        @NotNull
        public static final ScreenKey Instance = new ScreenKey(0);
        /** Instance under the name the route table (DefaultAppModuleConfig) reads. */
        @NotNull
        public static final ScreenKey INSTANCE = Instance;

        public ScreenKey() {
        }

        /**
         * The int is ignored; it only separates the constructor used for Instance.
         */
        public ScreenKey(int i) {
        }
    }
}
